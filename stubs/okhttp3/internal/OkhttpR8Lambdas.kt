// Stand-in for OkHttp's R8-renamed asFactory() lambda (okhttp3.internal, top level): the factory that
// hands every call the same EventListener. Called from the workaround dispatcher's create(call).
@file:JvmName("OkhttpR8Lambdas")

package okhttp3.internal

import okhttp3.Call
import okhttp3.EventListener

fun `oOoooĚoOoooюĚ`(listener: EventListener, call: Call): EventListener = listener
