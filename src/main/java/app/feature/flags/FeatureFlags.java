/*
 * Immutable holder for ten flag settings, nine of them object-typed and one boolean, all set by
 * the single constructor and left unchanged afterwards. equals, hashCode and toString each read
 * the same ten fields in the same order. A field added here therefore has to be added to the
 * constructor and to all three methods, or equality and hashing stop agreeing.
 */
package app.feature.flags;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeatureFlags {
    @NotNull
    public final ToggleAB appTutorial;
    @NotNull
    public final OnboardingToggle advancedBuilderLogic;
    @NotNull
    public final ThreeWayToggle firstWorkout;
    public final boolean showFaqSection;
    @NotNull
    public final FaqDisplayMode signUpEmail;
    @NotNull
    public final MainPlanToggle mainPlanOnly;
    @NotNull
    public final WorkoutLevelToggle mainWorkoutBuilder;
    @NotNull
    public final WeeklyProgressToggle weeklyProgress;
    @NotNull
    public final BuilderVariant workoutBuilderLogic;
    @NotNull
    public final WorkoutBuilderFlag workoutBuilder;

    /**
     * Parameter order differs from field declaration order, so callers must pass arguments in this
     * signature's order. Each object parameter is checked before any field is assigned, and a null
     * throws; showFaqSection is primitive and needs no check.
     */
    public FeatureFlags(@NotNull FaqDisplayMode signUpEmail, @NotNull WorkoutBuilderFlag workoutBuilder, boolean showFaqSection, @NotNull WorkoutLevelToggle mainWorkoutBuilder, @NotNull BuilderVariant workoutBuilderLogic, @NotNull WeeklyProgressToggle weeklyProgress, @NotNull ToggleAB appTutorial, @NotNull OnboardingToggle advancedBuilderLogic, @NotNull MainPlanToggle mainPlanOnly, @NotNull ThreeWayToggle firstWorkout) {
        Intrinsics.checkNotNullParameter(signUpEmail, "signUpEmail");
        Intrinsics.checkNotNullParameter(workoutBuilder, "workoutBuilder");
        Intrinsics.checkNotNullParameter(mainWorkoutBuilder, "mainWorkoutBuilder");
        Intrinsics.checkNotNullParameter(workoutBuilderLogic, "workoutBuilderLogic");
        Intrinsics.checkNotNullParameter(weeklyProgress, "weeklyProgress");
        Intrinsics.checkNotNullParameter(appTutorial, "appTutorial");
        Intrinsics.checkNotNullParameter(advancedBuilderLogic, "advancedBuilderLogic");
        Intrinsics.checkNotNullParameter(mainPlanOnly, "mainPlanOnly");
        Intrinsics.checkNotNullParameter(firstWorkout, "firstWorkout");
        this.signUpEmail = signUpEmail;
        this.workoutBuilder = workoutBuilder;
        this.showFaqSection = showFaqSection;
        this.mainWorkoutBuilder = mainWorkoutBuilder;
        this.workoutBuilderLogic = workoutBuilderLogic;
        this.weeklyProgress = weeklyProgress;
        this.appTutorial = appTutorial;
        this.advancedBuilderLogic = advancedBuilderLogic;
        this.mainPlanOnly = mainPlanOnly;
        this.firstWorkout = firstWorkout;
    }

    /**
     * Uses != on references, which is enough for the enum-typed fields because each constant is a
     * single instance. It checks fields in constructor order and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlags)) {
            return false;
        }
        FeatureFlags featureFlags = (FeatureFlags) obj;
        if (this.signUpEmail != featureFlags.signUpEmail) {
            return false;
        }
        if (this.workoutBuilder != featureFlags.workoutBuilder) {
            return false;
        }
        if (this.showFaqSection != featureFlags.showFaqSection) {
            return false;
        }
        if (this.mainWorkoutBuilder != featureFlags.mainWorkoutBuilder) {
            return false;
        }
        if (this.workoutBuilderLogic != featureFlags.workoutBuilderLogic) {
            return false;
        }
        if (this.weeklyProgress != featureFlags.weeklyProgress) {
            return false;
        }
        if (this.appTutorial != featureFlags.appTutorial) {
            return false;
        }
        if (this.advancedBuilderLogic != featureFlags.advancedBuilderLogic) {
            return false;
        }
        if (this.mainPlanOnly != featureFlags.mainPlanOnly) {
            return false;
        }
        return this.firstWorkout == featureFlags.firstWorkout;
    }

    /**
     * Folds the fields in constructor order as h = h*31 + next, starting from signUpEmail, with
     * showFaqSection adding 1 when true and 0 when false; with only two values a and b this would
     * give a*31 + b. Enum hashCode is identity-based, so the result can differ between runs and
     * should not be stored.
     */
    @Override
    public final int hashCode() {
        return this.firstWorkout.hashCode() + ((this.mainPlanOnly.hashCode() + ((this.advancedBuilderLogic.hashCode() + ((this.appTutorial.hashCode() + ((this.weeklyProgress.hashCode() + ((this.workoutBuilderLogic.hashCode() + ((this.mainWorkoutBuilder.hashCode() + ((((this.workoutBuilder.hashCode() + (this.signUpEmail.hashCode() * 31)) * 31) + (this.showFaqSection ? 1 : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        // Fields are copied into locals and then appended in constructor order. None of the enums
        // shown here override toString, so they print by constant name rather than by key, as in
        // FeatureFlags(signUpEmail=SHOW, ..., showFaqSection=true, ...).
        FaqDisplayMode faqDisplayMode = this.signUpEmail;
        WorkoutBuilderFlag workoutBuilderFlag = this.workoutBuilder;
        boolean showFaq = this.showFaqSection;
        WorkoutLevelToggle workoutLevelToggle = this.mainWorkoutBuilder;
        BuilderVariant builderVariant = this.workoutBuilderLogic;
        WeeklyProgressToggle weeklyProgressToggle = this.weeklyProgress;
        ToggleAB toggleAB = this.appTutorial;
        OnboardingToggle onboardingToggle = this.advancedBuilderLogic;
        MainPlanToggle mainPlanToggle = this.mainPlanOnly;
        ThreeWayToggle threeWayToggle = this.firstWorkout;
        StringBuilder sb = new StringBuilder();
        sb.append("FeatureFlags(signUpEmail=");
        sb.append(faqDisplayMode);
        sb.append(", workoutBuilder=");
        sb.append(workoutBuilderFlag);
        sb.append(", showFaqSection=");
        sb.append(showFaq);
        sb.append(", mainWorkoutBuilder=");
        sb.append(workoutLevelToggle);
        sb.append(", workoutBuilderLogic=");
        sb.append(builderVariant);
        sb.append(", weeklyProgress=");
        sb.append(weeklyProgressToggle);
        sb.append(", appTutorial=");
        sb.append(toggleAB);
        sb.append(", advancedBuilderLogic=");
        sb.append(onboardingToggle);
        sb.append(", mainPlanOnly=");
        sb.append(mainPlanToggle);
        sb.append(", firstWorkout=");
        sb.append(threeWayToggle);
        sb.append(")");
        return sb.toString();
    }
}
