/*
 * Yoga program choices in male and female variants, each with an apiKey, title and subtitle string
 * resources and an image. The two variants of one program share apiKey, title and subtitle and
 * differ only in imgRes.
 */
package onboarding;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum YogaProgram {
    /**
     * Male constants come first, then the female ones in the same program order, so the two halves
     * line up index by index.
     */
    BALANCE_MALE("balance", R.string.yoga_balance, R.string.yoga_help_keep_stready_stable, R.drawable.ic_yoga_balance_male),
    STRENGTH_MALE("strength", R.string.yoga_strength, R.string.yoga_energize_you_body_spirit, R.drawable.ic_yoga_strenght_male),
    FLEXIBILITY_MALE("flexibility", R.string.yoga_flexibility, R.string.yoga_make_body_resilient, R.drawable.ic_yoga_flexibility_male),
    BALANCE_FEMALE("balance", R.string.yoga_balance, R.string.yoga_help_keep_stready_stable, R.drawable.ic_yoga_balance_female),
    STRENGTH_FEMALE("strength", R.string.yoga_strength, R.string.yoga_energize_you_body_spirit, R.drawable.ic_yoga_strenght_female),
    FLEXIBILITY_FEMALE("flexibility", R.string.yoga_flexibility, R.string.yoga_make_body_resilient, R.drawable.ic_yoga_flexibility_female);

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    /**
     * Not unique: each value appears twice, so apiKey alone cannot tell BALANCE_MALE from
     * BALANCE_FEMALE and a lookup needs the gender too.
     */
    private final String apiKey;
    private final int titleRes;
    private final int subtitleRes;
    private final int imgRes;

    YogaProgram(String apiKey, int titleRes, int subtitleRes, int imgRes) {
        this.apiKey = apiKey;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.imgRes = imgRes;
    }

    public final String getApiKey() {
        return apiKey;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public final int getSubtitleRes() {
        return subtitleRes;
    }

    public final int getImgRes() {
        return imgRes;
    }
}
