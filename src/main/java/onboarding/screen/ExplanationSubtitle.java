/*
 * Lists the subtitle variants of an explanation screen. Each pairs a Keyed key with a string
 * resource id read through getTextRes.
 */
package onboarding.screen;

import net.beginners.weight.loss.workout.women.yoga.go.R;
import z4.d_2;
import kotlin.enums.EnumEntries;
import model.Keyed;

public enum ExplanationSubtitle implements Keyed {
    /**
     * OFF carries 0 instead of a string resource id, so getTextRes returns 0 for it.
     */
    OFF("off", 0),
    QUIZ_1("1_quiz", R.string.explanation_subtitle_1),
    QUIZ_3("3_quiz", R.string.explanation_subtitle_2),
    EXPERIENCE("experience", R.string.explanation_subtitle_3),
    PARAMETERS("parameters", R.string.explanation_subtitle_4);

    /**
     * Built once from values() and shared through getEntries.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final String key;
    private final int textRes;

    private ExplanationSubtitle(String key, int textRes) {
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
