package app.network

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Debuggable builds only (app.sync4.EventSyncClient): writes each event-API call to logcat -
 * method, address, the answer's status code and how long the call took.
 */
class DebugInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val tookMs = (System.nanoTime() - start) / 1_000_000
        Log.d("PelvenoClient", "${request.method} ${request.url} -> ${response.code} (${tookMs}ms)")
        return response
    }
}
