package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8 merge target (not Google's measurement code): static members of the app and of libraries that
 * R8 moved into one class. Only the members the tree calls and whose meaning is settled stand here.
 */
public final class e4_2 {
    private e4_2() {
    }

    // App: the value picker (app.ui.components2.LoadingIndicatorContent, app.ui.compose2.ScreenContentLambda variant 0):
    // its state, modifier, the modifier of the text row, the postfix and the content alignment; defaults bits 4, 8 and
    // 16 leave the last three out. Drawn by app.picker.ValuePickerComposableKt.ValuePicker in its plainest form.
    public static void M1(app.picker.TextLayoutRunner state, Modifier modifier, Modifier textModifier,
            app.picker.ValuePickerPostfix postfix, androidx.compose.ui.Alignment contentAlignment, Composer composer,
            int changed, int defaults) {
        app.picker.ValuePickerComposableKt.ValuePicker(state, modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : textModifier, (defaults & 8) != 0 ? null : postfix,
                (defaults & 16) != 0 ? null : contentAlignment, composer, 0);
    }

    // App: the home screen's content (the start destination "home"): its HomeState, the HomeAction sink and a modifier;
    // defaults bit 4 = modifier left out. Restarted by app.home.compose.WorkoutScreenContent variant 0. The shipped body
    // is not in the tree: drawn by com.bralerio.ui.home.view_model.HomeScreenKt.HomeContent, its plainest form.
    public static void Y1(app.home.HomeState state, Function1 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        homeContent(state, onAction, modifier, composer, changed, defaults, 0);
    }

    // App: the second form of the home content (restarted by app.home.compose.WorkoutScreenContent variant 1).
    public static void a0(app.home.HomeState state, Function1 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        homeContent(state, onAction, modifier, composer, changed, defaults, 1);
    }

    private static void homeContent(app.home.HomeState state, Function1 onAction, Modifier modifier, Composer composer, int changed,
            int defaults, int variant) {
        Composer restart = composer.startRestartGroup(-1510743245 + variant);
        Modifier contentModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        com.bralerio.ui.home.view_model.HomeScreenKt.HomeContent(state, onAction, contentModifier, restart, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.compose.WorkoutScreenContent(state, onAction, modifier, changed, defaults, variant));
        }
    }

    // App: the navigation screens' "required argument missing" failure; never returns (callers throw null after it).
    public static Void F2(String key) {
        throw new IllegalStateException(("Required argument \"" + key + "\" is missing").toString());
    }

    // App: the follow-plan dialog body for arg_day and arg_current_day (app.navigation.DayHeaderContent).
    public static void B0(int day, int currentDay, int changed, Composer composer) {
        app.navigation.FollowPlanDialogKt.FollowPlanDialog(day, currentDay, composer, changed);
    }

    // App: the workout quit quiz (route workout_quit_quiz; app.navigation.WorkoutQuitQuizContent, WorkoutScreenContent,
    // restarted by app.challenge.ComposableDispatchContent kind 8): the quit workout's id and its series id (null when
    // absent); defaults bit 4 = modifier left out. The screen's onSubmit (4th parameter) is left at its default.
    public static void G1(Integer workoutId, Integer seriesId, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier screenModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        com.bralerio.ui.workout.quit_quiz.WorkoutQuitQuizScreenKt.WorkoutQuitQuizScreen(workoutId, seriesId, screenModifier, null,
                composer, changed & 0x3FF, 8);
    }

    // App: the workout share screen (route workout_share; app.navigation.WorkoutCompleteScreenContent, restarted by
    // app.debug.WorkoutCompleteContentLambda) for the finished workout.
    public static void d1(app.workout.complete2.WorkoutComplete workoutComplete, Composer composer, int changed) {
        com.bralerio.ui.workout.share.WorkoutShareScreenKt.WorkoutShareScreen(workoutComplete, composer, changed);
    }

    // kotlinx.collections.immutable ListImplementation.checkElementIndex(index, size) (library not on the class path).
    public static void K2(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // kotlinx.collections.immutable ListImplementation.checkPositionIndex(index, size) (library not on the class path).
    public static void M2(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // App: the getter of a `var x by mutableStateOf(false)` delegate, i.e. state.getValue() as boolean.
    public static boolean T0(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // App: a text in the given colour and font size (restarted by app.ui.components3.TextComposableLambda).
    public static void J(String text, long color, Modifier modifier, long fontSize, Composer composer, int changed, int defaults) {
        HolderComposables.coloredText(text, color, modifier, fontSize, composer, changed, defaults);
    }

    // App: a switch bound to a boolean and its change callback (OnBoardingLambdas' metric-units toggle).
    public static void e2(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        HolderComposables.ToggleSwitch(checked, onCheckedChange, modifier, composer, changed, defaults);
    }

    // App: the second switch form of app.ui.route.ComposableWrapper, same arguments as e2.
    public static void S0(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        HolderComposables.ToggleSwitch(checked, onCheckedChange, modifier, composer, changed, defaults);
    }

    // App: a labelled switch row with start/end padding (restarted by app.onboarding7.ToggleLambda).
    public static void o0(String text, boolean checked, Function1 onCheckedChange, Modifier modifier, float paddingStart,
            float paddingEnd, Composer composer, int changed, int defaults) {
        HolderComposables.labelledToggle(text, checked, onCheckedChange, modifier, paddingStart, paddingEnd, composer, changed, defaults);
    }

    // App: the workout builder's difficulty choice (BuilderSectionLambda; restarted by app.workout.ui.ContentLambda mode 0).
    public static void R1(app.lorrono.WorkoutDifficulty selected, Function1 onSelect, Modifier modifier, Composer composer, int changed,
            int defaults) {
        DifficultyComposables.DifficultySelector(selected, onSelect, modifier, composer, changed, defaults);
    }

    // App: the second form of the difficulty choice (restarted by app.workout.ui.ContentLambda).
    public static void E(app.lorrono.WorkoutDifficulty selected, Function1 onSelect, Modifier modifier, Composer composer, int changed,
            int defaults) {
        DifficultyComposables.DifficultySelector(selected, onSelect, modifier, composer, changed, defaults);
    }

    // App: a yes/no question, title and one button per ui.choice.Choice (app.player2.ScreenLambda; restarted by ui.choice.ContentLambda variant 0).
    public static void O1(String title, Modifier modifier, Function1 onChoice, Composer composer, int changed, int defaults) {
        ChoiceQuestionComposables.ChoiceQuestion(title, modifier, onChoice, composer, changed, defaults);
    }

    // App: the second form of the yes/no question (restarted by ui.choice.ContentLambda).
    public static void q2(String title, Modifier modifier, Function1 onChoice, Composer composer, int changed, int defaults) {
        ChoiceQuestionComposables.ChoiceQuestion(title, modifier, onChoice, composer, changed, defaults);
    }

    // App: a text in the given style, style before modifier in its own order (restarted by app.ui.compose2.LabeledComposable variant 1).
    public static void q1(int changed, int defaults, Composer composer, Modifier modifier, androidx.compose.ui.text.TextStyle style, String text) {
        HolderComposables.StyledTextAlt(text, style, modifier, composer, changed, defaults);
    }

    // App: the feedback screen's BMI card (app.feedback.BmiComposables.BmiValue; restarted by app.feedback.BmiRenderLambda kind 0).
    public static void k(double bmi, Modifier modifier, Composer composer, int changed, int defaults) {
        app.feedback.BmiComposables.BmiValue(bmi, modifier, composer, changed, defaults);
    }

    // App: the second form of the BMI card (restarted by app.feedback.BmiRenderLambda kind 1).
    public static void l(double bmi, Modifier modifier, Composer composer, int changed, int defaults) {
        app.feedback.BmiComposables.BmiValue(bmi, modifier, composer, changed, defaults);
    }

    // App: a button showing one ProgressModel state (ui.components.ProgressButtons.ProgressButton; restarted by ui.components.ModelContent variant 0).
    public static void p(app.ui.components.ProgressModel model, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        ui.components.ProgressButtons.ProgressButton(model, onClick, modifier, enabled, composer, changed, defaults);
    }

    // App: the second form of the progress button (restarted by ui.components.ModelContent variant 1).
    public static void n1(app.ui.components.ProgressModel model, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        ui.components.ProgressButtons.ProgressButton(model, onClick, modifier, enabled, composer, changed, defaults);
    }

    // App: the guides offer - the guides of the chosen modification and its prices (app.flow2.StateContent state 1; restarted by app.flow2.ComposableAction kind 0).
    public static void T(app.guide.GuidesOffer offer, onboarding.screen.GuidesModification modification, Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.flow2.GuideOfferComposables.GuidesOfferContent(offer, modification, modifier, composer, changed, defaults);
    }

    // App: the second form of the guides offer (restarted by app.flow2.ComposableAction kind 1).
    public static void V(app.guide.GuidesOffer offer, onboarding.screen.GuidesModification modification, Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.flow2.GuideOfferComposables.GuidesOfferContent(offer, modification, modifier, composer, changed, defaults);
    }

    // App: the third form of the guides offer (restarted by app.flow2.ComposableAction's other kinds).
    public static void l0(app.guide.GuidesOffer offer, onboarding.screen.GuidesModification modification, Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.flow2.GuideOfferComposables.GuidesOfferContent(offer, modification, modifier, composer, changed, defaults);
    }

    // App: the coloured text button in its second argument order, text, modifier, colour, onClick (ui.components.ColoredTextButtons;
    // restarted by ui.components.TimerContent variant 1). The defaults bits are moved to the composable's order.
    public static void Q0(int changed, int defaults, long color, Composer composer, Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick) {
        int mask = ((defaults & 2) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 8 : 0);
        ui.components.ColoredTextButtons.coloredTextButton(text, onClick, modifier != null ? modifier : Modifier.Companion, color, composer,
                changed & 1, mask);
    }

    // App: the second form of the labelled check box row, modifier last (restarted by app.ui.compose7.ThemedContentLambda kind 1).
    public static void I(int changed, int defaults, Composer composer, Modifier modifier, String label,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        OptionRowComposables.CheckedOption(label, checked, onCheckedChange, modifier != null ? modifier : Modifier.Companion, composer,
                changed & 1, defaults & 8);
    }

    // App: a text button that can be disabled, text and onClick first (app.debug.WorkoutCompletePages' quit button;
    // restarted by ui.components.LabelContent variant 0).
    public static void o(int changed, int defaults, Composer composer, Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        LabelButtonComposables.EnabledLabelButton(text, onClick, modifier != null ? modifier : Modifier.Companion, enabled, composer, changed,
                defaults & 12);
    }

    // App: the second form of the text button (restarted by ui.components.LabelContent variant 1).
    public static void m1(int changed, int defaults, Composer composer, Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        LabelButtonComposables.EnabledLabelButton(text, onClick, modifier != null ? modifier : Modifier.Companion, enabled, composer, changed,
                defaults & 12);
    }

    // App: the full-width text button (the workout reminders' Continue, the completion pages' Complete and Resume;
    // restarted by ui.components.ButtonContent variant 0), in the composable's order text, onClick, modifier, size,
    // enabled; every caller leaves size and enabled at their defaults (24). What size sets is not in the tree, so it
    // is not read; the button is LabelButtonComposables.EnabledLabelButton.
    public static void n(float size, int changed, int defaults, Composer composer, Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        LabelButtonComposables.EnabledLabelButton(text, onClick, modifier != null ? modifier : Modifier.Companion, enabled, composer,
                changed & 0x3ff, (defaults & 4) | ((defaults & 16) != 0 ? 8 : 0));
    }

    // App: the paywall's call-to-action button, onClick first, label by default Continue (app.ui.preview2.PaywallContent;
    // restarted by ui.components.LabelContent variant 2).
    public static void D(int changed, int defaults, Composer composer, Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        LabelButtonComposables.ActionButton(onClick, modifier != null ? modifier : Modifier.Companion, text, enabled, composer, changed,
                defaults & 14);
    }

    // App: a label the user can pick, text and selected first (app.intro.ScreenContent's fitness tags;
    // restarted by ui.components.LabelContent variant 3).
    public static void w2(int changed, int defaults, Composer composer, Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
            boolean selected) {
        LabelButtonComposables.SelectableLabel(text, selected, onClick, modifier != null ? modifier : Modifier.Companion, composer, changed,
                defaults & 8);
    }

    // App: the workout builder's difficulty screen (route wb_difficulty; app.navigation.ScreenContent, restarted by
    // app.ui.plan.SwitchLambda kind 19).
    public static void F(Composer composer, int changed) {
        com.bralerio.ui.workout_builder.WbDifficultyScreenKt.WbDifficultyScreen(composer, changed);
    }

    // App: the language screen (route change_language; app.navigation.LanguageChangeContent, restarted by
    // app.ui.plan.SwitchLambda kind 12).
    public static void c0(Composer composer, int changed) {
        app.ui.language.LanguageScreenKt.LanguageScreen(composer, changed);
    }

    // App: the weekly goal screen (routes weekly_goal_settings_main/_settings; reached through jd.e_2.weeklyGoalScreen
    // and jd.e_2.WorkoutBuilderScreen, which Kotlin cannot compose without a composer in hand).
    public static void weeklyGoalScreen(int currentGoal, boolean fromMain, Composer composer, int changed) {
        com.bralerio.ui.personal_plan.settings.screens.WeeklyGoalScreenKt.WeeklyGoalScreen(currentGoal, fromMain, composer, changed);
    }

    // App: the settings' app tutorial screen (route app_tutorial; app.navigation.PromoSourceContent passes the
    // route's promo source).
    public static void g(int changed, Composer composer, String promoSource) {
        com.bralerio.ui.settings.app_tutorial.AppTutorialSettingsScreenKt.AppTutorialSettingsScreen(promoSource, composer, changed);
    }

    // App: the personal plan settings screen (routes personal_plan_settings_<source>; app.navigation.SolteBexSettingsContent
    // and PlanSettingsScreen2 pass the route's entry source and active-plan flag).
    public static void D0(app.util.base.EntrySource source, boolean isActivePlan, Composer composer, int changed) {
        com.bralerio.ui.personal_plan.settings.PlanSettingsScreensKt.PlanSettingsScreen(source, isActivePlan, composer, changed);
    }

    // App: the plan duration setting (route of app.navigation.PlanDurationRoute; app.navigation.PlanDurationContent).
    public static void A0(app.base3.PlanDuration duration, Composer composer, int changed) {
        com.bralerio.ui.personal_plan.settings.PlanSettingsScreensKt.PlanDurationSettingScreen(duration, composer, changed);
    }

    // App: the savasana setting (app.navigation.SavasanaSettingDestination; app.navigation.SavasanaScreenContent).
    public static void U0(boolean enabled, Composer composer, int changed) {
        com.bralerio.ui.personal_plan.settings.PlanSettingsScreensKt.SavasanaSettingScreen(enabled, composer, changed);
    }

    // App: a titled image, the image beside its title and subtitle (app.whatsnew.WhatsNewItemsContent's rows;
    // restarted by app.ui.session.PlanButtonRenderer's fallback variant).
    public static void C2(androidx.compose.ui.graphics.painter.Painter image, String title, String subtitle, Modifier modifier,
            Composer composer, int changed, int defaults) {
        TitledImageComposables.titledImageRow(image, title, subtitle, modifier, composer, changed, defaults);
    }

    // App: the workout builder's savasana screen (route wb_savasana; app.navigation.FallbackScreen, restarted by
    // app.ui.plan.SwitchLambda kind 16).
    public static void C1(Composer composer, int changed) {
        com.bralerio.ui.workout_builder.WbSavasanaScreenKt.WbSavasanaScreen(composer, changed);
    }

    // App: the app tutorial proposal (route dialog_app_tutorial_propose; app.navigation.SelectedPlanSheet, restarted by
    // app.ui.plan.SwitchLambda).
    public static void e(Composer composer, int changed) {
        com.bralerio.ui.settings.app_tutorial.AppTutorialProposeDialogKt.AppTutorialProposeDialog(composer, changed);
    }

    // App: the first workout's preview (route first_workout_preview with its WbPreviewArguments;
    // app.navigation.ArgumentsScreenContent, restarted by app.workout.preview.DialogPlaceholderContent).
    public static void M(app.settings.WbPreviewArguments arguments, Composer composer, int changed) {
        com.bralerio.ui.workout.first_workout_preview.FirstWorkoutPreviewScreenKt.FirstWorkoutPreviewScreen(arguments, composer, changed);
    }

    // App: an onboarding step's plain Continue (OnboardingAgeUpdater kind 0; the occasion step's NO answer and date,
    // app.ui.bridge.SwitchLambda 26 and app.player2.DispatchLambda 8): tracks the continue click with no params, then goes
    // on, as the continue handlers do (OnboardingScreenHost.continueWith). Guess: the empty params map.
    public static void G2(com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel viewModel) {
        viewModel.trackContinueClick(java.util.Collections.emptyMap());
        viewModel.loadUserData();
    }

    // App: the library's primary series section (app.library.ui.LibraryCategoryItem kind 0; restarted by
    // app.intro2.OverlayLambda mode 0): the section, its "explore all", series-click and join-click callbacks;
    // the third card callback (a no-op in the library), the debug flag and the last flag show nothing in the
    // plain form (app.library.ui.LibrarySeriesCards). Defaults bit 128 = modifier left out.
    public static void I0(int changed, int defaults, Composer composer, Modifier modifier, app.home.HomeCategoryModel model,
            Function1 onExploreAll, kotlin.jvm.functions.Function2 onSeriesClick, kotlin.jvm.functions.Function2 onJoinClick,
            kotlin.jvm.functions.Function2 thirdCallback, boolean showDebugInfo, boolean flag) {
        Modifier sectionModifier = modifier == null ? Modifier.Companion : modifier;
        app.library.ui.LibrarySeriesCards.LibrarySeriesSection(model, onExploreAll, onSeriesClick, onJoinClick, sectionModifier, composer, 0);
    }

    // App: the library's trending series section (app.library.ui.LibraryCategoryItem kind 1), same callbacks as I0;
    // defaults bit 32 = modifier left out.
    public static void t1(app.home.HomeCategoryModel model, Function1 onExploreAll, kotlin.jvm.functions.Function2 onSeriesClick,
            kotlin.jvm.functions.Function2 onJoinClick, boolean showDebugInfo, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier sectionModifier = modifier == null ? Modifier.Companion : modifier;
        app.library.ui.LibrarySeriesCards.LibrarySeriesSection(model, onExploreAll, onSeriesClick, onJoinClick, sectionModifier, composer, 0);
    }

    // App: one of the library's other series sections (app.library.ui.LibraryItemsRenderer): "explore all" and the
    // series click, no join; defaults bit 16 = modifier left out.
    public static void V0(app.home.HomeCategoryModel model, boolean showDebugInfo, Function1 onExploreAll,
            kotlin.jvm.functions.Function2 onSeriesClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier sectionModifier = modifier == null ? Modifier.Companion : modifier;
        app.library.ui.LibrarySeriesCards.LibrarySeriesSection(model, onExploreAll, onSeriesClick, null, sectionModifier, composer, 0);
    }

    // App: HomeViewModelA's personal plan as the app.home plan the shared reducer reads (app.home.actions.ItemSelector
    // kind 0); app.explore.state.HomeAEvents' asHomeSolteBex.
    public static app.home.SolteBex z3(app.explore.state.SolteBex solteBex) {
        return app.explore.state.HomeAEventsKt.asHomeSolteBex(solteBex);
    }
}
