/*
 * Builds, once at class load, an array indexed by ButtonType ordinal: BUTTON_GET maps to case 1
 * and every other ordinal stays 0.
 */
package launch;

import onboarding.screen.ButtonType;

// Ordinal lookup table used when switching over ButtonAction.
public abstract class ButtonActionMap {
    public static final int[] $SwitchMap$onboarding$screen$ButtonAction;

    static {
        int[] table = new int[ButtonType.values().length];
        try {
            table[ButtonType.BUTTON_GET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$onboarding$screen$ButtonAction = table;
    }
}
