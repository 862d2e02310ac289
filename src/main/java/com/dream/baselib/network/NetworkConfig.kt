package com.dream.baselib.network

import okhttp3.Interceptor

/** What NetworkClient.init builds its default Retrofit from; edited by the app's configurer. */
class NetworkConfig {
    var baseUrl: String = ""
    var okHttpInterceptors: List<Interceptor> = emptyList()
}
