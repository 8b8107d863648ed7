/*
 * Motivation answer options, each holding a string key for Keyed.getKey, a title string resource
 * and an icon drawable. getEntries returns the eight constants in declaration order.
 */
package onboarding;

import common.Keyed;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum Motivation implements Keyed {

    IMPROVING_HEALTH("improving_health", R.string.ob_motivation_option_1, R.drawable.ic_motivations_health),
    /**
     * Keys are not always the constant name in lower case: BOOSTING_IMMUNE stores
     * boosting_immune_system and BUILDING_STRENGTH stores building_strength_and_endurance, so
     * match on getKey rather than on the name.
     */
    BOOSTING_IMMUNE("boosting_immune_system", R.string.ob_motivation_option_2, R.drawable.ic_motivations_immune),
    LOOKING_BETTER("looking_better", R.string.ob_motivation_option_3, R.drawable.ic_motivations_looking_bettr),
    BUILDING_STRENGTH("building_strength_and_endurance", R.string.ob_motivation_option_4, R.drawable.ic_motivations_building),
    BOOSTING_LIBIDO("boosting_libido", R.string.ob_motivation_option_5, R.drawable.ic_motivations_libido),
    LOSING_WEIGHT("losing_weight", R.string.ob_motivation_option_6, R.drawable.ic_motivations_losing_weight),
    BEING_MORE_CONFIDENT("being_more_confident", R.string.ob_motivation_option_7, R.drawable.ic_motivations_being_more),
    /**
     * Shares its icon with IMPROVING_HEALTH, so the icon alone cannot tell these two options
     * apart; use the key or the constant itself.
     */
    ENJOY_LIFESTYLE("enjoying_a_healthier_lifestyle", R.string.ob_motivation_option_8, R.drawable.ic_motivations_health);

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    private final String key;
    private final int titleRes;
    private final int iconRes;

    Motivation(String key, int titleRes, int iconRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public String getKey() {
        return key;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public final int getIconRes() {
        return iconRes;
    }
}
