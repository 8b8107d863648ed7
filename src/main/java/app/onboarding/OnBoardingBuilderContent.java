/*
 * Renders the body of one onboarding screen chosen by the fixed kind number, as a three-argument
 * composable callback taking the panel, the composer and the change bits. Each call goes through
 * invoke, then renderScreen, which switches on kind, reads the screen's config from the stored
 * ScreenData, and collects the view model's user state. Within a composition each branch remembers
 * its derived data and a coroutine effect, keyed on the values that should rebuild them. It then
 * passes the data and view-model callbacks to a content composable. Groups are opened and closed
 * in matching pairs so the composer's slot table stays aligned from one recomposition to the next.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import app.bodytype.BodyTypeCatalog;
import app.bodytype.MenBodyTypeList;
import app.bodytype.WomenBodyTypeList;

import app.feedback.LevelSwitchMap;
import app.feedback.ListItem;
import app.feedback.UserFeedbackData;
import app.feedback.VisibilityCoroutine;

import app.lifecycle.CoroutineLauncher;

import app.onboarding.config.OnboardingPanel;

import app.onboarding.ui2.OccasionOrDate;

import app.onboarding3.ListNotEmptyCollector;

import app.onboarding9.OnBoardingLazyColumnBuilder;

import app.ui.PremiumStateObserver;

import app.ui.callbacks.CallbackReference;
import app.ui.callbacks.ComposeValueHelper;
import app.ui.callbacks.MotivationsCallback;

import app.ui.compose2.WeightScreenContent;

import app.ui.compose5.ScreenContentLambda;

import app.ui.lorrono.LorroNoBScreenData;
import app.ui.lorrono.ZonesVisibilityUpdater;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;

import bodylist.ItemsProvider;

import builders.ItemList;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptySet;
import collections.ListUtils;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import composables.ComposableFactory;

import composition.EmptyComposerKey;

import fortunately.SetLoadingSuspend;

import functions.Function3;

import graphics.ColorAlphaHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinbase.NoWhenBranchMatchedException;

import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;

import layout.PaddingValues;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.ActivityAnswer;
import onboarding.FaceZone;
import onboarding.FitnessLevelOption;
import onboarding.Gender;
import onboarding.Motivation;
import onboarding.ObProblemZoneB;
import onboarding.OnBoardingUser;
import onboarding.ProblemZoneOption;
import onboarding.QuestionType;
import onboarding.ScreenData;
import onboarding.SensitiveZone;
import onboarding.TargetBodyType;

import onboarding.screen.FatStatus;
import onboarding.screen.FortunatelyConfig;
import onboarding.screen.LegacyScreenConfig;
import onboarding.screen.MotivationConfig;
import onboarding.screen.LorroNoBScreenConfig;
import onboarding.screen.LorroNoModification;
import onboarding.screen.ScreenOption;
import onboarding.screen.SensitiveZonesScreenConfig;
import onboarding.screen.SocialProofAScreenConfig;
import onboarding.screen.StruggleConfig;
import onboarding.screen.TargetBodyTypeScreenConfig;

import painting.ImageSource;

import runtime.ComposeScopeHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ContentColorKey;
import runtime.RememberedScope;
import runtime.State;
import runtime.StateCallbacks;

import onboarding.body.MetricKind;

import socialproof.SocialProofEffect;

import targetbody.RenderedState;

import app.entry.Modifier;
import app.entry.ModifierCompanion;

/**
 * Each instance is bound to one screen kind and one ScreenData when it is built, and never changes
 * them afterwards, so the same object can be invoked on every recomposition. Kinds 0 to 8 each
 * have their own branch in renderScreen. Any other value falls through to renderSection, the
 * target-body-type screen.
 */
public final class OnBoardingBuilderContent extends LambdaBase implements Function3 {
    /**
     * Chooses the branch of renderScreen. It also fixes which config subtype
     * screenData.getConfig() is cast to, so a kind paired with the wrong config type fails with
     * ClassCastException.
     */
    public final int kind;

    /**
     * Supplies the screen configuration. Most branches read it with getConfig() and cast it to
     * their own config type; kinds 0 and 1 read getLegacyConfig() instead and accept null there.
     */
    public final ScreenData stateProvider;

    public OnBoardingBuilderContent(ScreenData screenData, int kind) {
        // The 3 matches the three arguments that invoke accepts: the panel, the composer and the
        // change bits.
        super(3);
        this.kind = kind;
        this.stateProvider = screenData;
    }

    /**
     * Casts the current value of a collected user state to OnBoardingUser. A state holding any
     * other type throws ClassCastException, and a null value is returned as null.
     */
    public static final OnBoardingUser unwrapState(State state) {
        return (OnBoardingUser) state.getValue();
    }

