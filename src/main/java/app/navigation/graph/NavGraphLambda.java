/*
 * Bundles many one-argument Kotlin lambdas into one Function1 class, where the integer kind picks
 * the body and the boolean flag is the single captured value every body uses. Many kinds are state
 * reducers: they take an immutable state or debug config and return a copy with one boolean slot
 * set to flag. Kinds 15 and 16 instead fill a RouteRegistry. Kind 16 registers the top-level
 * screens, dialogs and bottom sheets, and part way through it builds a nested settings graph: it
 * runs a new kind 15 instance over a child registry and merges that registry's transitions back.
 * invoke routes each call to a group method by kind, and each group method switches on kind again
 * to pick the exact slot or graph.
 */
package app.navigation.graph;

import app.account.AccountSetupState;

import app.base4.SettingsState;

import app.debug2.WorkoutPreviewDebugConfig;

import app.explore.action.LibraryState;

import app.explore.state.HomeStateA;

import app.home.HomeState;

import app.lifecycle.CoroutineLauncher;

import app.navigation.AccountRouteComposable;
import app.navigation.AccountSettingsRoute;
import app.navigation.AppTutorialRoute;
import app.navigation.AppTutorialRouteComposable;
import app.navigation.ChangeLanguageRoute;
import app.navigation.ChangePasswordRoute;
import app.navigation.ComposableRouteWithArgs;
import app.navigation.ComposableRouteWithoutArgs;
import app.navigation.ComposableRouteWithoutArgsB;
import app.navigation.ConfirmSelectedPlanDialog;
import app.navigation.CoverComposable;
import app.navigation.DialogAnotherRoundDestination;
import app.navigation.DialogAppTutorialProposeDestination;
import app.navigation.DialogFollowPlanDestination;
import app.navigation.DialogWeeklyGoalCompletedDestination;
import app.navigation.EmailConsentRoute;
import app.navigation.EntryDestination;
import app.navigation.FeatureComposable;
import app.navigation.FirstSeriesJoinContent;
import app.navigation.FirstSeriesJoinRoute;
import app.navigation.FirstWorkoutCompleteRoute;
import app.navigation.DestinationContentHostD;
import app.navigation.FirstWorkoutPreviewRoute;
import app.navigation.FitnessLevelSettingDestination;
import app.navigation.GoalDialogContent;
import app.navigation.GuidePdfRoute;
import app.navigation.ComposableRouteWithArgsB;
import app.navigation.GuidesAltRoute;
import app.navigation.GuidesComposable;
import app.navigation.GuidesListRoute;
import app.navigation.HomeRoute;
import app.navigation.InAppUnlockRoute;
import app.navigation.IntNavType;
import app.navigation.IntroFlowComposable;
import app.navigation.IntroFlowRoute;
import app.navigation.ListenerErrorRemovalFilter;
import app.navigation.WelcomeRoute;
import app.navigation.IntroWorkoutCompletedRoute;
import app.navigation.LegalDestination;
import app.navigation.LegalPopupContent;
import app.navigation.LegalPopupDestination;
import app.navigation.NpsDialogDestination;
import app.navigation.PersonalDetailsComposable;
import app.navigation.PersonalDetailsRoute;
import app.navigation.SolteBexFromMainRoute;
import app.navigation.SolteBexFromSettingsRoute;
import app.navigation.SolteBexSettingsGraph;
import app.navigation.PlanCompletedRoute;
import app.navigation.PlanDurationDestination;
import app.navigation.PlanDurationRoute;
import app.navigation.PlanSettingsChoosePlanRoute;
import app.navigation.PelnoRioComposable;
import app.navigation.PracticeDurationDestination;
import app.navigation.PracticeDurationRoute;
import app.navigation.LorroNoSettingDestination;
import app.navigation.ProfileRoute;
import app.navigation.PracticeRoute;
import app.navigation.VideoDestination;
import app.navigation.DestinationContentHostA;
import app.navigation.PlanSettingsComposable;
import app.navigation.ProgramDestination;
import app.navigation.PromoRoute;
import app.navigation.RemindersRoute;
import app.navigation.SavasanaComposable;
import app.navigation.SavasanaDestination;
import app.navigation.SavasanaSettingDestination;
import app.navigation.ScreenFrameContent;
import app.navigation.ScreenRouteComposable;
import app.navigation.SelectedPlanContent;
import app.navigation.SelectedPlanSheet;
import app.navigation.SeriesCollectionRoute;
import app.navigation.SeriesCompleteRoute;
import app.navigation.SeriesDestination;
import app.navigation.SeriesPreviewRoute;
import app.navigation.SessionDestination;
import app.navigation.ComposableRouteCanClose;
import app.navigation.SetEmailRoute;
import app.navigation.SettingsRoute;
import app.navigation.SettingsRoute2;
import app.navigation.SignUpEmailRoute;
import app.navigation.StackEntryContentAlt;
import app.navigation.StackEntryContentBeta;
import app.navigation.WbDifficultyRoute;
import app.navigation.WbFocusZonesContent;
import app.navigation.WbFocusZonesScreenContent;
import app.navigation.WbFocusZonesRoute;
import app.navigation.WeeklyGoalMainRoute;
import app.navigation.WeeklyGoalSettingsRoute;
import app.navigation.WhatsNewRoute;
import app.navigation.WhatsNewRouteComposable;
import app.navigation.WorkoutBuilderComposable;
import app.navigation.WorkoutBuilderRoute;
import app.navigation.WorkoutComposable;
import app.navigation.WorkoutCompleteComposable;
import app.navigation.WorkoutCompleteComposable2;
import app.navigation.WorkoutCompleteRoute;
import app.navigation.WorkoutDayContent;
import app.navigation.WorkoutFeedbackContent;
import app.navigation.OblaNiaComposable;
import app.navigation.OblaNiaRoute;
import app.navigation.WorkoutPreviewDestination;
import app.navigation.WorkoutQuitQuizContent;
import app.navigation.WorkoutQuitQuizRoute;
import app.navigation.WorkoutReminderComposable;
import app.navigation.WorkoutReminderRoute;
import app.navigation.ComposableRouteFromHome;
import app.navigation.ComposableDestination;
import app.navigation.WorkoutShareRoute;
import app.navigation.YogaTypeContent;
import app.navigation.YogaTypeDestination;

import app.onboarding10.EmptyState;
import app.onboarding10.ScreenEventBase;

import app.series.ui.SeriesCompleteState;

import app.ui.compose2.GeneralBottomDialog;

import app.util.base.PlanSettingsState;

import base.PersonalDetailsState;

import builders.ComposableFactory;

import kotlin.collections.EmptyList;
import collections.EmptyLists;

import content.BottomSheetContent;
import content.DialogContent;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.ArgRoute;
import routing.RouteRegistry;
import routing.TransitionSpec;

import androidx.compose.runtime.internal.ComposableLambda;

import sheet.ResultUtils;

import androidx.navigation.NavGraph;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;

/**
 * Callers create one instance with a kind and a flag, hand it wherever a Function1 is expected,
 * and each later invoke runs the body that kind selects. Both fields are final and no other state
 * is kept, so repeated calls on one instance always take the same branch, and the result depends
 * only on the argument passed.
 */
public final class NavGraphLambda extends Lambda implements Function1 {
    // selects which lambda body runs
    public final int kind;
    /**
     * Every body uses this value. It is the new value of a state slot for the reducer kinds, the
     * selected state for kind 0, the coordinator choice for kind 1, and whether kind 2 clears the
     * event. In kinds 15 and 16 it decides whether each popup destination is registered as a
     * dialog or as a bottom sheet.
     */
    public final boolean flag;

