/*
 * Lists the text block variants of an explanation screen. Each pairs a Keyed key with a string
 * resource id read through getTextRes.
 */
package onboarding.screen;

import net.beginners.weight.loss.workout.women.yoga.go.R;
import z4.d_2;
import kotlin.enums.EnumEntries;
import model.Keyed;

public enum ExplanationTextBlock implements Keyed {
    /**
     * OFF is given the same string resource as CLASSES.
     */
    OFF("off", R.string.explanation_text_3),
    PRACTICING("practicing", R.string.explanation_text_1),
    LOSE("lose", R.string.explanation_text_2),
    CLASSES("classes", R.string.explanation_text_3);

    /**
     * Built once from values() and shared through getEntries.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final String key;
    private final int textRes;

    private ExplanationTextBlock(String key, int textRes) {
        this.key = key;
        this.textRes = textRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final int getTextRes() {
        return this.textRes;
    }
}
