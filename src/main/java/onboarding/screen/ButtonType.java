/*
 * Lists the button choices for a screen, each with a string key that getKey returns. getEntries
 * returns a single ENTRIES object that is built from values() when the class initialises.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum ButtonType implements Keyed {

    BUTTON_CONTINUE("button_continue"),
    BUTTON_GET("button_get_my_plan"),
    NO_BUTTON("without_button");

    private static final EnumEntries<ButtonType> ENTRIES = d_2.<ButtonType>enumEntries(values());
    private final String key;

    ButtonType(String key) {
        this.key = key;
    }

    public static EnumEntries<ButtonType> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return key;
    }
}
