/*
 * Pairs each bad-habits title variant with its key and string resources. TITLE_1 also carries a
 * subtitle resource. TITLE_2 passes null, so getSubtitleRes returns null for it and callers must
 * handle that case.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum BadHabitsTitle implements Keyed {
    TITLE_1("bad_habits", R.string.bad_habits_title1, Integer.valueOf(R.string.bad_habits_subtitle)),
    TITLE_2("do_you_have_bad_habits", R.string.bad_habits_title2, null);

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final String key;
    /**
     * Boxed so that it can be null; it is null only for TITLE_2.
     */
    private final Integer subtitleRes;
    private final int titleRes;

    BadHabitsTitle(String str, int titleRes, Integer num) {
        this.key = str;
        this.titleRes = titleRes;
        this.subtitleRes = num;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final Integer getSubtitleRes() {
        return this.subtitleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