    /**
     * Target-body-type screen, used for any kind outside 0 to 8. It launches a RenderedState
     * effect that restarts whenever the user's targetBodyType changes. It also remembers a
     * gender-specific body-type list built from the TargetBodyTypeScreenConfig and hands that list
     * to a list builder.
     */
    private final void renderSection(OnboardingPanel panel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
        // The low bits of changed describe the panel. When they are zero the state is unknown, so
        // the composer is asked: 4 means the panel changed, 2 means it is the same.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(panel) ? 4 : 2;
        }
        // Skipping is only considered when masking with 91 gives 18, that is, the panel bits say
        // unchanged and bit 16 is set. For example, passing 16 with an unchanged panel gives 18,
        // so the body may skip; passing 0 gives 2, so it always runs. Even on a match it skips
        // only while the composer is in skipping mode.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
        TargetBodyTypeScreenConfig targetBodyTypeScreenConfig = (TargetBodyTypeScreenConfig) this.stateProvider.getConfig();
        OnBoardingViewModel onBoardingViewModel = panel.viewModel;
        // Collects the view model's user flow as composition state. Reading its value here makes
        // this function recompose whenever the user changes.
        ComposeScopeHelper userState = ComposeValueHelper.collectAsState(onBoardingViewModel.userState, composer);
        TargetBodyType targetBodyType = ((OnBoardingUser) userState.getValue()).targetBodyType;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembers the effect object, rebuilding it only when the panel or the state holder
        // changes. Comparing against the empty key catches the very first composition, when
        // nothing has been stored yet.
        composerImpl.startReplaceableGroup(511388516);
        boolean keysChanged = composerImpl.changed(panel) | composerImpl.changed(userState);
        Object effect = composerImpl.rememberedValue();
        EmptyComposerKey emptyKey = CommonHelper.EMPTY_KEY;
        if (keysChanged || effect == emptyKey) {
            effect = new RenderedState(panel, userState, null);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.end(false);
        // The effect is keyed on targetBodyType. Choosing another target type cancels the running
        // coroutine and starts it again, but other user changes do not.
        RememberedScope.launchedEffect(targetBodyType, (Function2) effect, composerImpl);
        // This group has no keys, so the list is built once per composition lifetime. It is not
        // rebuilt if the user's gender changes while the screen stays composed.
        composerImpl.startReplaceableGroup(-492369756);
        Object bodyTypes = composerImpl.rememberedValue();
        if (bodyTypes == emptyKey) {
            new BodyTypeCatalog();
            // Gender is read through currentUser() at that first composition. A male user gets
            // MenBodyTypeList and everyone else, including a user with no gender, gets
            // WomenBodyTypeList, both built from the same screen config.
            bodyTypes = onBoardingViewModel.currentUser().isMale() ? new MenBodyTypeList(targetBodyTypeScreenConfig) : new WomenBodyTypeList(targetBodyTypeScreenConfig);
            composerImpl.updateRememberedValue(bodyTypes);
        }
        composerImpl.end(false);
        ItemsProvider itemsProvider = (ItemsProvider) bodyTypes;
        m2.e_2 alignmentVertical = m2.f_2.B;
        // Passes the remembered list, the panel, the caller's change bits and the user state to
        // OnBoardingLazyColumnBuilder with selector 1, and uses it as the content of x3_2.e0. The
        // 384 and 123 are the change and default masks for that call.
        x3_2.e0(null, null, androidx.compose.foundation.layout.a_2.c(24, 16), false, null, null, null, new OnBoardingLazyColumnBuilder(itemsProvider, panel, changed, userState, 1), composerImpl, 384, 123);
    }

