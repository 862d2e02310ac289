package androidx.room

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holder of the app's OkHttp interceptor that R8 filed in this package. The network configurer
 * (UnboundOneArgLambdas branch 3) appends it to the app-server client. Nothing in the app says what it
 * adds to a call, so it hands each request on unchanged.
 */
class AppServerInterceptorHolder {
    class AppServerInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
    }
}
