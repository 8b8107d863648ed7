/*
 * Two-valued enum whose constants each carry a string key, returned by getKey as required by
 * Keyed; here each key is the same text as its constant name.
 */
package app.feature.flags;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

public enum BuilderVariant implements Keyed {
    A("A"),
    B("B");
    
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<BuilderVariant> $ENTRIES = d_2.entriesOf(values());
    
    BuilderVariant(java.lang.String key) {
        this.key = key;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getKey() {
        return key;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<BuilderVariant> getEntries() {
        return $ENTRIES;
    }
}