    @Override
    public final Object invoke(Object panel, Object composer, Object changed) {
        // Every branch does the same thing: it unboxes the change bits from the Number, delegates
        // to renderScreen, and returns Unit. The real per-kind choice happens inside renderScreen,
        // which reads this.kind.
        switch (this.kind) {
            case 0:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((OnboardingPanel) panel, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch begins with the same null check on the panel and the same skip test as
     * renderSection. Values remembered inside a branch live in composer slots, so the order of
     * startReplaceableGroup, rememberedValue and end calls in each branch must stay as it is.
     */
    public final void renderScreen(OnboardingPanel panel, Composer composer, int changed) {
        EmptyComposerKey emptyKey = CommonHelper.EMPTY_KEY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int screenKind = this.kind;
        ScreenData screenData = this.stateProvider;
        // Each kind renders the content of one onboarding screen
        switch (screenKind) {
            // Face-zone screen. It builds the set of selectable zones for the user's gender and
            // body status, then shows it with the user's current selection.
            case 0: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                // This is the same skip test as in renderSection, written as one expression. The
                // change bits are filled in for the check only, and the local changed is left
                // untouched.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(panel) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                LegacyScreenConfig legacyConfig = screenData.getLegacyConfig();
                // fat is true only when a legacy config exists and its fatStatus is FAT. A missing
                // legacy config counts as not fat.
                boolean fat = (legacyConfig != null ? legacyConfig.fatStatus : null) == FatStatus.FAT;
                OnBoardingViewModel onBoardingViewModel = panel.viewModel;
                State userState = ComposeValueHelper.collectAsState(onBoardingViewModel.userState, composer);
                Gender gender = ((OnBoardingUser) userState.getValue()).gender;
                // A user with no gender yet is treated as female, so the face list and the female
                // images are used.
                if (gender == null) {
                    gender = Gender.FEMALE;
                }
                Intrinsics.checkNotNullParameter(gender, "gender");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer group wraps the remembered zone data. The inner group at the next
                // start is keyed on both gender and fat, so changing either rebuilds the
                // FaceZonesData.
                composerImpl.startReplaceableGroup(-1035432302);
                Boolean fatKey = Boolean.valueOf(fat);
                composerImpl.startReplaceableGroup(511388516);
                boolean genderChanged = composerImpl.changed(gender);
                boolean keysChanged = composerImpl.changed(fatKey) | genderChanged;
                Object zonesValue = composerImpl.rememberedValue();
                if (keysChanged || zonesValue == emptyKey) {
                    // Men get a fixed list of seven body zones (abs, chest, back, triceps, biceps,
                    // shoulders, lower body). The fat flag does not affect any of these images,
                    // and a PaddingValues is passed to FaceZonesData.
                    if (gender == Gender.MALE) {
                        FaceZone[] faceZones = new FaceZone[7];
                        faceZones[0] = new FaceZone("abs", R.string.ob_face_zones_abs, 2131231331);
                        faceZones[1] = new FaceZone("chest", R.string.ob_face_zones_chest, 2131231334);
                        FaceZone back = new FaceZone("back", R.string.ob_face_zones_back, 2131231332);
                        FaceZone triceps = new FaceZone("triceps", R.string.ob_face_zones_triceps, 2131231337);
                        FaceZone biceps = new FaceZone("biceps", R.string.ob_face_zones_biceps, 2131231333);
                        FaceZone shoulders = new FaceZone("shoulders", R.string.ob_face_zones_shoulders, 2131231336);
                        FaceZone lowerBody = new FaceZone("lower body", R.string.ob_face_zones_lower_body, 2131231335);
                        faceZones[2] = back;
                        faceZones[3] = triceps;
                        faceZones[4] = biceps;
                        faceZones[5] = shoulders;
                        faceZones[6] = lowerBody;
                        List zoneList = ArrayUtils.listOf(faceZones);
                        m2.e_2 alignmentVertical = m2.f_2.B;
                        PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.f(34, 0.0f, 0.0f, 0.0f, 14);
                        zonesValue = new FaceZonesData(2131231330, paddingValues, zoneList);
                    } else {
                        // Women get seven face zones. Each zone's image switches between two
                        // drawables on fat, for example, the neck shows 2131231320 when fat and
                        // 2131231328 otherwise.
                        int neckImage = fat ? 2131231320 : 2131231328;
                        int chinImage = fat ? 2131231316 : 2131231324;
                        int mouthImage = fat ? 2131231319 : 2131231327;
                        int cheeksImage = fat ? 2131231315 : 2131231323;
                        int eyeImage = fat ? 2131231317 : 2131231325;
                        int foreheadImage = fat ? 2131231318 : 2131231326;
                        int wholeFaceImage = fat ? 2131231321 : 2131231329;
                        FaceZone[] faceZones = new FaceZone[7];
                        faceZones[0] = new FaceZone("forehead", R.string.ob_face_zones_forehead, foreheadImage);
                        faceZones[1] = new FaceZone("eye_area", R.string.ob_face_zones_eye, eyeImage);
                        FaceZone cheeks = new FaceZone("cheeks", R.string.ob_face_zones_cheeks, cheeksImage);
                        FaceZone mouth = new FaceZone("mouth_area", R.string.ob_face_zones_mouth, mouthImage);
                        FaceZone chin = new FaceZone("chin", R.string.ob_face_zones_chin, chinImage);
                        FaceZone neck = new FaceZone("neck", R.string.ob_face_zones_neck, neckImage);
                        FaceZone wholeFace = new FaceZone("whole_face", R.string.ob_face_zones_whole, wholeFaceImage);
                        faceZones[2] = cheeks;
                        faceZones[3] = mouth;
                        faceZones[4] = chin;
                        faceZones[5] = neck;
                        faceZones[6] = wholeFace;
                        List zoneList = ArrayUtils.listOf(faceZones);
                        // This is the shorter FaceZonesData form. It passes null for the padding
                        // with the defaulting marker 2, and the background image also follows fat.
                        zonesValue = new FaceZonesData(fat ? 2131231314 : 2131231322, null, zoneList, 2, null);
                    }
                    composerImpl.updateRememberedValue(zonesValue);
                }
                // The first end closes the keyed inner group and the second closes the outer group
                // opened before it. Both are needed to keep the groups balanced.
                composerImpl.end(false);
                FaceZonesData faceZonesData = (FaceZonesData) zonesValue;
                composerImpl.end(false);
                // The selected list is read separately to key the effect below. When the selection
                // changes, the EmptySelectionUpdater coroutine restarts.
                List selectedZones = ((OnBoardingUser) userState.getValue()).faceZones;
                composerImpl.startReplaceableGroup(511388516);
                // The effect object is rebuilt only when the panel or the user state holder
                // changes, following the same remember pattern as in renderSection.
                boolean effectKeysChanged = composerImpl.changed(panel) | composerImpl.changed(userState);
                Object effect = composerImpl.rememberedValue();
                if (effectKeysChanged || effect == emptyKey) {
                    effect = new EmptySelectionUpdater(panel, userState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                RememberedScope.launchedEffect(selectedZones, (Function2) effect, composerImpl);
                Modifier modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                List currentZones = ((OnBoardingUser) userState.getValue()).faceZones;
                // A null selection is replaced with an empty list, so the zone picker never
                // receives null. The CallbackReference wraps the view model with selector 8 and is
                // passed as the selection callback.
                x3_2.f1(faceZonesData, currentZones == null ? EmptyList.INSTANCE : currentZones, new CallbackReference(onBoardingViewModel, 8), modifier, composerImpl, 3136, 0);
                return;
            }
            // Feedback summary screen. It builds lifestyle, activity, and either exercise or
            // problem-zone rows, plus a BMI-based tip, and shows them as a UserFeedbackData.
            case 1: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(panel) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                ContentColorKey contextKey = y0_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Android Context is read from the composition so the string resources for the
                // rows can be resolved.
                Context context = (Context) composerImpl.consume(contextKey);
                Unit unit = Unit.INSTANCE;
                // The VisibilityCoroutine effect is keyed on Unit, so no key change ever restarts
                // it while the screen stays composed. Its object is still rebuilt when the panel
                // changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean panelChanged = composerImpl.changed(panel);
                Object effect = composerImpl.rememberedValue();
                if (panelChanged || effect == emptyKey) {
                    effect = new VisibilityCoroutine(panel, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                RememberedScope.launchedEffect(unit, (Function2) effect, composer);
                State userState = ComposeValueHelper.collectAsState(panel.viewModel.userState, composer);
                // The exercise flag is remembered without keys. It is read from the legacy config
                // only on the first composition, and it is true only when that config exists and
                // its option is EXERCISE.
                composerImpl.startReplaceableGroup(-492369756);
                Object exerciseValue = composerImpl.rememberedValue();
                if (exerciseValue == emptyKey) {
                    LegacyScreenConfig legacyConfig = screenData.getLegacyConfig();
                    exerciseValue = ComposeValueHelper.mutableStateOf((legacyConfig != null ? legacyConfig.option : null) == ScreenOption.EXERCISE);
                    composerImpl.updateRememberedValue(exerciseValue);
                }
                composerImpl.end(false);
                ComposeScopeHelper exerciseState = (ComposeScopeHelper) exerciseValue;
                OnBoardingUser onBoardingUser = (OnBoardingUser) userState.getValue();
                boolean booleanValue = ((Boolean) exerciseState.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(511388516);
                // The feedback data is rebuilt when the user object or the exercise flag changes.
                // A recomposition with neither changed reuses the stored UserFeedbackData without
                // resolving any strings again.
                boolean keysChanged = composerImpl.changed(onBoardingUser) | composerImpl.changed(Boolean.valueOf(booleanValue));
                Object feedbackValue = composerImpl.rememberedValue();
                if (keysChanged || feedbackValue == emptyKey) {
                    OnBoardingUser user = (OnBoardingUser) userState.getValue();
                    boolean showExercises = ((Boolean) exerciseState.getValue()).booleanValue();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(user, "user");
                    ItemList itemList = new ItemList();
                    Map answers = user.answers;
                    // The user is shown as sedentary only when the answers map exists and its
                    // LIFESTYLE entry equals LIFESTYLE_YES. A null map, a missing answer or any
                    // other answer gives the active row.
                    ListItem lifestyleItem = (answers != null ? (ActivityAnswer) answers.get(QuestionType.LIFESTYLE) : null) == ActivityAnswer.LIFESTYLE_YES ? new ListItem(R.drawable.ic_feedback_sedentary, context.getString(R.string.ob_feedback_item_lifestyle), context.getString(R.string.ob_feedback_item_lifestyle_sedentary)) : new ListItem(R.drawable.ic_feedback_active, context.getString(R.string.ob_feedback_item_lifestyle), context.getString(R.string.ob_feedback_item_lifestyle_active));
                    itemList.add(lifestyleItem);
                    FitnessLevelOption fitnessLevelOption = user.fitnessLevel;
                    // A null fitness level maps to -1. Otherwise the level's ordinal is looked up
                    // in LevelSwitchMap.fitnessLevel to get the index tested below.
                    int levelIndex = fitnessLevelOption == null ? -1 : LevelSwitchMap.fitnessLevel[fitnessLevelOption.ordinal()];
                    // Index 1 selects the moderate row and index 2 the active row. Every other
                    // value, including -1 for no level, falls to the low row.
                    ListItem feedbackItem = levelIndex != 1 ? levelIndex != 2 ? new ListItem(R.drawable.ic_activity_level_low, context.getString(R.string.ob_feedback_item_activity), context.getString(R.string.ob_feedback_item_activity_low)) : new ListItem(R.drawable.ic_activity_level_active, context.getString(R.string.ob_feedback_item_activity), context.getString(R.string.ob_feedback_item_activity_active)) : new ListItem(R.drawable.ic_activity_level_moderate, context.getString(R.string.ob_feedback_item_activity), context.getString(R.string.ob_feedback_item_activity_moderate));
                    itemList.add(feedbackItem);
                    if (showExercises) {
                        // Same lookup as above for the third row: index 1 gives the few-exercises
                        // row, 2 gives the regular row, and anything else gives the no-exercises
                        // row.
                        int exerciseIndex = fitnessLevelOption != null ? LevelSwitchMap.fitnessLevel[fitnessLevelOption.ordinal()] : -1;
                        feedbackItem = exerciseIndex != 1 ? exerciseIndex != 2 ? new ListItem(R.drawable.ic_feedback_exercises_no, context.getString(R.string.ob_feedback_item_exercises), context.getString(R.string.ob_feedback_item_exercises_no)) : new ListItem(R.drawable.ic_feedback_exercises_regular, context.getString(R.string.ob_feedback_item_exercises), context.getString(R.string.ob_feedback_item_exercises_regular)) : new ListItem(R.drawable.ic_feedback_exercises_few, context.getString(R.string.ob_feedback_item_exercises), context.getString(R.string.ob_feedback_item_exercises_few));
                    } else {
                        String string = context.getString(R.string.ob_feedback_item_problem_zones);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        List lorroNo = user.lorroNo;
                        List firstZones;
                        String zonesText;
                        // Only the first three lorroNo zones are listed, mapped to text through a
                        // context-aware transform. A null lorroNo list leaves the text null, and
                        // the ListItem below then receives an empty string.
                        if (lorroNo != null && (firstZones = CollectionUtils.take(lorroNo, 3)) != null) {
                            zonesText = CollectionUtils.joinToString(firstZones, null, null, null, new androidx.navigation.compose.r_2(context, 1), 31);
                        } else {
                            zonesText = null;
                        }
                        feedbackItem = new ListItem(R.drawable.ic_feedback_problem_zones, string, zonesText == null ? "" : zonesText);
                    }
                    itemList.add(feedbackItem);
                    ItemList items = ListUtils.build(itemList);
                    Double bmi = user.getBmi();
                    // A missing BMI becomes 0.0. That value lands in the 0 to 24 band below, so a
                    // user with no BMI is shown the good-range tip.
                    double doubleValue = bmi != null ? bmi.doubleValue() : 0.0d;
                    Gender gender = user.gender;
                    // This is the default risk tip, used as is when the BMI falls outside every
                    // band below. Its image depends on gender.
                    UserFeedbackData riskData = new UserFeedbackData(doubleValue, items, gender == Gender.MALE ? 2131231343 : 2131231342, context.getString(R.string.ob_feedback_tip_risk_title), context.getString(R.string.ob_feedback_tip_risk_message), "🤔", ColorAlphaHelper.withAlpha(androidx.compose.ui.graphics.a_2.d(4294923099L), 0.75f), null);
                    // The cast truncates toward zero, so 24.9 becomes 24 and stays in the good
                    // band, while 25.0 becomes 25.
                    int roundedBmi = (int) doubleValue;
                    // Copies the risk data, replacing the fields that belong to the matching BMI range
                    copy: {
                        int imageRes;
                        String title;
                        String message;
                        long color;
                        String emoji;
                        int keepMask;
                        // Each band sets keepMask. Bits 1, 2, 4, 8, 16, 32 and 64 say to keep bmi,
                        // items, image, title, message, emoji and color from riskData; a clear bit
                        // takes the band's own value. For 0 to 24 the mask is 3, so only bmi and
                        // items are kept, and gendered good-range texts, image, color and emoji
                        // replace the rest.
                        if (roundedBmi >= 0 && roundedBmi < 25) {
                            imageRes = gender == Gender.MALE ? 2131231341 : 2131231340;
                            title = context.getString(gender == Gender.MALE ? R.string.ob_feedback_tip_good_title_male : R.string.ob_feedback_tip_good_title_female);
                            message = context.getString(gender == Gender.MALE ? R.string.ob_feedback_tip_good_message_male : R.string.ob_feedback_tip_good_message_female);
                            color = ColorAlphaHelper.withAlpha(androidx.compose.ui.graphics.a_2.d(4280269163L), 0.75f);
                            emoji = "💪";
                            keepMask = 3;
                        } else if (25 <= roundedBmi && roundedBmi < 28) {
                            imageRes = gender == Gender.MALE ? 2131231339 : 2131231338;
                            color = ColorAlphaHelper.withAlpha(androidx.compose.ui.graphics.a_2.d(4294755353L), 0.75f);
                            emoji = "👆";
                            keepMask = 27;
                            message = null;
                            title = null;
                        } else {
                            // A BMI of 31 or more, or a negative value, matches no band. The label
                            // break leaves feedbackValue as the unmodified riskData.
                            if (!(28 <= roundedBmi && roundedBmi < 31)) {
                                feedbackValue = riskData;
                                break copy;
                            }
                            imageRes = gender == Gender.MALE ? 2131231345 : 2131231344;
                            color = 0L;
                            title = null;
                            // For 28 to 30 the mask is 123, which keeps everything except the
                            // image bit. For example, a BMI of 29.6 becomes 29 and gets riskData
                            // with only the gendered image swapped; the 0L color and null texts
                            // are never used.
                            keepMask = 123;
                            message = null;
                            emoji = null;
                        }
                        // These lines fill each field from riskData when its bit is set and from
                        // the band's value otherwise. The null checks below then guarantee that no
                        // band leaves a text field empty.
                        double bmiValue = (keepMask & 1) != 0 ? riskData.bmi : 0.0;
                        List itemsValue = (keepMask & 2) != 0 ? riskData.items : null;
                        int imageValue = (keepMask & 4) != 0 ? riskData.imageRes : imageRes;
                        if ((keepMask & 8) != 0) {
                            title = riskData.descriptionTitle;
                        }
                        if ((keepMask & 16) != 0) {
                            message = riskData.descriptionMessage;
                        }
                        if ((keepMask & 32) != 0) {
                            emoji = riskData.descriptionEmoji;
                        }
                        long colorValue = (keepMask & 64) != 0 ? riskData.descriptionColor : color;
                        Intrinsics.checkNotNullParameter(itemsValue, "items");
                        Intrinsics.checkNotNullParameter(title, "descriptionTitle");
                        Intrinsics.checkNotNullParameter(message, "descriptionMessage");
                        Intrinsics.checkNotNullParameter(emoji, "descriptionEmoji");
                        feedbackValue = new UserFeedbackData(bmiValue, itemsValue, imageValue, title, message, emoji, colorValue, null);
                    }
                    // Stores either the copied data or the untouched riskData, so the next
                    // recomposition with the same keys finds it.
                    composerImpl.updateRememberedValue(feedbackValue);
                }
                composerImpl.end(false);
                UserFeedbackData userFeedbackData = (UserFeedbackData) feedbackValue;
                // Shows the feedback inside its own group. The group is ended straight after, so
                // nothing else lives in it.
                composerImpl.startReplaceableGroup(-1729934133);
                e4_2.b2(0, 6, composer, null, userFeedbackData, false);
                composerImpl.end(false);
                return;
            }
            // Fortunately screen. It picks one of four images from the config variant and the
            // user's gender, then places the text above or under it.
            case 2: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(panel) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                Unit unit = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean panelChanged = composerImpl.changed(panel);
                Object effect = composerImpl.rememberedValue();
                if (panelChanged || effect == emptyKey) {
                    effect = new SetLoadingSuspend(panel, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                // The SetLoadingSuspend effect is keyed on Unit, so no key change restarts it
                // while the screen is composed.
                RememberedScope.launchedEffect(unit, (Function2) effect, composerImpl);
                FortunatelyConfig fortunatelyConfig = (FortunatelyConfig) screenData.getConfig();
                // Only ordinals 0 and 1 are handled. Any other variant closes its group and throws
                // NoWhenBranchMatchedException.
                int ordinal = fortunatelyConfig.variant.ordinal();
                OnBoardingViewModel onBoardingViewModel = panel.viewModel;
                int imageRes;
                // Each handled case opens an outer group for the variant and an inner group for
                // the gender. Both stay open until after the image is loaded, which is why end is
                // called twice below.
                switch (ordinal) {
                    case 0:
                        composerImpl.startReplaceableGroup(217768509);
                        // The male check goes through currentUser() on each composition rather
                        // than through collected state.
                        if (onBoardingViewModel.currentUser().isMale()) {
                            composerImpl.startReplaceableGroup(217768541);
                            imageRes = 2131231355;
                            break;
                        }
                        composerImpl.startReplaceableGroup(217768638);
                        imageRes = 2131231357;
                        break;
                    case 1:
                        composerImpl.startReplaceableGroup(217768782);
                        if (onBoardingViewModel.currentUser().isMale()) {
                            composerImpl.startReplaceableGroup(217768814);
                            imageRes = 2131231356;
                            break;
                        }
                        composerImpl.startReplaceableGroup(217768910);
                        imageRes = 2131231358;
                        break;
                    default:
                        composerImpl.startReplaceableGroup(217767632);
                        composerImpl.end(false);
                        throw new NoWhenBranchMatchedException();
                }
                // The chosen drawable id is loaded as an image inside the two open groups. Only
                // after that are the inner and outer groups closed.
                ImageSource imageResource = ComposableFactory.imageResource(imageRes, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                // ABOVE_IMAGE and UNDER_IMAGE pass the image to different layout composables. Any
                // other placement draws nothing, but it still opens a group so that the end call
                // below stays balanced.
                switch (fortunatelyConfig.textPlacement) {
                    case ABOVE_IMAGE:
                        composerImpl.startReplaceableGroup(217769110);
                        e4_2.Q(imageResource, null, composerImpl, 8, 2);
                        break;
                    case UNDER_IMAGE:
                        composerImpl.startReplaceableGroup(217769212);
                        e4_2.R(imageResource, null, composerImpl, 8, 2);
                        break;
                    default:
                        composerImpl.startReplaceableGroup(217769264);
                        break;
                }
                composerImpl.end(false);
                return;
            }
            // Motivation screen. It restarts PremiumStateObserver when the user's motivation
            // changes and lists the motivations from the MotivationConfig.
            case 3: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                // Unlike the one-expression form used in case 0, this branch writes the resolved
                // panel bits back into changed. The value passed to MotivationsCallback below
                // therefore includes them.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(panel) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                ComposeScopeHelper userState = ComposeValueHelper.collectAsState(panel.viewModel.userState, composer);
                Motivation motivation = ((OnBoardingUser) userState.getValue()).motivation;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean keysChanged = composerImpl.changed(panel) | composerImpl.changed(userState);
                Object effect = composerImpl.rememberedValue();
                if (keysChanged || effect == emptyKey) {
                    effect = new PremiumStateObserver(panel, userState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                // The effect is keyed on the chosen motivation, so picking another one restarts
                // the coroutine. Its object is rebuilt only when the panel or the state holder
                // changes.
                RememberedScope.launchedEffect(motivation, (Function2) effect, composerImpl);
                List<Motivation> motivations = ((MotivationConfig) screenData.getConfig()).motivationSet.getMotivations();
                // The motivations list, the user state, the panel and the updated change bits go
                // to MotivationsCallback with selector 2, which becomes the content of x3_2.e0.
                // The 127 mask leaves the other arguments at their defaults.
                x3_2.e0(null, null, null, false, null, null, null, new MotivationsCallback(changed, 2, userState, motivations, panel), composerImpl, 0, 127);
                return;
            }
            // Occasion-or-date screen with two pages kept in a remembered state. The back gesture
            // is handled locally on the date page, and the page is animated between.
            case 4: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(panel) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                ComposeScopeHelper userState = ComposeValueHelper.collectAsState(panel.viewModel.userState, composer);
                // The page state is created through xr.q0_2.G0 with i2_2.a0 as its initial-value
                // supplier and no extra inputs, so it survives recompositions.
                ComposeScopeHelper pageState = (ComposeScopeHelper) xr.q0_2.G0(new Object[0], null, i2_2.a0, composer, 6);
                // Back handling is enabled only while the DATE page shows. On the occasion page
                // the back press is not intercepted here.
                boolean onDate = ((OccasionOrDate) pageState.getValue()) == OccasionOrDate.DATE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(pageState);
                Object remembered = composerImpl.rememberedValue();
                // The back callback is remembered per page-state holder and built by
                // StateCallbacks with selector 2. It is rebuilt only if that holder changes.
                Object onBack = stateChanged || remembered == emptyKey ? StateCallbacks.rememberCallback(pageState, 2, composerImpl) : remembered;
                composerImpl.end(false);
                CoroutineLauncher.handleBack(onDate, (Function0) onBack, composerImpl, 0, 0);
                ColorFunctionsHolder: {
                }
                // The page value drives animatedContent. The screen data, user state, panel, page
                // state and change bits go into ScreenContentLambda (selector 2), wrapped in a
                // composable lambda.
                ComposeValueHelper.animatedContent((OccasionOrDate) pageState.getValue(), null, null, null, ComposableFactory.composableLambda(composerImpl, -1835427452, new ScreenContentLambda(screenData, userState, panel, pageState, changed, 2)), composerImpl, 24576, 14);
                return;
            }
            // Problem-zones-B screen. It builds a gender-specific zone list, keyed on the male
            // flag, and shows it with the config's modification and the user's lorroNoB selection.
            case 5: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(panel) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                OnBoardingViewModel onBoardingViewModel = panel.viewModel;
                State userState = ComposeValueHelper.collectAsState(onBoardingViewModel.userState, composer);
                // isMale() is read from the collected user so that a gender change recomposes this
                // branch. That change also rebuilds the zone list through the maleChanged key.
                boolean male = ((OnBoardingUser) userState.getValue()).isMale();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1720609866);
                Boolean maleKey = Boolean.valueOf(male);
                composerImpl.startReplaceableGroup(1157296644);
                boolean maleChanged = composerImpl.changed(maleKey);
                Object screenValue = composerImpl.rememberedValue();
                if (maleChanged || screenValue == emptyKey) {
                    // Male list: neck, pecs, arms, belly, back, legs, knees, lower back and whole
                    // body. Entries built with the trailing 2 and null use the constructor's
                    // default for the second argument; named entries pass a name instead.
                    if (male) {
                        ProblemZoneOption neck = ProblemZoneOption.NECK;
                        ObProblemZoneB neckZone = new ObProblemZoneB(ListUtils.listOf(neck), null, 2131231412, R.string.problem_zones_b_neck, 2, null);
                        ProblemZoneOption chest = ProblemZoneOption.CHEST;
                        ObProblemZoneB pecsZone = new ObProblemZoneB(ListUtils.listOf(chest), "pecs", 2131231413, R.string.problem_zones_b_pecs);
                        ProblemZoneOption arms = ProblemZoneOption.ARMS;
                        ObProblemZoneB armsZone = new ObProblemZoneB(ListUtils.listOf(arms), null, 2131231406, R.string.problem_zones_b_arms, 2, null);
                        ProblemZoneOption belly = ProblemZoneOption.BELLY;
                        ObProblemZoneB bellyZone = new ObProblemZoneB(ListUtils.listOf(belly), null, 2131231408, R.string.problem_zones_b_belly, 2, null);
                        ProblemZoneOption back = ProblemZoneOption.BACK;
                        ObProblemZoneB backZone = new ObProblemZoneB(ListUtils.listOf(back), null, 2131231407, R.string.problem_zones_b_back, 2, null);
                        ProblemZoneOption legs = ProblemZoneOption.LEGS;
                        ObProblemZoneB legsZone = new ObProblemZoneB(ListUtils.listOf(legs), null, 2131231410, R.string.problem_zones_b_legs, 2, null);
                        // Knees and lower back reuse the LEGS and BACK options under their own
                        // names and images. Selecting one of them records the same option as legs
                        // or back.
                        ObProblemZoneB kneesZone = new ObProblemZoneB(ListUtils.listOf(legs), "knees", 2131231409, R.string.problem_zones_b_knees);
                        ObProblemZoneB lowerBackZone = new ObProblemZoneB(ListUtils.listOf(back), "lower_back", 2131231411, R.string.problem_zones_b_lower_back);
                        // The male whole-body entry covers all six options used above; FACE and
                        // BUTTOCKS are not among them.
                        List wholeBody = ArrayUtils.listOf(chest, neck, arms, belly, back, legs);
                        screenValue = new LorroNoBScreenData(2131231414, ArrayUtils.listOf(neckZone, pecsZone, armsZone, bellyZone, backZone, legsZone, kneesZone, lowerBackZone, new ObProblemZoneB(wholeBody, "whole_body", 2131231405, R.string.problem_zones_b_whole_body)));
                    } else {
                        // Female list: face, neck, breasts, arms, belly, back, buttocks, legs,
                        // knees, lower back and whole body. Breasts reuses CHEST under its own
                        // name.
                        ProblemZoneOption face = ProblemZoneOption.FACE;
                        ObProblemZoneB faceZone = new ObProblemZoneB(ListUtils.listOf(face), null, 2131231400, R.string.problem_zones_b_face, 2, null);
                        ProblemZoneOption neck = ProblemZoneOption.NECK;
                        ObProblemZoneB neckZone = new ObProblemZoneB(ListUtils.listOf(neck), null, 2131231404, R.string.problem_zones_b_neck, 2, null);
                        ProblemZoneOption chest = ProblemZoneOption.CHEST;
                        ObProblemZoneB breastsZone = new ObProblemZoneB(ListUtils.listOf(chest), "breasts", 2131231398, R.string.problem_zones_b_breasts);
                        ProblemZoneOption arms = ProblemZoneOption.ARMS;
                        ObProblemZoneB armsZone = new ObProblemZoneB(ListUtils.listOf(arms), null, 2131231395, R.string.problem_zones_b_arms, 2, null);
                        ProblemZoneOption belly = ProblemZoneOption.BELLY;
                        ObProblemZoneB bellyZone = new ObProblemZoneB(ListUtils.listOf(belly), null, 2131231397, R.string.problem_zones_b_belly, 2, null);
                        ProblemZoneOption back = ProblemZoneOption.BACK;
                        ObProblemZoneB backZone = new ObProblemZoneB(ListUtils.listOf(back), null, 2131231396, R.string.problem_zones_b_back, 2, null);
                        ProblemZoneOption buttocks = ProblemZoneOption.BUTTOCKS;
                        ObProblemZoneB buttocksZone = new ObProblemZoneB(ListUtils.listOf(buttocks), null, 2131231399, R.string.problem_zones_b_buttocks, 2, null);
                        ProblemZoneOption legs = ProblemZoneOption.LEGS;
                        ObProblemZoneB legsZone = new ObProblemZoneB(ListUtils.listOf(legs), null, 2131231402, R.string.problem_zones_b_legs, 2, null);
                        ObProblemZoneB kneesZone = new ObProblemZoneB(ListUtils.listOf(legs), "knees", 2131231401, R.string.problem_zones_b_knees);
                        ObProblemZoneB lowerBackZone = new ObProblemZoneB(ListUtils.listOf(back), "lower_back", 2131231403, R.string.problem_zones_b_lower_back);
                        // The female whole-body entry covers all eight options used in this list,
                        // so choosing it selects every single zone at once.
                        List wholeBody = ArrayUtils.listOf(face, neck, chest, arms, belly, back, buttocks, legs);
                        screenValue = new LorroNoBScreenData(2131231415, ArrayUtils.listOf(faceZone, neckZone, breastsZone, armsZone, bellyZone, backZone, buttocksZone, legsZone, kneesZone, lowerBackZone, new ObProblemZoneB(wholeBody, "whole_body", 2131231394, R.string.problem_zones_b_whole_body)));
                    }
                    composerImpl.updateRememberedValue(screenValue);
                }
                // The first end closes the keyed inner group and the second closes the outer group
                // opened before it.
                composerImpl.end(false);
                LorroNoBScreenData lorroNoBScreenData = (LorroNoBScreenData) screenValue;
                composerImpl.end(false);
                LorroNoBScreenConfig lorroNoBScreenConfig = (LorroNoBScreenConfig) screenData.getConfig();
                // The effect is keyed on lorroNoB, so ZonesVisibilityUpdater restarts when the
                // selection changes.
                List selectedZones = ((OnBoardingUser) userState.getValue()).lorroNoB;
                composerImpl.startReplaceableGroup(511388516);
                boolean keysChanged = composerImpl.changed(panel) | composerImpl.changed(userState);
                Object effect = composerImpl.rememberedValue();
                if (keysChanged || effect == emptyKey) {
                    effect = new ZonesVisibilityUpdater(panel, userState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                RememberedScope.launchedEffect(selectedZones, (Function2) effect, composerImpl);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                LorroNoModification lorroNoModification = lorroNoBScreenConfig.modification;
                List currentZones = ((OnBoardingUser) userState.getValue()).lorroNoB;
                // A null selection becomes an empty list. The CallbackReference with selector 14
                // on the view model is the selection callback.
                x3_2.p0(lorroNoBScreenData, lorroNoModification, currentZones == null ? EmptyList.INSTANCE : currentZones, new CallbackReference(onBoardingViewModel, 14), modifier, composerImpl, 25088, 0);
                return;
            }
            // Sensitive-zones screen with two steps, Sensitive and Duration, held in a remembered
            // MetricKind state. The panel's next control and the back gesture move between these
            // steps.
            case 6: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(panel) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                State userState = ComposeValueHelper.collectAsState(panel.viewModel.userState, composer);
                SensitiveZonesScreenConfig sensitiveZonesScreenConfig = (SensitiveZonesScreenConfig) screenData.getConfig();
                MetricKind metricKind = MetricKind.Sensitive;
                // The step state starts at Sensitive and is remembered, so it keeps its value
                // across recompositions.
                ComposeScopeHelper metricState = CoroutineLauncher.rememberState(metricKind, composer);
                boolean onDuration = ((MetricKind) metricState.getValue()) == MetricKind.Duration;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(metricState);
                Object remembered = composerImpl.rememberedValue();
                // The back callback uses selector 5 and is remembered per state holder. It is
                // enabled only on the Duration step.
                Object onBack = stateChanged || remembered == emptyKey ? StateCallbacks.rememberCallback(metricState, 5, composerImpl) : remembered;
                composerImpl.end(false);
                CoroutineLauncher.handleBack(onDuration, (Function0) onBack, composerImpl, 0, 0);
                boolean zonesSelected;
                // The next control is enabled only on the Sensitive step, and only when a
                // sensitive-zone set exists and does not contain NONE. An empty set counts as
                // selected, a null set does not, and the Duration step always passes false.
                if (((MetricKind) metricState.getValue()) == metricKind) {
                    Set set = ((OnBoardingUser) userState.getValue()).sensitiveZones;
                    zonesSelected = !(set == null || set.contains(SensitiveZone.NONE));
                } else {
                    zonesSelected = false;
                }
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChangedAgain = composerImpl.changed(metricState);
                Object rememberedNext = composerImpl.rememberedValue();
                // The next callback uses selector 6 and follows the same remember pattern as the
                // back callback.
                Object onNext = stateChangedAgain || rememberedNext == emptyKey ? StateCallbacks.rememberCallback(metricState, 6, composerImpl) : rememberedNext;
                composerImpl.end(false);
                // The change bits are shifted left by six and masked with 896 before they are
                // forwarded with the panel's own Render call.
                panel.Render(zonesSelected, (Function0) onNext, composerImpl, (changed << 6) & 896);
                // The step value drives animatedContent. The panel, user state, change bits and
                // SensitiveZonesScreenConfig go to WeightScreenContent with selector 1.
                ComposeValueHelper.animatedContent((MetricKind) metricState.getValue(), null, null, null, ComposableFactory.composableLambda(composerImpl, -1236064461, new WeightScreenContent(panel, userState, changed, sensitiveZonesScreenConfig, 1)), composerImpl, 24576, 14);
                return;
            }
            // Social-proof screen. It starts a SocialProofEffect, keyed on Unit, and renders the
            // SocialProofAScreenConfig.
            case 7: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(panel) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                Unit unit = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean panelChanged = composerImpl.changed(panel);
                Object effect = composerImpl.rememberedValue();
                if (panelChanged || effect == emptyKey) {
                    effect = new SocialProofEffect(panel, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                RememberedScope.launchedEffect(unit, (Function2) effect, composerImpl);
                // A config that is not a SocialProofAScreenConfig throws ClassCastException here.
                e4_2.t2((SocialProofAScreenConfig) screenData.getConfig(), null, composerImpl, 0, 2);
                return;
            }
            // Struggles screen. It restarts ListNotEmptyCollector when the user's struggles change
            // and shows the options from StruggleConfig.
            case 8: {
                Intrinsics.checkNotNullParameter(panel, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(panel) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULTS;
                OnBoardingViewModel onBoardingViewModel = panel.viewModel;
                State userState = ComposeValueHelper.collectAsState(onBoardingViewModel.userState, composer);
                Set struggles = ((OnBoardingUser) userState.getValue()).struggles;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean keysChanged = composerImpl.changed(panel) | composerImpl.changed(userState);
                Object effect = composerImpl.rememberedValue();
                if (keysChanged || effect == emptyKey) {
                    effect = new ListNotEmptyCollector(panel, userState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                // The effect is keyed on the struggles set. Its object is rebuilt only when the
                // panel or the state holder changes.
                RememberedScope.launchedEffect(struggles, (Function2) effect, composerImpl);
                Set currentStruggles = ((OnBoardingUser) userState.getValue()).struggles;
                // A null struggles set is shown as an empty set, so the picker never receives
                // null. CallbackReference with selector 17 on the view model handles toggling.
                x3_2.w1(currentStruggles == null ? EmptySet.INSTANCE : currentStruggles, new CallbackReference(onBoardingViewModel, 17), ((StruggleConfig) screenData.getConfig()).options, null, composerImpl, 8, 8);
                return;
            }
            // Every kind outside 0 to 8, including negative ones, renders the target-body-type
            // screen. The original change bits are passed to renderSection, which runs its own
            // skip test.
            default:
                renderSection(panel, composer, changed);
                return;
        }
    }
}
