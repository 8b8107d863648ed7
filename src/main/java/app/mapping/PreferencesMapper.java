/*
 * Builds a FeatureFlags value from a map of string keys to untyped values. Ten settings are read
 * one after another. Nine are enum flags, each found by comparing the map's string value with
 * every constant's getKey(), and one is a boolean read through StringUtils.toBooleanOrNull. Each
 * has a fixed default that holds unless the value is a String that matches, and the ten results go
 * to the FeatureFlags constructor in the order they were read. map is the LabelProvider entry and
 * casts its argument to Map.
 */
package app.mapping;

import app.feature.flags.BuilderVariant;
import app.feature.flags.FaqDisplayMode;
import app.feature.flags.FeatureFlags;
import app.feature.flags.MainPlanToggle;
import app.feature.flags.OnboardingToggle;
import app.feature.flags.ThreeWayToggle;
import app.feature.flags.ToggleAB;
import app.feature.flags.WeeklyProgressToggle;
import app.feature.flags.WorkoutBuilderFlag;
import app.feature.flags.WorkoutLevelToggle;

import java.util.Map;
import java.util.Objects;

import mapper.LabelProvider;

import text.StringUtils;

// Each flag keeps its default when its key is missing or has an unknown value.
public final class PreferencesMapper implements LabelProvider {

    static {
        new Companion(null);
    }

    public PreferencesMapper() {
    }

