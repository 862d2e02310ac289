// Stand-ins for two library lambdas that R8 merged into app.adapter2.ClickAction (ids 5 and up,
// which the app never uses): Sequence.minus's filter in the Kotlin standard library and the
// fault handler of OkHttp's DiskLruCache.Editor, which OkHttp keeps private (it says so if run).
package app.adapter2

import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.internal.cache.DiskLruCache

object SequencesMinusLambda {
    /** Keeps every item but the first one equal to element. */
    fun oOooOęoOooOၑę(removed: Ref.BooleanRef, element: Any?, item: Any?): Boolean {
        if (!removed.element && item == element) {
            removed.element = true
            return false
        }
        return true
    }
}

object DiskLruCacheEditorLambda {
    @Suppress("UNUSED_PARAMETER")
    fun oOooOęoOooOၑę(cache: DiskLruCache, editor: DiskLruCache.Editor, e: IOException): Any? =
        throw UnsupportedOperationException("DiskLruCache.Editor: a private lambda of OkHttp that R8 renamed")
}
