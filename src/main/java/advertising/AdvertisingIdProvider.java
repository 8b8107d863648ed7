/*
 * Looks up the device's advertising ID through Google Play services off the main thread and always
 * hands back a string: the ID, or the literal "null" when the ID is null or the lookup throws. A
 * throwing lookup is also logged.
 */
package advertising;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.logging.DebugLogger;

public final class AdvertisingIdProvider {
    public static final String TAG;
    public final Context context;
    public final DebugLogger logger;

    static {
        // TAG is taken from the companion class's name, so log entries carry that name rather than
        // this class's.
        new AdvertisingIdProviderCompanion(null);
        TAG = AdvertisingIdProviderCompanion.class.getName();
    }

    public AdvertisingIdProvider(Context context) {
        this.context = context;
        this.logger = new DebugLogger(context);
    }

    public final String getAdvertisingId() {
        String str;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Calling this from your main thread can lead to deadlock".toString());
        }
        try {
            str = AdvertisingIdClient.getAdvertisingIdInfo(this.context).getId();
            if (str == null) {
                str = "null";
            }
        } catch (Exception e) {
            String tag = TAG;
            AdvertisingIdException exception = new AdvertisingIdException(e);
            this.logger.error(tag, "receiving advertising id error", exception);
            str = "null";
        }
        return str;
    }
}
