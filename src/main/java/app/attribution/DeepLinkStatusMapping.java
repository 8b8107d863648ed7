/*
 * Builds a table that maps each DeepLinkResult.Status ordinal to a case number: FOUND 1, NOT_FOUND
 * 2, ERROR 3, and 0 for any other status.
 */
package app.attribution;

import com.appsflyer.deeplink.DeepLinkResult;

public abstract class DeepLinkStatusMapping {
    public static final int[] $SwitchMap$com$appsflyer$deeplink$DeepLinkResult$Status;

    static {
        int[] mapping = new int[DeepLinkResult.Status.values().length];
        try {
            mapping[DeepLinkResult.Status.FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeepLinkResult.Status.NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeepLinkResult.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$appsflyer$deeplink$DeepLinkResult$Status = mapping;
    }
}
