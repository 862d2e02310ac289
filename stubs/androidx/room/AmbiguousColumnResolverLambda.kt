// Stand-in for a private lambda of Room's AmbiguousColumnResolver that R8 merged into the
// dispatcher androidx.room.AccountDataCallbacks (branch 0, which nothing in the app reaches).
// Room 2.7 keeps it private, so this extension only lets the dispatcher's app branches build and
// says so if branch 0 is ever run.
package androidx.room

@Suppress("UNUSED_PARAMETER")
internal fun AmbiguousColumnResolver.`oOooOęoOooOၑę`(mappings: List<Nothing>, index: Int, matches: List<Nothing>): Any? =
    throw UnsupportedOperationException("AmbiguousColumnResolver: a private lambda of Room that R8 renamed")
