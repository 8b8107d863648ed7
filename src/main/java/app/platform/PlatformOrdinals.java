/*
 * Builds a switch lookup table for Platform indexed by ordinal, giving WEB case 1 and IOS case 2.
 */
package app.platform;

/** Switch table mapping platforms to their case indices. */
public abstract class PlatformOrdinals {
    public static final int[] $SwitchMap$app$platform$Platform;

    static {
        // ANDROID is never assigned, so its slot stays 0 and matches neither case.
        int[] ordinals = new int[Platform.values().length];
        try {
            ordinals[Platform.WEB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Platform.IOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$platform$Platform = ordinals;
    }
}
