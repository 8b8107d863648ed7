/*
 * OkHttp interceptor that rebuilds every outgoing request with client headers. Locale and language
 * come from the default Locale; fixed values give version, client-version, platform and x-api-key.
 * It also adds the timezone offset and the android_id device id. The session token and AppsFlyer
 * id are added only when present or ready. It then proceeds with the rebuilt request and returns
 * that response.
 */
package app.network3;

import android.content.Context;
import android.provider.Settings;
import analytics2.Analytics;
import app.datastore.ReadSourceJob;
import app.platform.Platform;
import app.preferences.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

public final class HeadersInterceptor implements Interceptor {

    public final AppPreferences prefsManager;
    public final Context context;
    public final Analytics analyticsManager;

    public HeadersInterceptor(AppPreferences prefsManager, Context context, Analytics analyticsManager) {
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.prefsManager = prefsManager;
        this.context = context;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // header() replaces any existing value with the same name, so these headers override
        // whatever the incoming request carried.
        Request.Builder builder = new Request.Builder(chain.request());
        // Locale.toString gives forms such as en_US, while getLanguage below gives only en.
        String locale = Locale.getDefault().toString();
        Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
        builder.header("locale", locale);
        builder.header("version", "4");
        builder.header("platform", String.valueOf(Platform.ANDROID.getId()));
        builder.header("client-version", "9.5.0");
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        builder.header("language", language);
        builder.header("x-api-key", "YOUR_API_KEY");
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        TimeUnit timeUnit = TimeUnit.HOURS;
        // getRawOffset ignores daylight saving, and the conversion truncates to whole hours:
        // UTC+5:30 is 19800000 ms and becomes 5, and UTC-8 becomes -8.
        builder.header("timezone", String.valueOf(timeUnit.convert(calendar.getTimeZone().getRawOffset(), TimeUnit.MILLISECONDS)));
        // Reads the stored session token synchronously.
        String token = (String) gh.a_2.O1(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ReadSourceJob(this.prefsManager.getTokenFlow(), null));
        // A null, empty or whitespace-only token leaves the token header off entirely.
        if (token != null && !StringsKt.isBlank(token)) {
            builder.header("token", token);
        }
        // The device id is read from Settings.Secure on every request, not cached.
        String deviceId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        Intrinsics.checkNotNullExpressionValue(deviceId, "getString(...)");
        builder.header("device-id", deviceId);
        Analytics analytics = this.analyticsManager;
        // appsflyer-id is added only once analytics reports itself ready.
        if (analytics.isReady()) {
            builder.header("appsflyer-id", analytics.currentAppsFlyerUid());
        }
        return chain.proceed(builder.build());
    }
}
