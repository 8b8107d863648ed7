/*
 * Five launch sources, each holding the string key returned by getKey. The entries list is built
 * once from values() and covers every constant in declaration order.
 */
package app.navigation;

import app.analytics.Keyed;
import kotlin.enums.EnumEntries;
import z4.d_2;

public enum LaunchSource implements Keyed {
    APP_LAUNCH("launch"),
    SIGN_IN("sign_in"),
    SIGN_UP("sign_up"),
    PELVENO_NOTIFICATION("notification"),
    DEEPLINK("deeplink");

    private final String key;
    private static final EnumEntries entries = d_2.enumEntries(values());

    LaunchSource(String str) {
        this.key = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