    /**
     * The parameters come in the order flag, then kind, which is the reverse of the field order;
     * the nested-graph setup below calls new NavGraphLambda(flag, 15) in this order. super(1)
     * gives the Kotlin Lambda base the arity of one that Function1 expects.
     */
    public NavGraphLambda(boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Kind 0 is handled inline. Kinds 3 to 16 go to the grouped public methods. Every other value,
     * including 1, 2, 17 to 21 and any unknown or negative kind, falls through to defaultCase. The
     * cast in each branch is the only type check, so an argument of the wrong type fails with
     * ClassCastException before any work is done. A null argument passes the cast and is then
     * rejected by the non-null check inside the chosen body.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // region updateConfig
            case 3:
                // Kinds 3 to 6 all call the same method, and updateConfig switches on kind again
                // to decide which of the four debug switches receives flag. These four cases
                // therefore differ only in the instance they run on, not in the call they make.
                return updateConfig((WorkoutPreviewDebugConfig) value);

            case 4:
                return updateConfig((WorkoutPreviewDebugConfig) value);

            case 5:
                return updateConfig((WorkoutPreviewDebugConfig) value);

            case 6:
                return updateConfig((WorkoutPreviewDebugConfig) value);
            // endregion

            // region updateFirstState
            case 7:
                // Kinds 7 to 9 each set a different boolean slot of a HomeStateA copy;
                // updateFirstState maps each kind to its slot.
                return updateFirstState((HomeStateA) value);

            case 8:
                return updateFirstState((HomeStateA) value);

            case 9:
                return updateFirstState((HomeStateA) value);
            // endregion

            // region updateSecondState
            case 10:
                // Kinds 10 to 12 mirror kinds 7 to 9 on HomeState, with the same slot positions
                // and the same trailing values in the copy call.
                return updateSecondState((HomeState) value);

            case 11:
                return updateSecondState((HomeState) value);

            case 12:
                return updateSecondState((HomeState) value);
            // endregion

            // region updateThirdState
            case 13:
                // Kind 13 writes flag into one LibraryState slot and kind 14 writes it into the
                // next slot; updateThirdState holds both layouts.
                return updateThirdState((LibraryState) value);

            case 14:
                return updateThirdState((LibraryState) value);
            // endregion

            // region buildNavigation
            case 15:
                // The navigation kinds return Unit because buildNavigation only adds to the
                // registry it is given. Kind 15 builds the nested settings destinations.
                buildNavigation((RouteRegistry) value);
                return kotlin.Unit.INSTANCE;

            case 16:
                // Kind 16 has no case of its own inside buildNavigation and so takes that method's
                // default branch, which builds the whole top-level graph, including the nested
                // one.
                buildNavigation((RouteRegistry) value);
                return kotlin.Unit.INSTANCE;
            // endregion

            // region rest
            case 0: {
                // Kind 0 sets the selected semantics property to flag (delegate 15 in the Compose
                // version the app was built with), as Modifier.selectable does.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                // The string is only the parameter name reported in the failure message when value
                // is null. Every body below repeats this check with the receiver name of the
                // Kotlin lambda it stands for.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver, flag);
                return kotlin.Unit.INSTANCE;
            }
            // endregion

            default:
                // Kinds not matched above are handled by a second switch, and its result is
                // returned unchanged, so invoke still yields exactly one value per call.
                return defaultCase(value);
        }
    }

    /**
     * Handles the remaining kinds: 1 reads from a LayoutNode, 2 may clear a screen event, 17 to 21
     * each set one boolean on a different state type, and the default case treats the argument as
     * a ProgressState. invoke is the only caller, so kinds 0 and 3 to 16 never get here. Because
     * the default case catches everything else, an unexpected kind with an argument that is not a
     * ProgressState fails with a ClassCastException in this method rather than with an
     * unknown-kind error.
     */
    private Object defaultCase(Object value) {
        switch (kind) {
            case 1: {
                androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) value;
                Intrinsics.checkNotNullParameter(node, "it");
                androidx.compose.ui.node.NodeChain colors = node.getNodes$ui_release();
                // A lambda of Compose UI folded in here (no app code makes kind 1): flag picks the
                // node chain's outer coordinator, else its inner one (guess).
                return flag ? colors.getOuterCoordinator$ui_release() : colors.getInnerCoordinator$ui_release();
            }

            case 2: {
                // With flag set, the event is replaced by EmptyState.INSTANCE. With flag clear,
                // the same event object is returned untouched, so an instance built with flag
                // false can be applied any number of times without changing the event.
                ScreenEventBase screenEvent = (ScreenEventBase) value;
                Intrinsics.checkNotNullParameter(screenEvent, "$this$changeState");
                return flag ? EmptyState.INSTANCE : screenEvent;
            }

            case 17: {
                PlanSettingsState planSettingsState = (PlanSettingsState) value;
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // Only flag varies in this copy: every other value argument is a fixed null or
                // false, so the result is fixed by the receiver and flag. flag sits in the seventh
                // value slot after the receiver.
                return PlanSettingsState.copy$default(
                        planSettingsState,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        flag,
                        false,
                        false,
                        false,
                        null,
                        null,
                        false,
                        false,
                        16319
                );
            }

            case 18: {
                AccountSetupState accountSetupState = (AccountSetupState) value;
                Intrinsics.checkNotNullParameter(accountSetupState, "$this$changeState");
                // flag is the first value after the receiver here, followed by two nulls and the
                // trailing 6. No other live value is passed, so only that slot takes a value from
                // this instance.
                return AccountSetupState.copy(
                        accountSetupState,
                        flag,
                        null,
                        null,
                        6
                );
            }

            case 19: {
                SettingsState settingsState = (SettingsState) value;
                Intrinsics.checkNotNullParameter(settingsState, "$this$changeState");
                // flag is the third value argument after the receiver, after a null and a false.
                // Apart from the receiver, the result depends only on flag.
                return SettingsState.copy(settingsState, null, false, flag, 3);
            }

            case 20: {
                PersonalDetailsState personalDetailsState = (PersonalDetailsState) value;
                Intrinsics.checkNotNullParameter(personalDetailsState, "$this$changeState");
                // flag sits in the seventh value slot, and the two numeric slots are passed as
                // fixed zeros. As in the other reducers, nothing except the receiver and flag
                // feeds the result.
                return PersonalDetailsState.copy$default(
                        personalDetailsState,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        flag,
                        false,
                        0.0,
                        0.0,
                        1919
                );
            }

            case 21: {
                SeriesCompleteState seriesCompleteState = (SeriesCompleteState) value;
                Intrinsics.checkNotNullParameter(seriesCompleteState, "$this$changeState");
                // flag is the fifth value argument of the SeriesCompleteState copy. The four slots
                // before it are fixed nulls and false.
                return SeriesCompleteState.copy$default(seriesCompleteState, null, null, null, false, flag, 31);
            }

            default: {
                app.onboarding10.bundle2.ProgressState progressState = (app.onboarding10.bundle2.ProgressState) value;
                Intrinsics.checkNotNullParameter(progressState, "$this$changeState");
                // Reached by any kind that no earlier case claims, such as 22 or a negative
                // number. flag goes into the third value slot of the ProgressState copy.
                return app.onboarding10.bundle2.ProgressState.copy(progressState, null, null, flag, 3);
            }
        }
    }

    /**
     * Returns a new config in which one of the four switches is replaced by flag, while the other
     * three are read back from the receiver through their getters, so no other setting is lost.
     * The slot depends on kind: 3 replaces the slot read by getShowAllBlocks, 4 the one read by
     * getShowAllExercises, 5 the one read by getShowIds, and any other kind the one read by
     * getShowDuration. Example: a receiver with blocks true, exercises false, ids false and
     * duration true, run with kind 5 and flag true, gives true, false, true, true. The branch is
     * chosen from this instance's kind, not from a parameter, so a direct call on an instance of
     * another kind writes the showDuration slot.
     */
    public final WorkoutPreviewDebugConfig updateConfig(WorkoutPreviewDebugConfig config) {
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(config, "$this$updateConfig");
                // The local copy shadows the field and holds the same value. It is read once,
                // before the copy is built.
                boolean flag = this.flag;
                return config.copy(flag, config.getShowAllExercises(), config.getShowIds(), config.getShowDuration());
            }

            case 4: {
                Intrinsics.checkNotNullParameter(config, "$this$updateConfig");
                boolean flag = this.flag;
                return config.copy(config.getShowAllBlocks(), flag, config.getShowIds(), config.getShowDuration());
            }

            case 5: {
                Intrinsics.checkNotNullParameter(config, "$this$updateConfig");
                boolean flag = this.flag;
                return config.copy(config.getShowAllBlocks(), config.getShowAllExercises(), flag, config.getShowDuration());
            }

            default: {
                Intrinsics.checkNotNullParameter(config, "$this$updateConfig");
                boolean flag = this.flag;
                return config.copy(config.getShowAllBlocks(), config.getShowAllExercises(), config.getShowIds(), flag);
            }
        }
    }

    /**
     * Copies a HomeStateA with flag placed in one of three adjacent boolean slots: kind 7 writes
     * the eighth value argument, kind 8 the ninth, and any other kind the tenth. All other value
     * arguments are fixed nulls and falses. The trailing value changes with the slot: 895 goes
     * with the eighth, 767 with the ninth and 511 with the tenth. updateSecondState uses the same
     * pairs, so the two methods have to be kept in step when a slot changes.
     */
    public final HomeStateA updateFirstState(HomeStateA state) {
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                boolean flag = this.flag;
                return HomeStateA.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        flag,
                        false,
                        false,
                        895
                );
            }

            // Identical to the case above except that flag moves one position later and the
            // trailing value changes to match that slot.
            case 8: {
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                boolean flag = this.flag;
                return HomeStateA.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        flag,
                        false,
                        767
                );
            }

            // Kind 9, or any kind that calls this method directly without being 7 or 8, writes the
            // tenth value argument.
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                boolean flag = this.flag;
                return HomeStateA.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        flag,
                        511
                );
            }
        }
    }

    /**
     * Uses the layout of updateFirstState on HomeState: kind 10 writes the eighth value argument,
     * kind 11 the ninth, and any other kind the tenth, with the same trailing values 895, 767 and
     * 511. A direct call on an instance of an unrelated kind takes the tenth-slot branch.
     */
    public final HomeState updateSecondState(HomeState state) {
        switch (kind) {
            case 10: {
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                boolean flag = this.flag;
                return HomeState.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        flag,
                        false,
                        false,
                        895
                );
            }

            case 11: {
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                boolean flag = this.flag;
                return HomeState.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        flag,
                        false,
                        767
                );
            }

            default: {
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                boolean flag = this.flag;
                return HomeState.copy(
                        state,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        flag,
                        511
                );
            }
        }
    }

    /**
     * Copies a LibraryState with flag in the fourth value argument for kind 13, or in the fifth
     * for any other kind. In both branches the first two value arguments are nulls and one slot is
     * false. The trailing value is 23 when flag is fourth and 15 when it is fifth.
     */
    public final LibraryState updateThirdState(LibraryState state) {
        switch (kind) {
            case 13: {
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                boolean flag = this.flag;
                return LibraryState.copy(state, null, null, false, flag, false, 23);
            }

            default: {
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                boolean flag = this.flag;
                return LibraryState.copy(state, null, null, false, false, flag, 15);
            }
        }
    }

    /**
     * Registers destinations on the given registry. Kind 15 adds the nested settings screens, and
     * every other kind runs the default branch, which registers the top-level graph and creates
     * its own kind 15 instance for the nested part. The default branch is written first, but Java
     * matches case 15 whatever the order of the labels. Like the other public methods, it branches
     * on this instance's kind rather than on a parameter.
     */
    public final void buildNavigation(RouteRegistry registry) {
        switch (kind) {
            default: {
                // The string only names the receiver in the null-check failure message.
                Intrinsics.checkNotNullParameter(registry, "$this$NavigationComponent");

                // Each destination below goes through the same steps. Take the route singleton.
                // Use its declared nav arguments if it implements ArgRoute, and an empty list if
                // not. Optionally record a transition under its route string. Then register the
                // content. HomeRoute skips the transition step.
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                // The casts to Object let the instanceof test compile whatever the route's static
                // type is. The test is decided at run time, and only routes that are ArgRoute
                // instances contribute arguments.
                List homeArgs = (Object) homeRoute instanceof ArgRoute
                        ? ((ArgRoute) (Object) homeRoute).getNavArguments()
                        : EmptyLists.empty();
                // composable receives the route string, the arguments, the deep links and a
                // composable lambda that wraps a content class built around the route object.
                // Every full-screen content lambda in this method uses the same key, and every
                // composable call passes 120, so a new screen should copy both values.
                ComposableFactory.composable(
                        registry,
                        homeRoute.getRoute(),
                        homeArgs,
                        homeRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new PracticeRoute(homeRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // WhatsNewRoute is the first destination that also records a TransitionSpec, from
                // defaultTransition, in registry.getEntries() under its route string.
                WhatsNewRoute whatsNewRoute = WhatsNewRoute.INSTANCE;
                TransitionSpec whatsNewTransition = CoroutineLauncher.defaultTransition();
                List whatsNewArgs = (Object) whatsNewRoute instanceof ArgRoute
                        ? ((ArgRoute) (Object) whatsNewRoute).getNavArguments()
                        : EmptyLists.empty();
                // The spec is stored before the screen itself is registered, and both writes go to
                // the same registry the caller later reads.
                registry.getEntries().put(whatsNewRoute.getRoute(), whatsNewTransition);
                ComposableFactory.composable(
                        registry,
                        whatsNewRoute.getRoute(),
                        whatsNewArgs,
                        whatsNewRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new WhatsNewRouteComposable(whatsNewRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The intro flow follows the same pattern: a default transition stored under its
                // route, then the screen with IntroFlowComposable as content.
                IntroFlowRoute introFlowRoute = IntroFlowRoute.INSTANCE;
                TransitionSpec introFlowTransition = CoroutineLauncher.defaultTransition();
                List introFlowArgs = (Object) introFlowRoute instanceof ArgRoute
                        ? ((ArgRoute) (Object) introFlowRoute).getNavArguments()
                        : EmptyLists.empty();
                registry.getEntries().put(introFlowRoute.getRoute(), introFlowTransition);
                ComposableFactory.composable(
                        registry,
                        introFlowRoute.getRoute(),
                        introFlowArgs,
                        introFlowRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new IntroFlowComposable(introFlowRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The welcome intro (app.navigation.WelcomeRoute over its route ListenerErrorRemovalFilter), registered as
                // the other no-argument start-up screens are; nothing in the tree names where it was registered.
                ListenerErrorRemovalFilter welcomeIntroRoute = ListenerErrorRemovalFilter.INSTANCE;
                // The transition spec is passed inline here. The argument list is passed as an
                // empty list directly, without the ArgRoute test its neighbours run.
                registry.getEntries().put(welcomeIntroRoute.getRoute(), CoroutineLauncher.defaultTransition());
                ComposableFactory.composable(
                        registry,
                        welcomeIntroRoute.getRoute(),
                        EmptyLists.empty(),
                        welcomeIntroRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(new WelcomeRoute(welcomeIntroRoute), 1771834038, true),
                        120
                );
                // This route and the workout reminder route below each record a default transition
                // before their screen is registered.
                FirstWorkoutPreviewRoute firstWorkoutPreviewRoute = FirstWorkoutPreviewRoute.INSTANCE;
                TransitionSpec firstWorkoutPreviewTransition = CoroutineLauncher.defaultTransition();
                // Unlike some neighbours, this test needs no Object cast and calls getNavArguments
                // on the route directly, so the route's own type declares that method.
                List firstWorkoutPreviewArgs =
                        firstWorkoutPreviewRoute instanceof ArgRoute
                                ? firstWorkoutPreviewRoute.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries()
                        .put(firstWorkoutPreviewRoute.getRoute(), firstWorkoutPreviewTransition);
                ComposableFactory.composable(
                        registry,
                        firstWorkoutPreviewRoute.getRoute(),
                        firstWorkoutPreviewArgs,
                        firstWorkoutPreviewRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new DestinationContentHostD(firstWorkoutPreviewRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                WorkoutReminderRoute workoutReminderRoute = WorkoutReminderRoute.INSTANCE;
                TransitionSpec workoutReminderTransition = CoroutineLauncher.defaultTransition();
                List workoutReminderArgs =
                        (Object) workoutReminderRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) workoutReminderRoute).getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries()
                        .put(workoutReminderRoute.getRoute(), workoutReminderTransition);
                ComposableFactory.composable(
                        registry,
                        workoutReminderRoute.getRoute(),
                        workoutReminderArgs,
                        workoutReminderRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new WorkoutReminderComposable(workoutReminderRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // First of the popup destinations. The inner content lambda is built once, before
                // the branch, with flag also passed into the content class, so whichever container
                // wraps it shows the same content. It uses a key different from the screen key,
                // and the dialog and sheet wrappers each have their own key. The popups below
                // reuse these same three keys.
                DialogAnotherRoundDestination dialogAnotherRoundDestination =
                        DialogAnotherRoundDestination.instance;
                ComposableLambda anotherRoundLambda =
                        ComposableFactory.composableLambda(
                                new WorkoutDayContent(
                                        false,
                                        flag
                                ),
                                -692120064,
                                true
                        );
                // shown as a dialog when flag is set, otherwise as a bottom sheet
                if (flag) {
                    // These properties dismiss the dialog on back press and on an outside tap,
                    // inherit the secure-window policy, keep the platform default width, and turn
                    // off decorFitsSystemWindows, which leaves system-bar insets to the content.
                    // Every dialog registered in this class uses exactly this set.
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    // The argument list is computed again inside each branch; both branches
                    // compute the same list.
                    List args =
                            dialogAnotherRoundDestination instanceof ArgRoute
                                    ? dialogAnotherRoundDestination.getNavArguments()
                                    : EmptyLists.empty();
                    // Dialogs and sheets receive no transition entry and no trailing 120. The
                    // wrapper is given both the inner lambda and the destination object.
                    ComposableFactory.dialog(
                            registry,
                            dialogAnotherRoundDestination.getRoute(),
                            args,
                            dialogAnotherRoundDestination.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            anotherRoundLambda,
                                            dialogAnotherRoundDestination
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    List args =
                            dialogAnotherRoundDestination instanceof ArgRoute
                                    ? dialogAnotherRoundDestination.getNavArguments()
                                    : EmptyLists.empty();
                    // The sheet is registered under the same route string the dialog would have
                    // used, so code that navigates to this destination uses one route whatever
                    // flag was when the graph was built.
                    ResultUtils.bottomSheet(
                            registry,
                            dialogAnotherRoundDestination.getRoute(),
                            args,
                            dialogAnotherRoundDestination.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new BottomSheetContent(
                                            anotherRoundLambda,
                                            dialogAnotherRoundDestination
                                    ),
                                    826141733,
                                    true
                            )
                    );
                }
                // The follow-plan popup repeats the pattern, with DayHeaderContent as its inner
                // content and flag as the content's second argument.
                DialogFollowPlanDestination dialogFollowPlanDestination =
                        DialogFollowPlanDestination.instance;
                ComposableLambda followPlanLambda =
                        ComposableFactory.composableLambda(
                                new app.navigation.DayHeaderContent(
                                        false,
                                        flag
                                ),
                                -692120064,
                                true
                        );
                if (flag) {
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    List args =
                            dialogFollowPlanDestination instanceof ArgRoute
                                    ? dialogFollowPlanDestination.getNavArguments()
                                    : EmptyLists.empty();
                    ComposableFactory.dialog(
                            registry,
                            dialogFollowPlanDestination.getRoute(),
                            args,
                            dialogFollowPlanDestination.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            followPlanLambda,
                                            dialogFollowPlanDestination
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    List args =
                            dialogFollowPlanDestination instanceof ArgRoute
                                    ? dialogFollowPlanDestination.getNavArguments()
                                    : EmptyLists.empty();
                    ResultUtils.bottomSheet(
                            registry,
                            dialogFollowPlanDestination.getRoute(),
                            args,
                            dialogFollowPlanDestination.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new BottomSheetContent(
                                            followPlanLambda,
                                            dialogFollowPlanDestination
                                    ),
                                    826141733,
                                    true
                            )
                    );
                }
                // The weekly-goal popup's content class takes three arguments, true followed by
                // flag twice, where most popups pass false and flag.
                DialogWeeklyGoalCompletedDestination dialogWeeklyGoalCompletedDestination =
                        DialogWeeklyGoalCompletedDestination.instance;
                ComposableLambda weeklyGoalLambda =
                        ComposableFactory.composableLambda(
                                new GoalDialogContent(
                                        true,
                                        flag,
                                        flag
                                ),
                                -692120064,
                                true
                        );
                if (flag) {
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    List args =
                            dialogWeeklyGoalCompletedDestination instanceof ArgRoute
                                    ? dialogWeeklyGoalCompletedDestination.getNavArguments()
                                    : EmptyLists.empty();
                    ComposableFactory.dialog(
                            registry,
                            dialogWeeklyGoalCompletedDestination.getRoute(),
                            args,
                            dialogWeeklyGoalCompletedDestination.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            weeklyGoalLambda,
                                            dialogWeeklyGoalCompletedDestination
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    List args =
                            dialogWeeklyGoalCompletedDestination instanceof ArgRoute
                                    ? dialogWeeklyGoalCompletedDestination.getNavArguments()
                                    : EmptyLists.empty();
                    ResultUtils.bottomSheet(
                            registry,
                            dialogWeeklyGoalCompletedDestination.getRoute(),
                            args,
                            dialogWeeklyGoalCompletedDestination.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new BottomSheetContent(
                                            weeklyGoalLambda,
                                            dialogWeeklyGoalCompletedDestination
                                    ),
                                    826141733,
                                    true
                            )
                    );
                }
                // The tutorial-proposal popup uses SelectedPlanSheet as its inner content, and the
                // dialog-or-sheet choice follows flag exactly as above.
                DialogAppTutorialProposeDestination dialogAppTutorialProposeDestination =
                        DialogAppTutorialProposeDestination.instance;
                ComposableLambda appTutorialLambda =
                        ComposableFactory.composableLambda(
                                new SelectedPlanSheet(
                                        false,
                                        flag
                                ),
                                -692120064,
                                true
                        );
                if (flag) {
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    List args =
                            (Object) dialogAppTutorialProposeDestination instanceof ArgRoute
                                    ? ((ArgRoute) (Object) dialogAppTutorialProposeDestination).getNavArguments()
                                    : EmptyLists.empty();
                    ComposableFactory.dialog(
                            registry,
                            dialogAppTutorialProposeDestination.getRoute(),
                            args,
                            dialogAppTutorialProposeDestination.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            appTutorialLambda,
                                            dialogAppTutorialProposeDestination
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    List args =
                            (Object) dialogAppTutorialProposeDestination instanceof ArgRoute
                                    ? ((ArgRoute) (Object) dialogAppTutorialProposeDestination).getNavArguments()
                                    : EmptyLists.empty();
                    ResultUtils.bottomSheet(
                            registry,
                            dialogAppTutorialProposeDestination.getRoute(),
                            args,
                            dialogAppTutorialProposeDestination.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new BottomSheetContent(
                                            appTutorialLambda,
                                            dialogAppTutorialProposeDestination
                                    ),
                                    826141733,
                                    true
                            )
                    );
                }
                // The in-app unlock screen is registered with no transition entry.
                InAppUnlockRoute inAppUnlockRoute = InAppUnlockRoute.INSTANCE;
                List inAppUnlockArgs =
                        (Object) inAppUnlockRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) inAppUnlockRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        inAppUnlockRoute.getRoute(),
                        inAppUnlockArgs,
                        inAppUnlockRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new FeatureComposable(inAppUnlockRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The promo screen records a default transition and uses AccountRouteComposable as
                // content.
                PromoRoute promoRoute = PromoRoute.INSTANCE;
                TransitionSpec promoTransition = CoroutineLauncher.defaultTransition();
                List promoArgs =
                        promoRoute instanceof ArgRoute
                                ? promoRoute.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(promoRoute.getRoute(), promoTransition);
                ComposableFactory.composable(
                        registry,
                        promoRoute.getRoute(),
                        promoArgs,
                        promoRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new AccountRouteComposable(promoRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The list named for series destinations holds the arguments of
                // SeriesPreviewRoute, and that screen's content is the ProfileRoute class. The
                // route object decides where the screen sits, and the content class decides what
                // is shown.
                SeriesPreviewRoute seriesPreviewRoute = SeriesPreviewRoute.INSTANCE;
                List seriesDestinationArgs =
                        seriesPreviewRoute instanceof ArgRoute
                                ? seriesPreviewRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        seriesPreviewRoute.getRoute(),
                        seriesDestinationArgs,
                        seriesPreviewRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ProfileRoute(seriesPreviewRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                SeriesCollectionRoute seriesCollectionRoute = SeriesCollectionRoute.INSTANCE;
                // Despite its name, this list holds the arguments of SeriesCollectionRoute, whose
                // content is the SessionDestination class.
                List sessionDestinationArgs =
                        seriesCollectionRoute instanceof ArgRoute
                                ? seriesCollectionRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        seriesCollectionRoute.getRoute(),
                        sessionDestinationArgs,
                        seriesCollectionRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new SessionDestination(seriesCollectionRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The first-series-join popup follows the dialog-or-sheet pattern, with
                // FirstSeriesJoinContent as inner content.
                FirstSeriesJoinRoute firstSeriesJoinRoute = FirstSeriesJoinRoute.INSTANCE;
                ComposableLambda firstSeriesJoinLambda =
                        ComposableFactory.composableLambda(
                                new FirstSeriesJoinContent(
                                        false,
                                        flag
                                ),
                                -692120064,
                                true
                        );
                if (flag) {
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    List args =
                            (Object) firstSeriesJoinRoute instanceof ArgRoute
                                    ? ((ArgRoute) (Object) firstSeriesJoinRoute).getNavArguments()
                                    : EmptyLists.empty();
                    ComposableFactory.dialog(
                            registry,
                            firstSeriesJoinRoute.getRoute(),
                            args,
                            firstSeriesJoinRoute.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            firstSeriesJoinLambda,
                                            firstSeriesJoinRoute
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    List args =
                            (Object) firstSeriesJoinRoute instanceof ArgRoute
                                    ? ((ArgRoute) (Object) firstSeriesJoinRoute).getNavArguments()
                                    : EmptyLists.empty();
                    ResultUtils.bottomSheet(
                            registry,
                            firstSeriesJoinRoute.getRoute(),
                            args,
                            firstSeriesJoinRoute.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new BottomSheetContent(
                                            firstSeriesJoinLambda,
                                            firstSeriesJoinRoute
                                    ),
                                    826141733,
                                    true
                            )
                    );
                }
                // From the yoga type screen through the guide PDF screen, every destination is
                // registered without a transition entry, each with a single content class wrapping
                // its route object.
                YogaTypeDestination yogaTypeDestination = YogaTypeDestination.INSTANCE;
                List yogaTypeArgs =
                        (Object) yogaTypeDestination instanceof ArgRoute
                                ? ((ArgRoute) (Object) yogaTypeDestination).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        yogaTypeDestination.getRoute(),
                        yogaTypeArgs,
                        yogaTypeDestination.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new YogaTypeContent(yogaTypeDestination),
                                1771834038,
                                true
                        ),
                        120
                );
                WbFocusZonesRoute wbFocusZonesRoute = WbFocusZonesRoute.INSTANCE;
                List wbFocusZonesArgs =
                        (Object) wbFocusZonesRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) wbFocusZonesRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        wbFocusZonesRoute.getRoute(),
                        wbFocusZonesArgs,
                        wbFocusZonesRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new WbFocusZonesScreenContent(wbFocusZonesRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                WbDifficultyRoute wbDifficultyRoute = WbDifficultyRoute.INSTANCE;
                List wbDifficultyArgs =
                        (Object) wbDifficultyRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) wbDifficultyRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        wbDifficultyRoute.getRoute(),
                        wbDifficultyArgs,
                        wbDifficultyRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new StackEntryContentBeta(wbDifficultyRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                SavasanaDestination savasanaDestination = SavasanaDestination.INSTANCE;
                List savasanaDestinationArgs =
                        (Object) savasanaDestination instanceof ArgRoute
                                ? ((ArgRoute) (Object) savasanaDestination).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        savasanaDestination.getRoute(),
                        savasanaDestinationArgs,
                        savasanaDestination.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new StackEntryContentAlt(savasanaDestination),
                                1771834038,
                                true
                        ),
                        120
                );
                // The workout preview destination shows PlanSettingsComposable. Content class
                // names often differ from route names in this list, and only the pairing made in
                // each call decides what a route displays.
                WorkoutPreviewDestination workoutPreviewDestination =
                        WorkoutPreviewDestination.INSTANCE;
                List workoutPreviewArgs =
                        workoutPreviewDestination instanceof ArgRoute
                                ? workoutPreviewDestination.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        workoutPreviewDestination.getRoute(),
                        workoutPreviewArgs,
                        workoutPreviewDestination.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new PlanSettingsComposable(workoutPreviewDestination),
                                1771834038,
                                true
                        ),
                        120
                );
                PersonalDetailsRoute personalDetailsRoute = PersonalDetailsRoute.instance;
                List personalDetailsArgs =
                        (Object) personalDetailsRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) personalDetailsRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        personalDetailsRoute.getRoute(),
                        personalDetailsArgs,
                        personalDetailsRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new PersonalDetailsComposable(personalDetailsRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                AccountSettingsRoute accountSettingsRoute = AccountSettingsRoute.INSTANCE;
                List accountSettingsArgs =
                        (Object) accountSettingsRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) accountSettingsRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        accountSettingsRoute.getRoute(),
                        accountSettingsArgs,
                        accountSettingsRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ComposableDestination(accountSettingsRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                ChangePasswordRoute changePasswordRoute = ChangePasswordRoute.INSTANCE;
                List changePasswordArgs =
                        (Object) changePasswordRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) changePasswordRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        changePasswordRoute.getRoute(),
                        changePasswordArgs,
                        changePasswordRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new CoverComposable(changePasswordRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                RemindersRoute remindersRoute = RemindersRoute.INSTANCE;
                List remindersArgs =
                        (Object) remindersRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) remindersRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        remindersRoute.getRoute(),
                        remindersArgs,
                        remindersRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new SettingsRoute2(remindersRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The legal destination is paired with WbFocusZonesContent. Changing a content
                // class here changes that route's screen and no other.
                LegalDestination legalDestination = LegalDestination.INSTANCE;
                List legalDestinationArgs =
                        (Object) legalDestination instanceof ArgRoute
                                ? ((ArgRoute) (Object) legalDestination).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        legalDestination.getRoute(),
                        legalDestinationArgs,
                        legalDestination.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new WbFocusZonesContent(legalDestination),
                                1771834038,
                                true
                        ),
                        120
                );
                ChangeLanguageRoute changeLanguageRoute = ChangeLanguageRoute.INSTANCE;
                List changeLanguageArgs =
                        (Object) changeLanguageRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) changeLanguageRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        changeLanguageRoute.getRoute(),
                        changeLanguageArgs,
                        changeLanguageRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new app.navigation.DestinationContentHostC(changeLanguageRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                AppTutorialRoute appTutorialRoute = AppTutorialRoute.INSTANCE;
                List appTutorialArgs =
                        appTutorialRoute instanceof ArgRoute
                                ? appTutorialRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        appTutorialRoute.getRoute(),
                        appTutorialArgs,
                        appTutorialRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new DestinationContentHostA(appTutorialRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                GuidesListRoute guidesListRoute = GuidesListRoute.INSTANCE;
                List guidesListArgs =
                        (Object) guidesListRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) guidesListRoute).getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        guidesListRoute.getRoute(),
                        guidesListArgs,
                        guidesListRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new GuidesComposable(guidesListRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The guide PDF route is paired with AppTutorialRouteComposable, and the tutorial
                // route above with DestinationContentHostA.
                GuidePdfRoute guidePdfRoute = GuidePdfRoute.INSTANCE;
                List guidePdfArgs =
                        guidePdfRoute instanceof ArgRoute
                                ? guidePdfRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        guidePdfRoute.getRoute(),
                        guidePdfArgs,
                        guidePdfRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new AppTutorialRouteComposable(guidePdfRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // nested graph whose destinations are registered by kind 15
                SolteBexSettingsGraph solteBexSettingsGraph =
                        SolteBexSettingsGraph.instance;
                // The child registry gets the route of SolteBexFromMainRoute after the parent and
                // the graph's own route last. Kind 15 registers that same route first, so the two
                // must stay in agreement.
                String homeStartRoute = SolteBexFromMainRoute.INSTANCE.getRoute();
                // The kind 15 instance carries this instance's flag, so ConfirmSelectedPlanDialog
                // inside the nested graph makes the same dialog-or-sheet choice as the popups
                // registered here.
                NavGraphLambda settingsGraphSetup = new NavGraphLambda(flag, 15);
                // These are the arguments of the graph object itself, not of any destination
                // inside it, and they are attached to the built graph below.
                Iterable settingsGraphArgs =
                        (Object) solteBexSettingsGraph instanceof ArgRoute
                                ? ((ArgRoute) (Object) solteBexSettingsGraph).getNavArguments()
                                : EmptyLists.empty();
                // The child registry is given the outer registry's parent. Nested destinations are
                // registered on the child, not on the outer registry.
                RouteRegistry settingsRegistry = new RouteRegistry(
                        registry.getParent(),
                        homeStartRoute,
                        solteBexSettingsGraph.getRoute()
                );
                // The child registry has to be filled first, because only this call puts the
                // nested screens and their transitions into it.
                settingsGraphSetup.invoke(settingsRegistry);
                // Copying the child's transition entries into the outer registry makes the nested
                // routes' transitions, such as the fade for SolteBexFromSettingsRoute, readable
                // through the outer entries as well.
                registry.getEntries().putAll(settingsRegistry.getEntries());
                // build turns the filled child registry into a NavGraph. The arguments and deep
                // links that follow are added to that graph as a whole.
                NavGraph settingsGraph = settingsRegistry.build();
                // If the graph object is not an ArgRoute the list is empty, so this loop adds
                // nothing.
                for (NamedNavArgument entry : (Iterable<NamedNavArgument>) settingsGraphArgs) {
                    settingsGraph.addArgument(entry.getName(), entry.getArgument());
                }
                // Each deep link of the graph object is added in iteration order; an empty
                // collection adds none.
                Iterator deepLinks = solteBexSettingsGraph.getDeepLinks().iterator();
                while (deepLinks.hasNext()) {
                    NavDeepLink item = (NavDeepLink) deepLinks.next();
                    settingsGraph.addDeepLink(item);
                }
                // The nested graph is added to the outer registry as a single destination, after
                // its arguments and deep links have been attached.
                registry.add(settingsGraph);
                // The weekly-goal main screen records a default transition and uses
                // WorkoutCompleteComposable as content.
                WeeklyGoalMainRoute weeklyGoalMainRoute = WeeklyGoalMainRoute.instance;
                TransitionSpec weeklyGoalTransition = CoroutineLauncher.defaultTransition();
                List weeklyGoalArgs =
                        weeklyGoalMainRoute instanceof ArgRoute
                                ? weeklyGoalMainRoute.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(weeklyGoalMainRoute.getRoute(), weeklyGoalTransition);
                ComposableFactory.composable(
                        registry,
                        weeklyGoalMainRoute.getRoute(),
                        weeklyGoalArgs,
                        weeklyGoalMainRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new WorkoutCompleteComposable(weeklyGoalMainRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // IntNavType.format is used as a route object like the others. Its screen records
                // fadeTransition instead of the default one.
                IntNavType intNavType = IntNavType.format;
                TransitionSpec intNavTypeTransition = CoroutineLauncher.fadeTransition();
                List intNavTypeArgs =
                        intNavType instanceof ArgRoute
                                ? intNavType.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(intNavType.getRoute(), intNavTypeTransition);
                ComposableFactory.composable(
                        registry,
                        intNavType.getRoute(),
                        intNavTypeArgs,
                        intNavType.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new SettingsRoute(intNavType),
                                1771834038,
                                true
                        ),
                        120
                );
                // The sign-up email, guides-alt, set-email and email-consent screens each record a
                // default transition before registration.
                SignUpEmailRoute signUpEmailRoute = SignUpEmailRoute.INSTANCE;
                TransitionSpec signUpTransition = CoroutineLauncher.defaultTransition();
                List signUpArgs =
                        signUpEmailRoute instanceof ArgRoute
                                ? signUpEmailRoute.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(signUpEmailRoute.getRoute(), signUpTransition);
                ComposableFactory.composable(
                        registry,
                        signUpEmailRoute.getRoute(),
                        signUpArgs,
                        signUpEmailRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ComposableRouteWithArgs(signUpEmailRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                GuidesAltRoute guidesAltRoute = GuidesAltRoute.INSTANCE;
                TransitionSpec guidesAltTransition = CoroutineLauncher.defaultTransition();
                List guidesAltArgs =
                        (Object) guidesAltRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) guidesAltRoute).getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(guidesAltRoute.getRoute(), guidesAltTransition);
                ComposableFactory.composable(
                        registry,
                        guidesAltRoute.getRoute(),
                        guidesAltArgs,
                        guidesAltRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ComposableRouteWithArgsB(guidesAltRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                SetEmailRoute setEmailRoute = SetEmailRoute.INSTANCE;
                TransitionSpec setEmailTransition = CoroutineLauncher.defaultTransition();
                List setEmailArgs =
                        setEmailRoute instanceof ArgRoute
                                ? setEmailRoute.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(setEmailRoute.getRoute(), setEmailTransition);
                ComposableFactory.composable(
                        registry,
                        setEmailRoute.getRoute(),
                        setEmailArgs,
                        setEmailRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ComposableRouteCanClose(setEmailRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                EmailConsentRoute emailConsentRoute = EmailConsentRoute.INSTANCE;
                TransitionSpec emailConsentTransition = CoroutineLauncher.defaultTransition();
                List emailConsentArgs =
                        emailConsentRoute instanceof ArgRoute
                                ? emailConsentRoute.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(emailConsentRoute.getRoute(), emailConsentTransition);
                ComposableFactory.composable(
                        registry,
                        emailConsentRoute.getRoute(),
                        emailConsentArgs,
                        emailConsentRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new EntryDestination(emailConsentRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // This route records noTransition, making it the only top-level entry with that
                // spec.
                OblaNiaRoute oblaNiaRoute = OblaNiaRoute.INSTANCE;
                TransitionSpec oblaNiaTransition = CoroutineLauncher.noTransition();
                List oblaNiaArgs =
                        oblaNiaRoute instanceof ArgRoute
                                ? oblaNiaRoute.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(oblaNiaRoute.getRoute(), oblaNiaTransition);
                ComposableFactory.composable(
                        registry,
                        oblaNiaRoute.getRoute(),
                        oblaNiaArgs,
                        oblaNiaRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new VideoDestination(oblaNiaRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // Unlike the other popups, this one falls back to a full screen when flag is
                // clear: it uses WorkoutComposable with a default transition rather than a bottom
                // sheet. Its inner content lambda is built only in the dialog branch.
                WorkoutQuitQuizRoute workoutQuitQuizRoute = WorkoutQuitQuizRoute.INSTANCE;
                if (flag) {
                    ComposableLambda quitQuizLambda =
                            ComposableFactory.composableLambda(
                                    new WorkoutQuitQuizContent(false, true),
                                    -692120064,
                                    true
                            );
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    List args =
                            workoutQuitQuizRoute instanceof ArgRoute
                                    ? workoutQuitQuizRoute.getNavArguments()
                                    : EmptyLists.empty();
                    ComposableFactory.dialog(
                            registry,
                            workoutQuitQuizRoute.getRoute(),
                            args,
                            workoutQuitQuizRoute.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            quitQuizLambda,
                                            workoutQuitQuizRoute
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    TransitionSpec workoutQuitQuizTransition =
                            CoroutineLauncher.defaultTransition();
                    List args =
                            workoutQuitQuizRoute instanceof ArgRoute
                                    ? workoutQuitQuizRoute.getNavArguments()
                                    : EmptyLists.empty();
                    registry.getEntries().put(
                            workoutQuitQuizRoute.getRoute(),
                            workoutQuitQuizTransition
                    );
                    ComposableFactory.composable(
                            registry,
                            workoutQuitQuizRoute.getRoute(),
                            args,
                            workoutQuitQuizRoute.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new WorkoutComposable(workoutQuitQuizRoute),
                                    1771834038,
                                    true
                            ),
                            120
                    );
                }
                // The workout-complete, intro-workout-completed and first-workout-complete screens
                // are registered without transitions, with WorkoutBuilderComposable,
                // ComposableRouteFromHome and ProgramDestination as their content.
                WorkoutCompleteRoute workoutCompleteRoute = WorkoutCompleteRoute.INSTANCE;
                List workoutCompleteArgs =
                        workoutCompleteRoute instanceof ArgRoute
                                ? workoutCompleteRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        workoutCompleteRoute.getRoute(),
                        workoutCompleteArgs,
                        workoutCompleteRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new WorkoutBuilderComposable(workoutCompleteRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                IntroWorkoutCompletedRoute introWorkoutCompletedRoute =
                        IntroWorkoutCompletedRoute.INSTANCE;
                List introWorkoutCompletedArgs =
                        introWorkoutCompletedRoute instanceof ArgRoute
                                ? introWorkoutCompletedRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        introWorkoutCompletedRoute.getRoute(),
                        introWorkoutCompletedArgs,
                        introWorkoutCompletedRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ComposableRouteFromHome(introWorkoutCompletedRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                FirstWorkoutCompleteRoute firstWorkoutCompleteRoute =
                        FirstWorkoutCompleteRoute.INSTANCE;
                List firstWorkoutCompleteArgs =
                        firstWorkoutCompleteRoute instanceof ArgRoute
                                ? firstWorkoutCompleteRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        firstWorkoutCompleteRoute.getRoute(),
                        firstWorkoutCompleteArgs,
                        firstWorkoutCompleteRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ProgramDestination(firstWorkoutCompleteRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The share screen records a default transition and shows
                // WorkoutCompleteComposable2.
                WorkoutShareRoute workoutShareRoute = WorkoutShareRoute.INSTANCE;
                TransitionSpec workoutShareTransition = CoroutineLauncher.defaultTransition();
                List workoutShareArgs =
                        workoutShareRoute instanceof ArgRoute
                                ? workoutShareRoute.getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(workoutShareRoute.getRoute(), workoutShareTransition);
                ComposableFactory.composable(
                        registry,
                        workoutShareRoute.getRoute(),
                        workoutShareArgs,
                        workoutShareRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new WorkoutCompleteComposable2(workoutShareRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The series-complete screen has no transition entry and uses SeriesDestination as
                // content.
                SeriesCompleteRoute seriesCompleteRoute = SeriesCompleteRoute.INSTANCE;
                List seriesCompleteArgs =
                        seriesCompleteRoute instanceof ArgRoute
                                ? seriesCompleteRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        seriesCompleteRoute.getRoute(),
                        seriesCompleteArgs,
                        seriesCompleteRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new SeriesDestination(seriesCompleteRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The NPS popup's content takes true followed by flag twice, the same argument
                // shape as the weekly-goal popup.
                NpsDialogDestination npsDialogDestination = NpsDialogDestination.INSTANCE;
                ComposableLambda npsDialogLambda =
                        ComposableFactory.composableLambda(
                                new WorkoutFeedbackContent(
                                        true,
                                        flag,
                                        flag
                                ),
                                -692120064,
                                true
                        );
                if (flag) {
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    List args =
                            npsDialogDestination instanceof ArgRoute
                                    ? npsDialogDestination.getNavArguments()
                                    : EmptyLists.empty();
                    ComposableFactory.dialog(
                            registry,
                            npsDialogDestination.getRoute(),
                            args,
                            npsDialogDestination.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            npsDialogLambda,
                                            npsDialogDestination
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    List args =
                            npsDialogDestination instanceof ArgRoute
                                    ? npsDialogDestination.getNavArguments()
                                    : EmptyLists.empty();
                    ResultUtils.bottomSheet(
                            registry,
                            npsDialogDestination.getRoute(),
                            args,
                            npsDialogDestination.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new BottomSheetContent(
                                            npsDialogLambda,
                                            npsDialogDestination
                                    ),
                                    826141733,
                                    true
                            )
                    );
                }
                // Despite its name, this destination becomes a dialog rather than a bottom sheet
                // when flag is set, just like the other popups.
                GeneralBottomDialog generalBottomDialog = GeneralBottomDialog.INSTANCE;
                ComposableLambda generalBottomDialogLambda =
                        ComposableFactory.composableLambda(
                                new ScreenFrameContent(
                                        false,
                                        flag
                                ),
                                -692120064,
                                true
                        );
                if (flag) {
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    List args =
                            generalBottomDialog instanceof ArgRoute
                                    ? generalBottomDialog.getNavArguments()
                                    : EmptyLists.empty();
                    ComposableFactory.dialog(
                            registry,
                            generalBottomDialog.getRoute(),
                            args,
                            generalBottomDialog.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            generalBottomDialogLambda,
                                            generalBottomDialog
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    List args =
                            generalBottomDialog instanceof ArgRoute
                                    ? generalBottomDialog.getNavArguments()
                                    : EmptyLists.empty();
                    ResultUtils.bottomSheet(
                            registry,
                            generalBottomDialog.getRoute(),
                            args,
                            generalBottomDialog.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new BottomSheetContent(
                                            generalBottomDialogLambda,
                                            generalBottomDialog
                                    ),
                                    826141733,
                                    true
                            )
                    );
                }
                // The plan-completed screen has no transition entry and shows PelnoRioComposable.
                PlanCompletedRoute planCompletedRoute = PlanCompletedRoute.INSTANCE;
                List planCompletedArgs =
                        planCompletedRoute instanceof ArgRoute
                                ? planCompletedRoute.getNavArguments()
                                : EmptyLists.empty();
                ComposableFactory.composable(
                        registry,
                        planCompletedRoute.getRoute(),
                        planCompletedArgs,
                        planCompletedRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new PelnoRioComposable(planCompletedRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // The legal popup is registered as a full screen with a default transition, not
                // through the dialog-or-sheet branch its name might suggest.
                LegalPopupDestination legalPopupDestination =
                        LegalPopupDestination.INSTANCE;
                TransitionSpec legalPopupTransition = CoroutineLauncher.defaultTransition();
                List legalPopupArgs =
                        (Object) legalPopupDestination instanceof ArgRoute
                                ? ((ArgRoute) (Object) legalPopupDestination).getNavArguments()
                                : EmptyLists.empty();
                registry.getEntries().put(legalPopupDestination.getRoute(), legalPopupTransition);
                ComposableFactory.composable(
                        registry,
                        legalPopupDestination.getRoute(),
                        legalPopupArgs,
                        legalPopupDestination.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new LegalPopupContent(legalPopupDestination),
                                1771834038,
                                true
                        ),
                        120
                );
                // Nothing is returned; all effects of this branch are the entries and destinations
                // added to registry.
                return;
            }

            // Builds the destinations of the nested settings graph on the child registry the
            // default branch creates. Its own flag, copied from the outer instance, decides how
            // the confirm-plan popup below is shown.
            case 15: {
                // The string names the receiver in the null-check message, here the nested-graph
                // builder.
                Intrinsics.checkNotNullParameter(registry, "$this$navigation");

                SolteBexFromMainRoute solteBexFromMainRoute =
                        SolteBexFromMainRoute.INSTANCE;
                TransitionSpec solteBexFromMainTransition =
                        CoroutineLauncher.defaultTransition();
                // For routes that are not ArgRoute instances, the fallback here is Kotlin's
                // EmptyList.INSTANCE, which is likewise an empty list.
                List solteBexFromMainArgs =
                        solteBexFromMainRoute instanceof ArgRoute
                                ? solteBexFromMainRoute.getNavArguments()
                                : EmptyList.INSTANCE;
                // The nested entry screen's default transition is stored in the child registry's
                // entries field, keyed by its route string.
                registry.entries
                        .put(solteBexFromMainRoute.getRoute(), solteBexFromMainTransition);
                ComposableFactory.composable(
                        registry,
                        solteBexFromMainRoute.getRoute(),
                        solteBexFromMainArgs,
                        solteBexFromMainRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ScreenRouteComposable(solteBexFromMainRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                SolteBexFromSettingsRoute solteBexFromSettingsRoute =
                        SolteBexFromSettingsRoute.INSTANCE;
                // The screen reached from settings gets fadeTransition, which sets it apart from
                // the entry screen above.
                TransitionSpec solteBexFromSettingsTransition =
                        CoroutineLauncher.fadeTransition();
                List solteBexFromSettingsArgs =
                        solteBexFromSettingsRoute instanceof ArgRoute
                                ? solteBexFromSettingsRoute.getNavArguments()
                                : EmptyList.INSTANCE;
                registry.entries
                        .put(
                                solteBexFromSettingsRoute.getRoute(),
                                solteBexFromSettingsTransition
                        );
                ComposableFactory.composable(
                        registry,
                        solteBexFromSettingsRoute.getRoute(),
                        solteBexFromSettingsArgs,
                        solteBexFromSettingsRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new OblaNiaComposable(solteBexFromSettingsRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // From here to the end, the nested screens are registered without transition
                // entries, except for the popup, which uses the dialog-or-sheet pattern.
                LorroNoSettingDestination lorroNoSettingDestination =
                        LorroNoSettingDestination.instance;
                List lorroNoSettingArgs =
                        lorroNoSettingDestination instanceof ArgRoute
                                ? lorroNoSettingDestination.getNavArguments()
                                : EmptyList.INSTANCE;
                ComposableFactory.composable(
                        registry,
                        lorroNoSettingDestination.getRoute(),
                        lorroNoSettingArgs,
                        lorroNoSettingDestination.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new WorkoutBuilderRoute(lorroNoSettingDestination),
                                1771834038,
                                true
                        ),
                        120
                );
                FitnessLevelSettingDestination fitnessLevelSettingDestination =
                        FitnessLevelSettingDestination.instance;
                List fitnessLevelSettingArgs =
                        fitnessLevelSettingDestination instanceof ArgRoute
                                ? fitnessLevelSettingDestination.getNavArguments()
                                : EmptyList.INSTANCE;
                ComposableFactory.composable(
                        registry,
                        fitnessLevelSettingDestination.getRoute(),
                        fitnessLevelSettingArgs,
                        fitnessLevelSettingDestination.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ComposableRouteWithoutArgs(fitnessLevelSettingDestination),
                                1771834038,
                                true
                        ),
                        120
                );
                PlanSettingsChoosePlanRoute planSettingsChoosePlanRoute =
                        PlanSettingsChoosePlanRoute.instance;
                List planSettingsChoosePlanArgs =
                        (Object) planSettingsChoosePlanRoute instanceof ArgRoute
                                ? ((ArgRoute) (Object) planSettingsChoosePlanRoute).getNavArguments()
                                : EmptyList.INSTANCE;
                ComposableFactory.composable(
                        registry,
                        planSettingsChoosePlanRoute.getRoute(),
                        planSettingsChoosePlanArgs,
                        planSettingsChoosePlanRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new ComposableRouteWithoutArgsB(planSettingsChoosePlanRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                // This popup's inner content is SelectedPlanContent with false and flag as
                // arguments. As at the top level, the same lambda goes into whichever container
                // flag chooses.
                ConfirmSelectedPlanDialog confirmSelectedPlanDialog =
                        ConfirmSelectedPlanDialog.INSTANCE;
                ComposableLambda confirmSelectedPlanLambda =
                        ComposableFactory.composableLambda(
                                new SelectedPlanContent(
                                        false,
                                        flag
                                ),
                                -692120064,
                                true
                        );
                if (flag) {
                    DialogProperties props = new DialogProperties(
                            true,
                            true,
                            SecureFlagPolicy.Inherit,
                            true,
                            false
                    );
                    List args =
                            confirmSelectedPlanDialog instanceof ArgRoute
                                    ? confirmSelectedPlanDialog.getNavArguments()
                                    : EmptyList.INSTANCE;
                    ComposableFactory.dialog(
                            registry,
                            confirmSelectedPlanDialog.getRoute(),
                            args,
                            confirmSelectedPlanDialog.getDeepLinks(),
                            props,
                            ComposableFactory.composableLambda(
                                    new DialogContent(
                                            confirmSelectedPlanLambda,
                                            confirmSelectedPlanDialog
                                    ),
                                    -786297441,
                                    true
                            )
                    );
                } else {
                    List args =
                            confirmSelectedPlanDialog instanceof ArgRoute
                                    ? confirmSelectedPlanDialog.getNavArguments()
                                    : EmptyList.INSTANCE;
                    ResultUtils.bottomSheet(
                            registry,
                            confirmSelectedPlanDialog.getRoute(),
                            args,
                            confirmSelectedPlanDialog.getDeepLinks(),
                            ComposableFactory.composableLambda(
                                    new BottomSheetContent(
                                            confirmSelectedPlanLambda,
                                            confirmSelectedPlanDialog
                                    ),
                                    826141733,
                                    true
                            )
                    );
                }
                // The plan-duration, practice-duration and savasana-setting screens close the
                // nested graph, each with its own destination content class.
                PlanDurationRoute planDurationRoute = PlanDurationRoute.INSTANCE;
                List planDurationArgs =
                        planDurationRoute instanceof ArgRoute
                                ? planDurationRoute.getNavArguments()
                                : EmptyList.INSTANCE;
                ComposableFactory.composable(
                        registry,
                        planDurationRoute.getRoute(),
                        planDurationArgs,
                        planDurationRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new PlanDurationDestination(planDurationRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                PracticeDurationRoute practiceDurationRoute = PracticeDurationRoute.INSTANCE;
                List practiceDurationArgs =
                        practiceDurationRoute instanceof ArgRoute
                                ? practiceDurationRoute.getNavArguments()
                                : EmptyList.INSTANCE;
                ComposableFactory.composable(
                        registry,
                        practiceDurationRoute.getRoute(),
                        practiceDurationArgs,
                        practiceDurationRoute.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new PracticeDurationDestination(practiceDurationRoute),
                                1771834038,
                                true
                        ),
                        120
                );
                SavasanaSettingDestination savasanaSettingDestination =
                        SavasanaSettingDestination.instance;
                List savasanaSettingArgs =
                        savasanaSettingDestination instanceof ArgRoute
                                ? savasanaSettingDestination.getNavArguments()
                                : EmptyList.INSTANCE;
                ComposableFactory.composable(
                        registry,
                        savasanaSettingDestination.getRoute(),
                        savasanaSettingArgs,
                        savasanaSettingDestination.getDeepLinks(),
                        ComposableFactory.composableLambda(
                                new SavasanaComposable(savasanaSettingDestination),
                                1771834038,
                                true
                        ),
                        120
                );
                // Returning ends the nested registration. The default branch then merges these
                // entries outward and builds the nested graph.
                return;
            }
        }
    }
}
