/*
 * Maps Lifecycle.Event ordinals to case numbers, with ON_PAUSE as 1, ON_RESUME as 2 and every
 * other event as 0; a NoSuchFieldError just leaves that slot at 0.
 */
package app.playback;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$t_2;

    static {
        int[] iArr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$androidx$lifecycle$t_2 = iArr;
    }
}
