package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the Pelveno access key, which the client was created with, to every request of the event
 * API (app.sync4.EventSyncClient).
 */
class ApiKeyInterceptor(private val apiKey: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("X-Pelveno-Access-Key", apiKey)
            .build()
        return chain.proceed(request)
    }
}
