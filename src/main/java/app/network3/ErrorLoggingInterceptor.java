package app.network3;

import analytics2.Analytics;
import app.defaults.f_2;
import hr.r_2;
import java.util.Map;
import kotlin.Pair;
import uq.z0_2;
import us.m1_2;
import us.s1_2;
import us.y0_2;

public final class ErrorLoggingInterceptor implements y0_2 {

    public final Analytics analyticsManager;

    public ErrorLoggingInterceptor(Analytics analyticsManager) {
        r_2.h(analyticsManager, "analyticsManager");
        this.analyticsManager = analyticsManager;
    }

    // Reports responses with an HTTP error status to analytics.
    @Override
    public final s1_2 a(f_2 chain) {
        m1_2 request = chain.e;
        // The request runs first, and only the returned status decides whether an error event is
        // sent. The response is returned unchanged either way.
        s1_2 response = chain.b(request);
        int code = response.D;
        // Any status of 400 or above is reported, so client and server errors are both logged.
        // Successes and redirects are not.
        if (code >= 400) {
            String url = request.a.i;
            Pair[] pairArr = {new Pair("url", url), new Pair("http_code", Integer.valueOf(code))};
            Map map = z0_2.h(pairArr);
            Analytics.trackEventWithMap$default(this.analyticsManager, "error", map, 4);
        }
        return response;
    }
}
