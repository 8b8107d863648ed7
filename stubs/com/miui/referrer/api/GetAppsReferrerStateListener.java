// Stand-in for the Xiaomi GetApps referrer library's listener interface, which no registry here
// serves. AppsFlyer's SDK implements it in a class it loads at start; a JVM must find the type to
// verify that class. The client (GetAppsReferrerClient) stays absent, so AppsFlyer's own
// Class.forName check finds no GetApps store and never connects.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
