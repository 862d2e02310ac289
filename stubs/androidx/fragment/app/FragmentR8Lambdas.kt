// Stand-in for fragment-ktx's R8-renamed setFragmentResultListener lambda (androidx.fragment.app, top
// level): hands the request key and result to the listener function. Called from the workaround dispatcher.
@file:JvmName("FragmentR8Lambdas")

package androidx.fragment.app

import android.os.Bundle

fun `oOooOęoOooOၑę`(listener: kotlin.jvm.functions.Function2<String?, Bundle?, Unit>, requestKey: String, result: Bundle) {
    listener.invoke(requestKey, result)
}
