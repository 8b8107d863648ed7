/*
 * Sixteen tag constants, each pairing a serviceName string with a nameRes string-resource id for
 * display. The enum does not implement Keyed, so serviceName is reached only through
 * getServiceName.
 */
package onboarding;

import z4.d_2;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public enum FitnessTag {
    /**
     * Each serviceName is the lowercase form of its constant name; for example,
     * BACK_PAIN_REDUCTION maps to back_pain_reduction.
     */
    BACK_PAIN_REDUCTION("back_pain_reduction", R.string.tag_back_pain_reduction),
    LIBIDO_BOOSTING("libido_boosting", R.string.tag_libido_boosting),
    FACE_LIFTING("face_lifting", R.string.tag_face_lifting),
    FLEXIBILITY("flexibility", R.string.tag_flexibility),
    FAT_BURN("fat_burn", R.string.tag_fat_burn),
    WEIGHT_LOSS("weight_loss", R.string.tag_weight_loss),
    STRESS_REDUCTION("stress_reduction", R.string.tag_stress_reduction),
    STRENGTH("strength", R.string.tag_strength),
    BODY_SCULPTING("body_sculpting", R.string.tag_body_sculpting),
    ENERGIZING("energizing", R.string.tag_energizing),
    FOCUS("focus", R.string.tag_focus),
    AGILITY("agility", R.string.tag_agility),
    BETTER_SLEEP("better_sleep", R.string.tag_better_sleep),
    CONCENTRATION("concentration", R.string.tag_concentration),
    DETOX("detox", R.string.tag_detox),
    ENDURANCE("endurance", R.string.tag_endurance);
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String serviceName;
    /**
     * Unlike titleRes in the neighbouring onboarding enums, this parameter has no StringRes
     * annotation, so lint does not check it, although every value passed is an R.string id.
     */
    private final int nameRes;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<FitnessTag> $ENTRIES = d_2.entriesOf(values());
    
    FitnessTag(java.lang.String serviceName, int nameRes) {
        this.serviceName = serviceName;
        this.nameRes = nameRes;
    }
    
    public final int getNameRes() {
        return nameRes;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getServiceName() {
        return serviceName;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<FitnessTag> getEntries() {
        return $ENTRIES;
    }
}
