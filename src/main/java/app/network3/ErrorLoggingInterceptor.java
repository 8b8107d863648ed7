/*
 * OkHttp interceptor that passes each request on unchanged. When the response status is 400 or
 * higher, it sends an analytics error event carrying the request URL and status code, then returns
 * the same response.
 */
package app.network3;

import analytics2.Analytics;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

public final class ErrorLoggingInterceptor implements Interceptor {

    public final Analytics analyticsManager;

    public ErrorLoggingInterceptor(Analytics analyticsManager) {
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.analyticsManager = analyticsManager;
    }

    // Reports responses with an HTTP error status to analytics.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        int code = response.code();
        // Both 4xx and 5xx responses are reported: a 404 sends url and http_code 404, while a 200
        // or 399 sends nothing. An exception from proceed propagates without any event.
        if (code >= 400) {
            String url = request.url().toString();
            Pair[] pairArr = {new Pair("url", url), new Pair("http_code", Integer.valueOf(code))};
            Map map = MapsKt.mapOf(pairArr);
            this.analyticsManager.trackEvent("error", map, null);
        }
        return response;
    }
}