    /**
     * The map itself must not be null, since get is called on it directly; a key whose value is
     * null acts like a missing key, because instanceof is false for null.
     */
    public static FeatureFlags convert(Map<String, ?> map) {
        Map<String, ?> map2 = map;

        FaqDisplayMode faqMode;

        // The value under "sign_up_email" picks the FaqDisplayMode, starting from HIDE; a Boolean
        // true, or a string that differs from every key even only in case, leaves HIDE.
        Object value = map2.get("sign_up_email");
        String str = value instanceof String ? (String) value : null;
        FaqDisplayMode faqDisplayMode = FaqDisplayMode.HIDE;
        if (str != null) {
            // The first constant in values() order whose key equals the string wins, and the break
            // stops the scan there.
            for (FaqDisplayMode faqDisplayMode2 : FaqDisplayMode.values()) {
                if (Objects.equals(faqDisplayMode2.getKey(), str)) {
                    faqDisplayMode = faqDisplayMode2;
                    break;
                }
            }
        }
        faqMode = faqDisplayMode;

        WorkoutBuilderFlag workoutBuilderFlag;

        // Same lookup for "workout_builder", giving a WorkoutBuilderFlag and falling back to A.
        Object value2 = map2.get("workout_builder");
        String str2 = value2 instanceof String ? (String) value2 : null;
        WorkoutBuilderFlag workoutBuilderFlag2 = WorkoutBuilderFlag.A;
        if (str2 != null) {
            for (WorkoutBuilderFlag workoutBuilderFlag3 : WorkoutBuilderFlag.values()) {
                if (Objects.equals(workoutBuilderFlag3.getKey(), str2)) {
                    workoutBuilderFlag2 = workoutBuilderFlag3;
                    break;
                }
            }
        }
        workoutBuilderFlag = workoutBuilderFlag2;

        // The flag from "show_faq_section" starts false; a string that toBooleanOrNull cannot read
        // returns null and so keeps false, while a string it reads sets the flag to that value.
        boolean booleanValue = false;

        // Like the other keys, a non-string value falls back to the default.
        Object value10 = map2.get("show_faq_section");
        String str3 = value10 instanceof String ? (String) value10 : null;
        if (str3 != null) {
            Boolean bool = StringUtils.toBooleanOrNull(str3);
            if (bool != null) {
                booleanValue = bool;
            }
        }

        WorkoutLevelToggle workoutLevelToggle;

        // Same lookup for "main_workout_builder", giving a WorkoutLevelToggle and falling back to
        // OFF.
        Object value3 = map2.get("main_workout_builder");
        String str4 = value3 instanceof String ? (String) value3 : null;
        WorkoutLevelToggle workoutLevelToggle2 = WorkoutLevelToggle.OFF;
        if (str4 != null) {
            for (WorkoutLevelToggle workoutLevelToggle3 : WorkoutLevelToggle.values()) {
                if (Objects.equals(workoutLevelToggle3.getKey(), str4)) {
                    workoutLevelToggle2 = workoutLevelToggle3;
                    break;
                }
            }
        }
        workoutLevelToggle = workoutLevelToggle2;

        BuilderVariant builderVariant;

        // Same lookup for "workout_builder_logic", giving a BuilderVariant and falling back to A.
        Object value4 = map2.get("workout_builder_logic");
        String str5 = value4 instanceof String ? (String) value4 : null;
        BuilderVariant builderVariant2 = BuilderVariant.A;
        if (str5 != null) {
            for (BuilderVariant builderVariant3 : BuilderVariant.values()) {
                if (Objects.equals(builderVariant3.getKey(), str5)) {
                    builderVariant2 = builderVariant3;
                    break;
                }
            }
        }
        builderVariant = builderVariant2;

        WeeklyProgressToggle weeklyProgressToggle;

        // Same lookup for "weekly_progress", giving a WeeklyProgressToggle and falling back to
        // OFF.
        Object value5 = map2.get("weekly_progress");
        String str6 = value5 instanceof String ? (String) value5 : null;
        WeeklyProgressToggle weeklyProgressToggle2 = WeeklyProgressToggle.OFF;
        if (str6 != null) {
            for (WeeklyProgressToggle weeklyProgressToggle3 : WeeklyProgressToggle.values()) {
                if (Objects.equals(weeklyProgressToggle3.getKey(), str6)) {
                    weeklyProgressToggle2 = weeklyProgressToggle3;
                    break;
                }
            }
        }
        weeklyProgressToggle = weeklyProgressToggle2;

        ToggleAB toggleAB;

        // Same lookup for "app_onboarding", giving a ToggleAB and falling back to OFF.
        Object value6 = map2.get("app_onboarding");
        String str7 = value6 instanceof String ? (String) value6 : null;
        ToggleAB toggleAB2 = ToggleAB.OFF;
        if (str7 != null) {
            for (ToggleAB toggleAB3 : ToggleAB.values()) {
                if (Objects.equals(toggleAB3.getKey(), str7)) {
                    toggleAB2 = toggleAB3;
                    break;
                }
            }
        }
        toggleAB = toggleAB2;

        OnboardingToggle onboardingToggle;

        // Same lookup for "advanced_builder_logic", giving an OnboardingToggle and falling back to
        // OFF.
        Object value7 = map2.get("advanced_builder_logic");
        String str8 = value7 instanceof String ? (String) value7 : null;
        OnboardingToggle onboardingToggle2 = OnboardingToggle.OFF;
        if (str8 != null) {
            for (OnboardingToggle onboardingToggle3 : OnboardingToggle.values()) {
                if (Objects.equals(onboardingToggle3.getKey(), str8)) {
                    onboardingToggle2 = onboardingToggle3;
                    break;
                }
            }
        }
        onboardingToggle = onboardingToggle2;

        MainPlanToggle mainPlanToggle;

        // Same lookup for "main_plan_only", giving a MainPlanToggle and falling back to OFF.
        Object value8 = map2.get("main_plan_only");
        String str9 = value8 instanceof String ? (String) value8 : null;
        MainPlanToggle mainPlanToggle2 = MainPlanToggle.OFF;
        if (str9 != null) {
            for (MainPlanToggle mainPlanToggle3 : MainPlanToggle.values()) {
                if (Objects.equals(mainPlanToggle3.getKey(), str9)) {
                    mainPlanToggle2 = mainPlanToggle3;
                    break;
                }
            }
        }
        mainPlanToggle = mainPlanToggle2;

        ThreeWayToggle threeWayToggle;

        // Same lookup for "first_workout", giving a ThreeWayToggle and falling back to OFF.
        Object value9 = map2.get("first_workout");
        String str10 = value9 instanceof String ? (String) value9 : null;
        ThreeWayToggle threeWayToggle2 = ThreeWayToggle.OFF;
        if (str10 != null) {
            for (ThreeWayToggle threeWayToggle3 : ThreeWayToggle.values()) {
                if (Objects.equals(threeWayToggle3.getKey(), str10)) {
                    threeWayToggle2 = threeWayToggle3;
                    break;
                }
            }
        }
        threeWayToggle = threeWayToggle2;

        // FeatureFlags takes its arguments by position, so the order matters: the boolean sits
        // third, between the builder flag and the level toggle.
        return new FeatureFlags(faqMode, workoutBuilderFlag, booleanValue, workoutLevelToggle, builderVariant,
                weeklyProgressToggle, toggleAB, onboardingToggle,
                mainPlanToggle, threeWayToggle);
    }

    @Override
    public final Object map(Object o) {
        // The raw cast does not check the value type; convert can take that because it tests each
        // value with instanceof.
        return convert((Map) o);
    }
}
