/*
 * Lists the three guide kinds, each pairing a fixed lowercase key string with an Android string
 * resource id for its display name; the entries collection is built once when the enum class
 * loads.
 */
package app.guide;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum GuideType {
    CARDIO("guide_cardio", R.string.guides_a_guide_cardio),
    EATING("guide_nutrition", R.string.guides_a_guide_eating),
    SLEEPING("guide_sleeping", R.string.guides_a_guide_sleeping),
    ;

    /**
     * Built from values() in declaration order at class load, and getEntries hands back this same
     * object on every call.
     */
    private static final EnumEntries ENTRIES = d_2.entriesOf(values());
    private final String internalName;
    private final int guideName;

    private GuideType(String internalName, int guideName) {
        this.internalName = internalName;
        this.guideName = guideName;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getGuideName() {
        return this.guideName;
    }

    public final String getInternalName() {
        return this.internalName;
    }
}
