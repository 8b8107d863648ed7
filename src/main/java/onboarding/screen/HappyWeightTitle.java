/*
 * Lists the two title variants for the happy-weight screen, each pairing a string key with a
 * string resource ID that getTitleRes returns.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum HappyWeightTitle implements Keyed {
    HAPPY_WEIGHT("happy_weight", R.string.ob_happy_weight_title_1),
    BODY_IMAGE("body_image", R.string.ob_happy_weight_title_2);
    /**
     * Built from values() when the class initialises, so it keeps declaration order: HAPPY_WEIGHT,
     * then BODY_IMAGE.
     */
    private static final EnumEntries<HappyWeightTitle> ENTRIES = d_2.<HappyWeightTitle>enumEntries(values());
    private final String key;
    private final int titleRes;

    HappyWeightTitle(String str, int i) {
        this.key = str;
        this.titleRes = i;
    }

    public static EnumEntries<HappyWeightTitle> getEntries() {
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
