/*
 * Bundles many unrelated one-argument functions into one Function1 class, where the int id picks
 * the behaviour and each public static constant is a ready instance with a fixed id from 0 to 29.
 * invoke switches on id, casts its argument to the type that branch expects, and then either
 * answers inline or hands off to migrate, analyticsParams, transitionSpec or constrain, which
 * switch on the same id again. The branches cover database schema migrations, onboarding analytics
 * parameter maps, screen transition specs, layout constraints, a navigation graph and small
 * mappers. Each helper's default branch serves any id it does not list, so the id sets in invoke
 * and in each helper must be kept in step.
 */
package app.defaults2;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import storage.SqlDatabase;

import app.viewmodel2.BaseViewModel;

import onboarding.BadHabit;
import onboarding.BodyShape;
import onboarding.EnergyLevel;
import onboarding.FaceZone;
import onboarding.FitnessLevelOption;
import onboarding.FlexibilityLevel;
import onboarding.Gender;
import onboarding.HappyWeightOption;
import onboarding.Motivation;
import onboarding.OnboardingOccasion;
import onboarding.navigation.OnboardingScreenDestination;
import onboarding2.OnboardingStep;

import app.onboarding.config.OnboardingPanel;

import app.nav.compose.ComposableSingletons;
import app.nav.compose.LibraryRoute;

import app.workout.api.BlockApiModel;
import app.workout.api.ExerciseApiModel;

import app.recording.util.DateUtils;

import app.ui.callbacks.ColorFunctions;

import lang.Checks;
import lang.ComposeHelpersKt;
import lang.LambdaBase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.LayoutDefaults;
import layout.LayoutValue;

import values.ComposeValueHelper;

import constraints.ConstrainBlock;
import constraints.HorizontalEdge;
import constraints.LayoutReference;
import constraints.VerticalEdge;

import navhost.ComposableFactory;

import app.ui.compose5.AnimatedScope;
import app.ui.compose5.ContentTransformSpec;
import app.ui.compose5.EnterExitTransitions;
import app.ui.compose5.EnterTransitionSpec;
import app.ui.compose5.ListenerRemovalFilter;
import app.ui.compose5.TransitionScopeImpl;

import collect.CollectionHelpers;
import collect.MapFactory;
import collect.PairMaps;

import app.ui4.TweenSpec;

import v4.NavBuilder;

import helpers.CoroutineUtils;

public final class OnBoardingSwitch extends LambdaBase implements Function1 {
    public static final OnBoardingSwitch migrationStep0 = new OnBoardingSwitch(0);
    public static final OnBoardingSwitch migrationStep1 = new OnBoardingSwitch(1);
    public static final OnBoardingSwitch migrationStep2 = new OnBoardingSwitch(2);
    public static final OnBoardingSwitch migrationStep3 = new OnBoardingSwitch(3);
    public static final OnBoardingSwitch identityString = new OnBoardingSwitch(4);
    public static final OnBoardingSwitch mapToName = new OnBoardingSwitch(5);
    public static final OnBoardingSwitch filterExercise = new OnBoardingSwitch(6);
    public static final OnBoardingSwitch mapToValue = new OnBoardingSwitch(7);
    public static final OnBoardingSwitch simpleName = new OnBoardingSwitch(8);
    public static final OnBoardingSwitch enumName = new OnBoardingSwitch(9);
    public static final OnBoardingSwitch transitionStep10 = new OnBoardingSwitch(10);
    public static final OnBoardingSwitch transitionStep11 = new OnBoardingSwitch(11);
    public static final OnBoardingSwitch transitionStep12 = new OnBoardingSwitch(12);
    public static final OnBoardingSwitch navStep13 = new OnBoardingSwitch(13);
    public static final OnBoardingSwitch analyticsStep14 = new OnBoardingSwitch(14);
    public static final OnBoardingSwitch analyticsStep15 = new OnBoardingSwitch(15);
    public static final OnBoardingSwitch fitnessLevelStep16 = new OnBoardingSwitch(16);
    public static final OnBoardingSwitch analyticsStep17 = new OnBoardingSwitch(17);
    public static final OnBoardingSwitch analyticsStep18 = new OnBoardingSwitch(18);
    public static final OnBoardingSwitch analyticsStep19 = new OnBoardingSwitch(19);
    public static final OnBoardingSwitch analyticsStep20 = new OnBoardingSwitch(20);
    public static final OnBoardingSwitch analyticsStep21 = new OnBoardingSwitch(21);
    public static final OnBoardingSwitch analyticsStep22 = new OnBoardingSwitch(22);
    public static final OnBoardingSwitch constraintStep23 = new OnBoardingSwitch(23);
    public static final OnBoardingSwitch constraintStep24 = new OnBoardingSwitch(24);
    public static final OnBoardingSwitch constraintStep25 = new OnBoardingSwitch(25);
    public static final OnBoardingSwitch constraintStep26 = new OnBoardingSwitch(26);
    public static final OnBoardingSwitch constraintStep27 = new OnBoardingSwitch(27);
    public static final OnBoardingSwitch intStep28 = new OnBoardingSwitch(28);
    public static final OnBoardingSwitch defaultStep29 = new OnBoardingSwitch(29);
    /**
     * Selects the branch in invoke and in every helper; it is fixed at construction, so an
     * instance always behaves the same way.
     */
    public final int id;

