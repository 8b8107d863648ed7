/*
 * Onboarding gender choices, each linking a profile Gender with an icon drawable and an analytics
 * key. genderByValue maps a profile Gender back to its option through Companion.
 */
package onboarding;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum Gender {
    MALE(app.profile.Gender.MALE, R.drawable.ic_gender_male, "male"),
    FEMALE(app.profile.Gender.FEMALE, R.drawable.ic_gender_female, "female"),
    /**
     * The analytics key differs from the constant name here: OTHER reports as non_binary, not
     * other.
     */
    OTHER(app.profile.Gender.OTHER, R.drawable.ic_gender_other, "non_binary");

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    public static final GenderCompanion Companion = new GenderCompanion(null);

    private final app.profile.Gender gender;
    private final int imgRes;
    private final String analyticsKey;

    Gender(app.profile.Gender gender, int imgRes, String analyticsKey) {
        this.gender = gender;
        this.imgRes = imgRes;
        this.analyticsKey = analyticsKey;
    }

    public final app.profile.Gender getGender() {
        return gender;
    }

    public final int getImgRes() {
        return imgRes;
    }

    public final String getAnalyticsKey() {
        return analyticsKey;
    }

    /** The onboarding option of a profile gender (OnBoardingStartRoutine), as Companion.findByGender finds it. */
    public static Gender genderByValue(app.profile.Gender gender) {
        return Companion.findByGender(gender);
    }
}
