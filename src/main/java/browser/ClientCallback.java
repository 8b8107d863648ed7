package browser;

import android.os.Handler;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsCallback;

import customtabs.ipc.CustomTabsCallbackStub;

/**
 * The callback stub a custom tabs client hands to the service: each incoming call is posted to
 * handler (the main looper) and runs against the app's callback, unless that is null.
 */
public final class ClientCallback extends CustomTabsCallbackStub {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CustomTabsCallback callback;

    public ClientCallback(CustomTabsCallback callback) {
        this.callback = callback;
    }
}
