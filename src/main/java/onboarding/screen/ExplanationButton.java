/*
 * Lists the button variants of an explanation screen. Each pairs the key returned through the
 * Keyed interface with the string resource id of the button label.
 */
package onboarding.screen;

import net.beginners.weight.loss.workout.women.yoga.go.R;
import z4.d_2;
import kotlin.enums.EnumEntries;
import model.Keyed;

public enum ExplanationButton implements Keyed {
    DEFAULT("continue", R.string.action_continue),
    QUIZ("quiz", R.string.explanation_button_quiz),
    QUIZ_1("1_quiz", R.string.explanation_button_quiz_1),
    QUIZ_3("3_quiz", R.string.explanation_button_quiz_3);

    /**
     * Built once from values() and returned by getEntries, so callers share one list instead of
     * getting a fresh array copy on each call.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final String key;
    private final int titleRes;

    private ExplanationButton(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
