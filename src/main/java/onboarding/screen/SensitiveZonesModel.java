/*
 * Picks the sensitive-zones model, general or chair, whose keys "general" and "chair" come from
 * getKey. getEntries returns a list built from values().
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum SensitiveZonesModel implements Keyed {
    GENERAL("general"),
    CHAIR("chair");

    private static final EnumEntries<SensitiveZonesModel> ENTRIES = d_2.<SensitiveZonesModel>enumEntries(values());
    private final String key;


    SensitiveZonesModel(String str) {
        this.key = str;
    }

    public static EnumEntries<SensitiveZonesModel> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return key;
    }
}
