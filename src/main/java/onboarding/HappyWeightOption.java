/*
 * Options for when the user was last at a weight they were happy with, each holding a key, a title
 * string resource and an int image value. getImageRes returns that int literal exactly as it is
 * given to the constant.
 */
package onboarding;

import common.Keyed;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum HappyWeightOption implements Keyed{
    LESS_YEAR("less_than_1_year_ago",R.string.ob_happy_weight_option_1,2131230972),
    BETWEEN_1_2("1_to_2_years_ago",R.string.ob_happy_weight_option_2,2131230971),
    MORE_3("more_than_3_years_ago",R.string.ob_happy_weight_option_3,2131230973),
    I_HAPPY("i_am_happy",R.string.ob_happy_weight_option_4,2131230970),
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant, so there are
     * five options.
     */
    NEVER("never",R.string.ob_happy_weight_option_5,2131230962),;

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());
    private final String key;
    private final int titleRes;
    private final int imageRes;

    HappyWeightOption(String key, int titleRes, int imageRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.imageRes = imageRes;
    }

    public final int getImageRes() {
        return imageRes;
    }

    @Override
    public String getKey() {
        return key;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
