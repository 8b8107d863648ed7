/*
 * Enumerates screen variants, each pairing a string key (getKey) with a title string resource ID
 * (getTitleRes). The entries cover account-exists titles, face-zone titles and yoga-type titles,
 * plus two entries that carry no title resource. getEntries returns one list built from values(),
 * in declaration order.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum ScreenOption implements Keyed {

    HAVE_ACCOUNT("do_you_have_an_account", R.string.account_exist_title_default),
    PREMIUM_ACCOUNT("already_have_premium_account", R.string.account_exist_premium_account),
    ACCESS_TO_YOGA("already_have_access_to_yogago", R.string.account_exist_access_to_fitcoach),
    /**
     * PROBLEM_ZONES and EXERCISE pass 0 instead of a resource ID. Android never assigns 0 to a
     * resource, so getTitleRes returns 0 for these two and cannot be resolved to a string.
     */
    PROBLEM_ZONES("problem_zones", 0),
    EXERCISE("exercise", 0),
    AREAS_TO_WORK_ON("areas_to_work_on", R.string.ob_face_zones_title_1),
    AREAS_TO_IMPROVE("areas_to_improve", R.string.ob_face_zones_title_2),
    PREVENT_WRINKLES("prevent_wrinkles", R.string.ob_face_zones_title_3),
    AREAS_TO_FACELIFT("areas_to_facelift", R.string.ob_face_zones_title_4),
    CHOOSE_YOUR_YOGA_TYPE("choose_your_yoga_type", R.string.choose_your_yoga_type),
    WHICH_TYPE_YOU_PREFER("which_type_of_yoga_do_you_prefer", R.string.which_type_of_yoga_do_you_prefer),
    CHOOSE_TYPE_YOU_ENJOY("choose_the_yoga_type_you_enjoy_most", R.string.choose_the_yoga_type_you_enjoy_most),
    CHOOSE_TYPE_YOU_PREFER("choose_the_yoga_type_you_prefer", R.string.choose_the_yoga_type_you_prefer);

    private static final EnumEntries<ScreenOption> ENTRIES = d_2.<ScreenOption>enumEntries(values());
    private final String key;
    private final int titleRes;

    ScreenOption(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    public static EnumEntries<ScreenOption> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return key;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
