package customtabs.ipc;

import android.os.IInterface;

/**
 * The client side of the custom tabs binder interface ("android.support.customtabs.ICustomTabsCallback"):
 * what CustomTabsService's newSession and mayLaunchUrl receive, a local CustomTabsCallbackStub or a
 * CustomTabsCallbackProxy for a remote binder.
 */
public interface CustomTabsCallback extends IInterface {
}
