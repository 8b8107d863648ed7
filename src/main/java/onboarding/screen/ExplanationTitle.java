/*
 * Lists the title variants of an explanation screen. Each pairs a Keyed key with a string resource
 * id for the heading and a drawable resource id for its icon.
 */
package onboarding.screen;

import net.beginners.weight.loss.workout.women.yoga.go.R;
import z4.d_2;
import kotlin.enums.EnumEntries;
import model.Keyed;

public enum ExplanationTitle implements Keyed {
    /**
     * Constructor arguments run key, title, icon, so the second argument is the string and the
     * third the drawable.
     */
    DESIGN("design", R.string.explanation_title_1, R.drawable.ic_icons_explaination_design),
    VISIBLE("visible", R.string.explanation_title_2, R.drawable.ic_icons_explaination_body),
    DO("do", R.string.explanation_title_3, R.drawable.ic_icons_explaination_lightning),
    CUSTOMIZE("customize", R.string.explanation_title_4, R.drawable.ic_icons_explaination_checklist);

    /**
     * Built once from values() and shared through getEntries.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final int iconRes;
    private final String key;
    private final int titleRes;

    private ExplanationTitle(String key, int titleRes, int iconRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
