/*
 * Lists the two clothes colours, black and red, each with a string key from getKey. getEntries
 * returns one list built from values().
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum ClothesType implements Keyed {
    BLACK("black"),
    RED("red");

    private static final EnumEntries<ClothesType> ENTRIES = d_2.<ClothesType>enumEntries(values());
    private final String key;


    ClothesType(String str) {
        this.key = str;
    }

    public static EnumEntries<ClothesType> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return key;
    }
}
