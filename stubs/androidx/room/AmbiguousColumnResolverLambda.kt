// Stand-in for a private lambda of Room's AmbiguousColumnResolver that R8 merged into the
// dispatcher androidx.room.oOooou11aoOooou44eu11a_2 (branch 0, which nothing in the app reaches).
// Room 2.7 has no such member, so this plain extension only lets the dispatcher's app branches build.
package androidx.room

@Suppress("UNUSED_PARAMETER")
fun AmbiguousColumnResolver.`oOooOęoOooOၑę`(mappings: List<Nothing>, index: Int, matches: List<Nothing>): Any? = Unit
