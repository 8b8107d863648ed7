package customtabs.ipc;

import android.os.IBinder;

/**
 * A callback living in another process, as CustomTabsCallbackStub.asInterface wraps it: only its
 * binder is kept, which CustomTabsServiceProxy writes into its parcels.
 */
public final class CustomTabsCallbackProxy implements CustomTabsCallback {
    public final IBinder remote;

    public CustomTabsCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