    public OnBoardingSwitch(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Builds the analytics parameter map for an onboarding panel from the view model's user data.
     * Ids 11, 12, 14-16 and 18-22 have their own cases, and id 24 reaches the default occasion
     * branch. Most cases keep the key with a null value when the answer is missing, while BMI
     * falls back to 0 instead.
     */
    public final Map analyticsParams(OnboardingPanel panel) {
        switch (this.id) {
            case 11: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                BodyShape bodyShape = panel.onBoardingViewModel.getUserData().bodyShape;
                return ComposeValueHelper.entryMap("actual_body_type", bodyShape != null ? bodyShape.getApiKey() : null);
            }
            case 12: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                Set<BadHabit> set = panel.onBoardingViewModel.getUserData().badHabits;
                Object habitKeys;
                // A null set yields a null value for bad_habits, while an empty set yields an
                // empty list, so the two cases stay distinguishable in the map.
                if (set != null) {
                    Iterable iterable = (Iterable) set;
                    // Keys are collected in the set's iteration order; the capacity hint for the
                    // list does not change its contents.
                    ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((BadHabit) it.next()).getKey());
                    }
                    habitKeys = arrayList;
                } else {
                    habitKeys = null;
                }
                return MapFactory.mapOfPair(new Pair("bad_habits", habitKeys));
            }
            case 14: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                Iterable zones = panel.onBoardingViewModel.getUserData().faceZones;
                Object zoneKeys;
                // Follows the same null-versus-empty rule as the bad habits case, collecting each
                // zone's key field.
                if (zones != null) {
                    ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(zones, 10));
                    Iterator it2 = zones.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((FaceZone) it2.next()).key);
                    }
                    zoneKeys = arrayList2;
                } else {
                    zoneKeys = null;
                }
                return MapFactory.mapOfPair(new Pair("face_zones", zoneKeys));
            }
            case 15: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                Double bmi = panel.onBoardingViewModel.getUserData().getBmi();
                // The BMI is truncated toward zero, not rounded, so 27.9 becomes 27 and stays in
                // the 25-27 band, while 28.0 starts the next band. A missing BMI becomes 0 and is
                // reported in the lowest band.
                int bmiValue = bmi != null ? (int) bmi.doubleValue() : 0;
                // The bands are half-open on whole numbers: 0-24, 25-27 and 28-30, and everything
                // from 31 up gets the last label. A negative value also fails every test and gets
                // that last label.
                return ComposeValueHelper.entryMap("BMI", (bmiValue >= 0 && bmiValue < 25) ? "underweight" : (25 <= bmiValue && bmiValue < 28) ? "normal" : (28 <= bmiValue && bmiValue < 31) ? "overweight" : "obese");
            }
            case 16: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                FitnessLevelOption fitnessLevelOption = panel.onBoardingViewModel.getUserData().fitnessLevel;
                // Reports the level as its 1-based enum position, so the first constant sends 1;
                // reordering the FitnessLevelOption constants changes the values sent.
                return MapFactory.mapOfPair(new Pair("fitness_level", fitnessLevelOption != null ? Integer.valueOf(fitnessLevelOption.ordinal() + 1) : null));
            }
            case 18: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                FlexibilityLevel flexibilityLevel = panel.onBoardingViewModel.getUserData().flexibility;
                return ComposeValueHelper.entryMap("flexibility", flexibilityLevel != null ? flexibilityLevel.getKey() : null);
            }
            case 19: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                Gender gender = panel.onBoardingViewModel.getUserData().gender;
                return ComposeValueHelper.entryMap("gender", gender != null ? gender.getAnalyticsKey() : null);
            }
            case 20: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                HappyWeightOption happyWeightOption = panel.onBoardingViewModel.getUserData().happyWeight;
                return ComposeValueHelper.entryMap("happy_weight", happyWeightOption != null ? happyWeightOption.getKey() : null);
            }
            case 21: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                EnergyLevel energyLevel = panel.onBoardingViewModel.getUserData().meals;
                return ComposeValueHelper.entryMap("meals", energyLevel != null ? energyLevel.getKey() : null);
            }
            case 22: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                Motivation motivation = panel.onBoardingViewModel.getUserData().motivation;
                return ComposeValueHelper.entryMap("motivation", motivation != null ? motivation.getKey() : null);
            }
            // Serves id 24 and any other id without a case, reporting the occasion key and its
            // date in one two-entry map where either entry can be null on its own.
            default: {
                Checks.checkParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                OnBoardingViewModel onBoardingViewModel = panel.onBoardingViewModel;
                OnboardingOccasion onboardingOccasion = onBoardingViewModel.getUserData().occasion;
                String occasionKey = onboardingOccasion != null ? onboardingOccasion.getApiKey() : null;
                LocalDate localDate = onBoardingViewModel.getUserData().occasionDate;
                // The date goes through DateUtils.formatDate only when it is present, so a null
                // date never reaches the formatter.
                return PairMaps.mapOfPairs(new Pair[]{new Pair("occasion", occasionKey), new Pair("occasion_date", localDate != null ? DateUtils.formatDate(localDate) : null)});
            }
        }
    }

    /**
     * Chooses the content transition for animated screen changes. Id 10 slides according to
     * navigation direction, and every other id, including 29, fades and slides in while fading
     * out.
     */
    public final ContentTransformSpec transitionSpec(AnimatedScope scope) {
        switch (this.id) {
            case 10: {
                Checks.checkParameter(scope, "$this$AnimatedContent");
                TransitionScopeImpl transitionScope = (TransitionScopeImpl) scope;
                int direction;
                // Compares destination indexes: moving from index 3 back to 2 slides BACKWARD,
                // while a forward move or an equal index slides FORWARD.
                if (((OnboardingScreenDestination) transitionScope.getInitialState()).index > ((OnboardingScreenDestination) transitionScope.getTargetState()).index) {
                    ListenerRemovalFilter.companion.getClass();
                    direction = ListenerRemovalFilter.BACKWARD;
                } else {
                    ListenerRemovalFilter.companion.getClass();
                    direction = ListenerRemovalFilter.FORWARD;
                }
                // Both the entering and the leaving content use the same direction, so they move
                // together.
                return ComposeHelpersKt.transformOf(AnimatedScope.slideInto(scope, direction), AnimatedScope.slideOutOf(scope, direction));
            }
            default: {
                Checks.checkParameter(scope, "$this$AnimatedContent");
                // intStep28 is passed as the function argument, and its invoke branch turns any
                // Number into its int value. The slide-in uses a 400 tween spec and the fade-out a
                // 200 one.
                return ComposeHelpersKt.transformWith(EnterExitTransitions.fadeInTransition(null, 3).combine(EnterExitTransitions.slideInTransition(intStep28, ColorFunctions.tweenSpec(400, 0, null, 6))), EnterExitTransitions.fadeOutTransition(ColorFunctions.tweenSpec(200, 0, null, 6), 2));
            }
        }
    }

    /**
     * Runs one schema change per id on the given database, with id 3 reaching the default branch.
     * The statements run one by one in order, and this method catches none of their failures.
     */
    public final void migrate(SqlDatabase database) {
        switch (this.id) {
            case 0:
                Checks.checkParameter(database, "database");
                // Adding a NOT NULL column to an existing SQLite table needs a default, which
                // fills the existing rows with 0.
                database.execute("ALTER TABLE workout_series ADD COLUMN is_joined INTEGER NOT NULL DEFAULT 0");
                // The view is dropped without IF EXISTS, so this step fails if the view is absent;
                // it is then recreated over the altered table.
                database.execute("DROP VIEW workout_series_with_workouts");
                database.execute("CREATE VIEW `workout_series_with_workouts` AS SELECT workout_series.* FROM workout_series");
                return;
            case 1:
                Checks.checkParameter(database, "database");
                database.execute("CREATE TABLE series_tag (id INTEGER NOT NULL, name TEXT NOT NULL, PRIMARY KEY(id))");
                // The view is dropped before workout_series, which it selects from, and IF EXISTS
                // lets each drop run whether or not the object exists. Any rows in the three
                // dropped tables are lost.
                database.execute("DROP VIEW IF EXISTS workout_series_with_workouts");
                database.execute("DROP TABLE IF EXISTS exercises");
                database.execute("DROP TABLE IF EXISTS workouts");
                database.execute("DROP TABLE IF EXISTS workout_series");
                // problem_zones is nullable, so existing user rows get null.
                database.execute("ALTER TABLE users ADD COLUMN problem_zones TEXT");
                return;
            case 2:
                Checks.checkParameter(database, "database");
                // This alters series_tag, which migration id 1 creates, so id 1 must already have
                // run on this database. NOT NULL again requires the default so existing rows get a
                // value.
                database.execute("ALTER TABLE series_tag ADD COLUMN service_name TEXT NOT NULL DEFAULT ''");
                return;
            default:
                Checks.checkParameter(database, "database");
                // Serves id 3; the new column is nullable, so existing users get null.
                database.execute("ALTER TABLE users ADD COLUMN payment_platform INTEGER");
                return;
        }
    }

    /**
     * Applies layout constraints inside a constrainAs block. Ids 25 and 26 run identical code, and
     * id 27 takes the default.
     */
    public final void constrain(ConstrainBlock block) {
        switch (this.id) {
            case 25: {
                Checks.checkParameter(block, "$this$constrainAs");
                LayoutReference parent = block.parent;
                HorizontalEdge parentTop = parent.top;
                LayoutValue alignment = LayoutDefaults.DEFAULT;
                // Pins the top to the parent's top and spans the parent from start to end. Ids 25
                // and 26 share this layout, so changing only one case makes them differ.
                CoroutineUtils.linkHorizontalEdge(block.top, parentTop, 14, 4);
                ConstrainBlock.linkStartEnd(block, parent.start, parent.end, 12, 12, 0.0f, 48);
                return;
            }
            case 26: {
                Checks.checkParameter(block, "$this$constrainAs");
                LayoutReference parent = block.parent;
                HorizontalEdge parentTop = parent.top;
                LayoutValue alignment = LayoutDefaults.DEFAULT;
                CoroutineUtils.linkHorizontalEdge(block.top, parentTop, 14, 4);
                ConstrainBlock.linkStartEnd(block, parent.start, parent.end, 12, 12, 0.0f, 48);
                return;
            }
            // Links each of the four edges to the matching parent edge, so the element is bounded
            // by the parent on every side.
            default: {
                Checks.checkParameter(block, "$this$constrainAs");
                LayoutReference parent = block.parent;
                CoroutineUtils.linkHorizontalEdge(block.top, parent.top, 0.0f, 6);
                CoroutineUtils.linkHorizontalEdge(block.bottom, parent.bottom, 0.0f, 6);
                CoroutineUtils.linkVerticalEdge(block.start, parent.start, 0.0f, 6);
                CoroutineUtils.linkVerticalEdge(block.end, parent.end, 0.0f, 6);
                return;
            }
        }
    }

    /**
     * Dispatches on id, and each branch casts obj to its own type, so passing the wrong kind of
     * argument throws ClassCastException. Branches that only perform an action return
     * Unit.INSTANCE, and any id not listed, 29 included, goes to the default transition branch.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                migrate((SqlDatabase) obj);
                return Unit.INSTANCE;
            case 1:
                migrate((SqlDatabase) obj);
                return Unit.INSTANCE;
            case 2:
                migrate((SqlDatabase) obj);
                return Unit.INSTANCE;
            case 3:
                migrate((SqlDatabase) obj);
                return Unit.INSTANCE;
            // Identity mapping that returns the same string.
            case 4:
                String str = (String) obj;
                Checks.checkParameter(str, "it");
                return str;
            case 5:
                BlockApiModel blockApiModel = (BlockApiModel) obj;
                Checks.checkParameter(blockApiModel, "it");
                return blockApiModel.getExercises();
            case 6:
                ExerciseApiModel exerciseApiModel = (ExerciseApiModel) obj;
                Checks.checkParameter(exerciseApiModel, "exercise");
                // Flags an exercise as true when its activity amount or its pace is zero or
                // negative: amount 5 with pace 0 gives true, and amount 5 with pace 1.2 gives
                // false.
                return Boolean.valueOf(exerciseApiModel.getActivityData().getAmount() <= 0.0d || exerciseApiModel.getPace() <= 0.0d);
            case 7:
                ExerciseApiModel exerciseApiModel2 = (ExerciseApiModel) obj;
                Checks.checkParameter(exerciseApiModel2, "it");
                return exerciseApiModel2.getExerciseId();
            case 8:
                BaseViewModel baseViewModel = (BaseViewModel) obj;
                Checks.checkParameter(baseViewModel, "it");
                // Returns only the runtime class's simple name, so two view models with the same
                // simple name in different packages give the same string.
                return baseViewModel.getClass().getSimpleName();
            case 9:
                OnboardingStep onboardingStep = (OnboardingStep) obj;
                Checks.checkParameter(onboardingStep, "it");
                // Returns the enum constant's declared name, so renaming the constant changes the
                // result.
                return onboardingStep.name();
            case 10:
                return transitionSpec((AnimatedScope) obj);
            case 11:
                return analyticsParams((OnboardingPanel) obj);
            case 12:
                return analyticsParams((OnboardingPanel) obj);
            case 13:
                NavBuilder navBuilder = (NavBuilder) obj;
                Checks.checkParameter(navBuilder, "$this$NavHost");
                String key = LibraryRoute.MAIN.getKey();
                ComposableSingletons.INSTANCE.getClass();
                // Registers seven destinations, each under a LibraryRoute key with the composable
                // lambda passed beside it, so changing a pair changes what that route shows. The
                // nulls and 126 are passed to ComposableFactory as given.
                ComposableFactory.addDestination(navBuilder, key, null, null, ComposableSingletons.lambdaColorsRoute, 126);
                ComposableFactory.addDestination(navBuilder, LibraryRoute.COLORS.getKey(), null, null, ComposableSingletons.lambdaStylesRoute, 126);
                ComposableFactory.addDestination(navBuilder, LibraryRoute.STYLES.getKey(), null, null, ComposableSingletons.lambdaComponentBigRoute, 126);
                ComposableFactory.addDestination(navBuilder, LibraryRoute.COMPONENT_OPTION_BIG.getKey(), null, null, ComposableSingletons.lambdaComponentLittleRoute, 126);
                ComposableFactory.addDestination(navBuilder, LibraryRoute.COMPONENT_OPTION_LITTLE.getKey(), null, null, ComposableSingletons.lambdaComponentCenteredRoute, 126);
                ComposableFactory.addDestination(navBuilder, LibraryRoute.COMPONENT_OPTION_CENTERED.getKey(), null, null, ComposableSingletons.lambdaComponentTabRoute, 126);
                ComposableFactory.addDestination(navBuilder, LibraryRoute.COMPONENT_TAB.getKey(), null, null, ComposableSingletons.lambdaMainRoute, 126);
                return Unit.INSTANCE;
            case 14:
                return analyticsParams((OnboardingPanel) obj);
            case 15:
                return analyticsParams((OnboardingPanel) obj);
            case 16:
                return analyticsParams((OnboardingPanel) obj);
            case 17:
                // Ids 17 and 23 only check their argument and return Unit, producing no value.
                Checks.checkParameter((FlexibilityLevel) obj, "it");
                return Unit.INSTANCE;
            case 18:
                return analyticsParams((OnboardingPanel) obj);
            case 19:
                return analyticsParams((OnboardingPanel) obj);
            case 20:
                return analyticsParams((OnboardingPanel) obj);
            case 21:
                return analyticsParams((OnboardingPanel) obj);
            case 22:
                return analyticsParams((OnboardingPanel) obj);
            case 23:
                Checks.checkParameter((LocalDate) obj, "it");
                return Unit.INSTANCE;
            case 24:
                return analyticsParams((OnboardingPanel) obj);
            case 25:
                constrain((ConstrainBlock) obj);
                return Unit.INSTANCE;
            case 26:
                constrain((ConstrainBlock) obj);
                return Unit.INSTANCE;
            case 27:
                constrain((ConstrainBlock) obj);
                return Unit.INSTANCE;
            case 28:
                // Drops any fractional part, so 12.7 becomes 12. The default transition uses this
                // branch as its slide function.
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return transitionSpec((AnimatedScope) obj);
        }
    }
}
