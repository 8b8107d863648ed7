/*
 * Yoga experience levels from BEGINNER to ADVANCED, each with an apiKey and title, image and
 * description resources. It does not implement Keyed, so its string form is read through getApiKey
 * instead of getKey.
 */
package onboarding;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum YogaLevel {
    BEGINNER("beginner", R.string.yoga_level_beginner, R.drawable.ic_y_level_beginer, R.string.yoga_level_beginner_description),
    EXP_BEGINNER("experienced_beginner", R.string.yoga_level_experienced_beginner, R.drawable.ic_y_level_exp_beginer, R.string.yoga_level_experienced_beginner_description),
    INTERMEDIATE("intermediate", R.string.yoga_level_intermediate, R.drawable.ic_y_level_intermediate, R.string.yoga_level_intermediate_description),
    ADVANCED("advanced", R.string.yoga_level_advanced, R.drawable.ic_y_level_advanced, R.string.yoga_level_advanced_description);

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    /**
     * Spelled out in full, e.g. EXP_BEGINNER stores experienced_beginner, so the constant name
     * cannot stand in for this value.
     */
    private final String apiKey;
    private final int titleRes;
    private final int imgRes;
    private final int descriptionRes;

    YogaLevel(String apiKey, int titleRes, int imgRes, int descriptionRes) {
        this.apiKey = apiKey;
        this.titleRes = titleRes;
        this.imgRes = imgRes;
        this.descriptionRes = descriptionRes;
    }

    public final String getApiKey() {
        return apiKey;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public final int getImgRes() {
        return imgRes;
    }

    public final int getDescriptionRes() {
        return descriptionRes;
    }
}
