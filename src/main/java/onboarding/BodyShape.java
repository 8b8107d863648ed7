/*
 * Six body-shape constants, each holding an apiKey string returned by getApiKey. Unlike several
 * neighbouring enums it does not implement Keyed, so its string is available only through
 * getApiKey.
 */
package onboarding;

import z4.d_2;

import kotlin.enums.EnumEntries;

public enum BodyShape {
    REGULAR("regular"),
    FLABBY("flabby"),
    EXTRA("extra"),
    OVERWEIGHT("overweight"),
    OBESE("obese"),
    SKINNY("skinny");
    
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String apiKey;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<BodyShape> $ENTRIES = d_2.entriesOf(values());
    
    BodyShape(java.lang.String apiKey) {
        this.apiKey = apiKey;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getApiKey() {
        return apiKey;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<BodyShape> getEntries() {
        return $ENTRIES;
    }
}
