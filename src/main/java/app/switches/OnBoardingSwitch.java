package app.switches;

import app.viewmodel2.BaseViewModel;
import java.time.LocalDate;
import app.onboarding.config.OnboardingPanel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import onboarding.Motivation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import onboarding.FlexibilityLevel;
import onboarding.BadHabit;
import onboarding.FitnessLevelOption;
import onboarding.EnergyLevel;
import onboarding.FaceZone;
import onboarding.HappyWeightOption;
import java.util.List;
import java.util.ArrayList;
import java.util.Set;

/**
 * The singletons of the R8-merged lambda app.defaults2.OnBoardingSwitch that the built files read:
 * simpleName (id 8, a view model's class name for the state logger, app.di.ConfigProvider) and the
 * empty change callbacks of two onboarding previews (app.ui.screens.ScreenLambda): id 17, the
 * flexibility step, and id 23, the date step (alternateStep); id 22, the motivation step's continue
 * params (analyticsStep22, the answer's key under "motivation", null when none). The merged file's other ids are
 * lambdas of screens left out (navigation, constraint and transition blocks of app/flow2, the
 * analytics maps of the older onboarding builder), and its migration steps stand in
 * schema.SchemaStepLambda, so it stays out of the build.
 */
public final class OnBoardingSwitch extends Lambda implements Function1 {
    public static final OnBoardingSwitch simpleName = new OnBoardingSwitch(8);
    public static final OnBoardingSwitch analyticsStep17 = new OnBoardingSwitch(17);
    public static final OnBoardingSwitch alternateStep = new OnBoardingSwitch(23);
    public static final OnBoardingSwitch analyticsStep22 = new OnBoardingSwitch(22);
    /** Id 12: the bad-habits step's continue params (the chosen habits' keys under "bad_habits", null when none). */
    public static final OnBoardingSwitch analyticsStep12 = new OnBoardingSwitch(12);
    /** Id 14: the face zones step's continue params (the chosen zones' keys under "face_zones", null when none). */
    public static final OnBoardingSwitch analyticsStep14 = new OnBoardingSwitch(14);
    /** Id 15: the feedback step's continue params (the user's BMI bucket under "BMI"). */
    public static final OnBoardingSwitch analyticsStep15 = new OnBoardingSwitch(15);
    /** Id 21: the meals step's continue params (the chosen energy level's key under "meals", null when none). */
    public static final OnBoardingSwitch analyticsStep21 = new OnBoardingSwitch(21);
    /** Id 16: the fitness level step's continue params (the level's 1-based position under "fitness_level", null when none). */
    public static final OnBoardingSwitch analyticsStep16 = new OnBoardingSwitch(16);
    /** Id 18: the flexibility step's continue params (the chosen level's key under "flexibility", null when none). */
    public static final OnBoardingSwitch analyticsStep18 = new OnBoardingSwitch(18);
    /** Id 20: the happy weight step's continue params (the chosen answer's key under "happy_weight", null when none). */
    public static final OnBoardingSwitch analyticsStep20 = new OnBoardingSwitch(20);
    public final int id;

    public OnBoardingSwitch(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 8: {
                BaseViewModel baseViewModel = (BaseViewModel) obj;
                Intrinsics.checkNotNullParameter(baseViewModel, "it");
                return baseViewModel.getClass().getSimpleName();
            }
            case 22: {
                Motivation motivation = ((OnboardingPanel) obj).onBoardingViewModel.getUserData().getMotivation();
                return MapsKt.mapOf(new Pair("motivation", motivation != null ? motivation.getKey() : null));
            }
            case 12: {
                Set<BadHabit> habits = ((OnboardingPanel) obj).onBoardingViewModel.getUserData().badHabits;
                ArrayList<String> habitKeys = null;
                if (habits != null) {
                    habitKeys = new ArrayList<>(habits.size());
                    for (BadHabit habit : habits) {
                        habitKeys.add(habit.getKey());
                    }
                }
                return MapsKt.mapOf(new Pair("bad_habits", habitKeys));
            }
            case 14: {
                List<FaceZone> zones = ((OnboardingPanel) obj).onBoardingViewModel.getUserData().getFaceZones();
                ArrayList<String> zoneKeys = null;
                if (zones != null) {
                    zoneKeys = new ArrayList<>(zones.size());
                    for (FaceZone zone : zones) {
                        zoneKeys.add(zone.key);
                    }
                }
                return MapsKt.mapOf(new Pair("face_zones", zoneKeys));
            }
            case 15: {
                Double bmi = ((OnboardingPanel) obj).onBoardingViewModel.getUserData().getBmi();
                // Truncated toward zero; a missing BMI counts as 0 (the first bucket).
                int bmiValue = bmi != null ? (int) bmi.doubleValue() : 0;
                return MapsKt.mapOf(new Pair("BMI", (bmiValue >= 0 && bmiValue < 25) ? "underweight" : (25 <= bmiValue && bmiValue < 28) ? "normal" : (28 <= bmiValue && bmiValue < 31) ? "overweight" : "obese"));
            }
            case 21: {
                EnergyLevel meals = ((OnboardingPanel) obj).onBoardingViewModel.getUserData().getMeals();
                return MapsKt.mapOf(new Pair("meals", meals != null ? meals.getKey() : null));
            }
            case 16: {
                FitnessLevelOption level = ((OnboardingPanel) obj).onBoardingViewModel.getUserData().fitnessLevel;
                return MapsKt.mapOf(new Pair("fitness_level", level != null ? Integer.valueOf(level.ordinal() + 1) : null));
            }
            case 18: {
                FlexibilityLevel flexibility = ((OnboardingPanel) obj).onBoardingViewModel.getUserData().getFlexibility();
                return MapsKt.mapOf(new Pair("flexibility", flexibility != null ? flexibility.getKey() : null));
            }
            case 20: {
                HappyWeightOption happyWeight = ((OnboardingPanel) obj).onBoardingViewModel.getUserData().getHappyWeight();
                return MapsKt.mapOf(new Pair("happy_weight", happyWeight != null ? happyWeight.getKey() : null));
            }
            // The preview callbacks only check their argument; they change nothing.
            case 17:
                Intrinsics.checkNotNullParameter((FlexibilityLevel) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
