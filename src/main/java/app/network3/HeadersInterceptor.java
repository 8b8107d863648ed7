package app.network3;

import android.content.Context;
import android.provider.Settings;
import analytics2.Analytics;
import app.datastore.ReadSourceJob;
import app.platform.Platform;
import app.preferences.AppPreferences;
import app.defaults.f_2;
import hr.r_2;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import pr.z_2;
import us.l1_2;
import us.s1_2;
import us.y0_2;

public final class HeadersInterceptor implements y0_2 {

    public final AppPreferences prefsManager;
    public final Context context;
    public final Analytics analyticsManager;

    public HeadersInterceptor(AppPreferences prefsManager, Context context, Analytics analyticsManager) {
        r_2.h(prefsManager, "prefsManager");
        r_2.h(context, "context");
        r_2.h(analyticsManager, "analyticsManager");
        this.prefsManager = prefsManager;
        this.context = context;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public final s1_2 a(f_2 chain) {
        // Starts from the incoming request, so every header below is added on top of the original
        // ones.
        l1_2 builder = new l1_2(chain.e);
        String locale = Locale.getDefault().toString();
        r_2.g(locale, "toString(...)");
        builder.a("locale", locale);
        builder.a("version", "4");
        builder.a("platform", String.valueOf(Platform.ANDROID.getId()));
        builder.a("client-version", "9.5.0");
        String language = Locale.getDefault().getLanguage();
        r_2.g(language, "getLanguage(...)");
        builder.a("language", language);
        builder.a("x-api-key", "YOUR_API_KEY");
        Calendar calendar = Calendar.getInstance();
        r_2.g(calendar, "getInstance(...)");
        TimeUnit timeUnit = TimeUnit.HOURS;
        // Uses only the raw offset, truncated to whole hours. A +5:30 zone sends 5, and daylight
        // saving time is not included.
        builder.a("timezone", String.valueOf(timeUnit.convert(calendar.getTimeZone().getRawOffset(), TimeUnit.MILLISECONDS)));
        // Reads the stored session token synchronously.
        String token = (String) gh.a_2.O1(xq.k_2.A, new ReadSourceJob(this.prefsManager.tokenFlow, null));
        // A missing or blank token leaves the token header out entirely rather than sending it
        // empty.
        if (token != null && !z_2.j(token)) {
            builder.a("token", token);
        }
        String deviceId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        r_2.g(deviceId, "getString(...)");
        builder.a("device-id", deviceId);
        Analytics analytics = this.analyticsManager;
        // The appsflyer-id header is added only once the tracker reports ready, so earlier
        // requests go out without it.
        if (analytics.appsFlyerTracker.isReady()) {
            builder.a("appsflyer-id", analytics.getAppsFlyerUid());
        }
        return chain.b(builder.b());
    }
}
