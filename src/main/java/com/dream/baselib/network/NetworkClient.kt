package com.dream.baselib.network

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit clients: the default one for the app server (init) and named ones for other hosts
 * (register). The system property "app.server.url" (or "app.server.url.NAME" for a named client)
 * points a client at another host, such as a server on this machine.
 */
object NetworkClient {
    private lateinit var defaultRetrofit: Retrofit
    private val named = mutableMapOf<String, Retrofit>()

    val retrofit: Retrofit
        @JvmName("retrofit") get() = defaultRetrofit

    fun getRetrofit(): Retrofit = defaultRetrofit

    fun init(debug: Boolean, configure: (NetworkConfig) -> Any?) {
        val config = NetworkConfig()
        configure(config)
        defaultRetrofit = build(System.getProperty("app.server.url") ?: config.baseUrl, config, debug)
    }

    fun register(debug: Boolean, name: String, baseUrl: String) {
        named[name] = build(System.getProperty("app.server.url.$name") ?: baseUrl, NetworkConfig(), debug)
    }

    fun <T> getApiService(name: String, service: Class<T>): T = named.getValue(name).create(service)

    private fun build(baseUrl: String, config: NetworkConfig, debug: Boolean): Retrofit {
        val client = OkHttpClient.Builder()
            .apply { config.okHttpInterceptors.forEach { addInterceptor(it) } }
            // Request and response lines are logged only in debug builds.
            .apply { if (debug) addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)) }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
