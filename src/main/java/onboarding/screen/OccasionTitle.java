/*
 * Lists the two title variants of an occasion screen. Each pairs a serialized key with the string
 * resource id for the heading.
 */
package onboarding.screen;

import net.beginners.weight.loss.workout.women.yoga.go.R;
import z4.d_2;
import kotlin.enums.EnumEntries;
import model.Keyed;

public enum OccasionTitle implements Keyed {
    LOSE_WEIGHT("lose_weight", R.string.ob_occasion_title_lose_weight),
    GET_IN_SHAPE("get_in_shape", R.string.ob_occasion_title_get_in_shape);

    /**
     * Built once from values() and shared through getEntries.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final String key;
    private final int titleRes;

    private OccasionTitle(String key, int titleRes) {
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
