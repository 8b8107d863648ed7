package com.google.android.gms.internal.measurement;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.gms.tasks.Task;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.tasks.TasksKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8 merge target (not Google's measurement code): static members of libraries and of the app that
 * R8 moved into one class. Only the members the tree calls and whose meaning is settled stand here.
 */
public final class x3_2 {
    private x3_2() {
    }

    // kotlinx.serialization SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind).
    public static SerialDescriptor o0(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    // kotlinx.serialization SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder).
    public static SerialDescriptor T1(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    // Hilt DefaultViewModelFactories.getActivityFactory(activity, delegateFactory).
    public static ViewModelProvider.Factory j2(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    // Hilt EntryPoints.get(component, entryPoint), entry point class first as the callers pass it.
    public static <T> T i2(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    // kotlinx.coroutines CompletableDeferred() (no parent).
    public static <T> CompletableDeferred<T> z() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    // kotlinx.coroutines SupervisorJob() (no parent).
    public static CompletableJob E0() {
        return SupervisorKt.SupervisorJob(null);
    }

    // kotlinx-coroutines-play-services Task<T>.await() (suspend; Java callers pass the continuation).
    public static <T> Object P1(Task<T> task, Continuation<? super T> continuation) {
        return TasksKt.await(task, continuation);
    }

    // kotlinx.coroutines flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation).
    public static Object Z1(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    // kotlinx.coroutines internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context).
    public static void X1(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    // Compose UI CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local).
    public static <T> T e2(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    // Compose UI DelegatableNodeKt.requireLayoutNode(node) (internal in compose-ui).
    public static LayoutNode F2(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    // Compose UI DelegatableNode.kt's private MutableVector<Modifier.Node>.pop(): the last node removed, or null when empty.
    public static Modifier.Node H1(MutableVector<Modifier.Node> vector) {
        return vector.isEmpty() ? null : vector.removeAt(vector.getSize() - 1);
    }

    // App: the setter of a `var showDialog by mutableStateOf(...)` delegate, i.e. state.setValue(value).
    public static void i1(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Compose foundation LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, content) with the $default mask (the overload without userScrollEnabled).
    public static void e0(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        // The 8-parameter overload is synthetic (hidden) in foundation 1.7, so call the full one as it does:
        // userScrollEnabled = true (a static argument in slot 7), content's changed bits move from slot 7 to 8.
        int changedFull = (changed & 0x3FFFFF) | (0x3 << 22) | (((changed >> 22) & 0x7) << 25);
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, content, composer, changedFull, defaults & 0x7F);
    }

    // App: a page of the series collection, its series list (app.seriescollection.SeriesPageList.SeriesList;
    // called by SeriesPagerContent with the page's flow).
    public static void n1(kotlinx.coroutines.flow.Flow flow, Function1 onSeriesClick, pager.PagerPageListener listener,
            boolean scrollEnabled, Modifier modifier, Composer composer, int changed, int defaults) {
        app.seriescollection.SeriesPageList.SeriesList(flow, onSeriesClick, listener, scrollEnabled, modifier, composer, changed, defaults);
    }

    // App: onboarding config's description text (OnboardingContent, ComposableTextWrapper kind 0).
    public static void x1(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        HolderComposables.PlainText(text, modifier, composer, changed, defaults);
    }

    // App: onboarding config's second text form (ComposableTextWrapper kind 1).
    public static void r(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        HolderComposables.PlainText(text, modifier, composer, changed, defaults);
    }

    // App: onboarding config's CTA button (OnboardingContent, ComposableButtonWrapper kind 0).
    public static void W0(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        HolderComposables.LabelButton(text, onClick, modifier, composer, changed, defaults);
    }

    // App: onboarding config's second button form (ComposableButtonWrapper kind 1).
    public static void S(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        HolderComposables.LabelButton(text, onClick, modifier, composer, changed, defaults);
    }

    // App: the top bar's button, a label on the given container/content colours (restarted by app.ui.topbar.TopBarContentLambda).
    public static void y1(String text, long containerColor, long contentColor, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        HolderComposables.colorButton(text, containerColor, contentColor, onClick, modifier, composer, changed, defaults);
    }

    // App: the explore screen's yoga-program list, first form (restarted by app.explore.ui2.ScreenContentRenderer).
    public static void K0(java.util.List items, onboarding.YogaProgram selected, Function1 onItemClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ChoiceComposables.ProgramList(items, selected, onItemClick, modifier, composer, changed, defaults);
    }

    // App: the explore screen's yoga-program list, second form (restarted by app.explore.ui2.ScreenContentRenderer).
    public static void V0(java.util.List items, onboarding.YogaProgram selected, Function1 onItemClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ChoiceComposables.ProgramList(items, selected, onItemClick, modifier, composer, changed, defaults);
    }

    // App: the bad-habit options, grid form (restarted by app.ui.grid.ExerciseSectionContent kind 0).
    public static void k(onboarding.BadHabit[] options, java.util.Set selected, Function1 onToggle, boolean checkable, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ChoiceComposables.HabitChoices(options, selected, onToggle, checkable, modifier, composer, changed, defaults);
    }

    // App: the bad-habit options, column form (restarted by app.ui.grid.ExerciseSectionContent).
    public static void m(onboarding.BadHabit[] options, java.util.Set selected, Function1 onToggle, boolean checkable, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ChoiceComposables.HabitChoices(options, selected, onToggle, checkable, modifier, composer, changed, defaults);
    }

    // App: one popup of the app tutorial overlay, step of count with close and next (PopupOverlayContent; restarted by app.onboarding8.PopupDisplayWrapper).
    public static void b(app.onboarding8.PopupType popup, int step, int count, Function0 onClose, Function0 onNext, Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.onboarding8.TutorialPopupComposables.TutorialPopup(popup, step, count, onClose, onNext, modifier, composer, changed, defaults);
    }

    // App: one weight with its date (ui.result.ResultScreens.WeightOnDate; restarted by ui.result.MetricLambda).
    public static void m0(double weight, units.UnitSystem units, java.time.LocalDate date, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ui.result.ResultScreens.WeightOnDate(weight, units, date, modifier, composer, changed, defaults);
    }

    // App: today's weight next to the goal weight on its date, closable (ui.result.ResultScreens.GoalDateCard; restarted by ui.result.DateCardLambda).
    public static void w0(units.UnitSystem units, java.time.LocalDate date, double startWeight, double goalWeight, Function0 onDismiss,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ui.result.ResultScreens.GoalDateCard(units, date, startWeight, goalWeight, onDismiss, modifier, composer, changed, defaults);
    }

    // App: the onboarding result step (ui.result.ResultScreens.OccasionResult; app.ui2.OnBoardingLambdas step 26, restarted by ui.result.DateLambda).
    public static void b0(units.UnitSystem units, onboarding.OnboardingOccasion occasion, double currentWeight, double targetWeight,
            java.time.LocalDate date, Function0 onContinue, Modifier modifier, Composer composer, int changed, int defaults) {
        ui.result.ResultScreens.OccasionResult(units, occasion, currentWeight, targetWeight, date, onContinue, modifier, composer, changed,
                defaults);
    }

    // App: one plan's price card on the paywall (paywall.PriceItems.PriceItem; restarted by paywall.PriceItemContent).
    public static void o(billing3.PlanItem plan, billing3.PlanItem otherPlan, boolean selected, Function0 onClick, String title, long color,
            String label, androidx.compose.ui.text.TextStyle labelStyle, String listingTitle, androidx.compose.ui.text.TextStyle listingTitleStyle,
            boolean showOriginalPrice, boolean useIntroductoryPrice, Modifier modifier, androidx.compose.ui.text.TextStyle priceStyle,
            Composer composer, int changed, int changed1, int defaults) {
        paywall.PriceItems.PriceItem(plan, otherPlan, selected, onClick, title, color, label, labelStyle, listingTitle, listingTitleStyle,
                showOriginalPrice, useIntroductoryPrice, modifier, priceStyle, composer, changed, changed1, defaults);
    }

    // App: a label with a check box reporting the new state (app.ui.plan.OptionItemContent; restarted by
    // app.ui.compose7.ThemedContentLambda kind 0, whose order puts the modifier third: defaults bit 4).
    public static void D0(int changed, int defaults, Composer composer, Modifier modifier, String label,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        OptionRowComposables.CheckedOption(label, checked, onCheckedChange, modifier != null ? modifier : Modifier.Companion, composer,
                changed & 1, (defaults & 4) != 0 ? 8 : 0);
    }

    // App: the stored user as the app's profile with the paid flag (app.user.UserProfileMappingKt.toUserProfile;
    // app.account2.FeatureFlagLambda kind 1, CheckPaidStatusInteractor, UserProfileUpdateInteractor).
    public static app.model.UserProfile w2(app.user.UserEntity entity, boolean isPaid) {
        return app.user.UserProfileMappingKt.toUserProfile(entity, isPaid);
    }

    // App: the onboarding per-screen host (app.onboarding6.OnBoardingScreenContent; its plainest form is
    // OnboardingScreenHostKt.OnboardingScreenHost).
    public static void f0(onboarding.navigation.OnboardingScreenDestination destination, Composer composer, int changed) {
        OnboardingScreenHostKt.OnboardingScreenHost(destination, composer, changed);
    }

    // The app's own mapping of a shared home reducer's effect (app.home) onto HomeViewModelA's
    // effect of the same meaning (app.explore.state), which the A screen's effect handler
    // (HandleEventContinuation) reads; an effect without an A twin is passed on as it is.
    public static app.viewmodel2.Provider J2(app.home.HomeSideEffect effect) {
        if (effect instanceof app.home.NavigateAction) {
            return new app.explore.state.NavigateAction(((app.home.NavigateAction) effect).destination);
        }
        if (effect instanceof app.home.UnhandledErrorAction) {
            return new app.explore.state.UnhandledError(((app.home.UnhandledErrorAction) effect).appError);
        }
        if (effect instanceof app.home.PersonalWorkoutGenerationFailedAction) {
            return new app.explore.state.PersonalWorkoutGenerationFailed(((app.home.PersonalWorkoutGenerationFailedAction) effect).throwable);
        }
        return effect;
    }

    // App: a 17 sp text in the given colour (app.ui.components.TextLambda restarts it), drawn as TextLambda's first
    // variant draws its text.
    public static void w(String text, long color, Composer composer, int changed) {
        app.ui.components.ColoredTextKt.ColoredText(text, color, composer, changed);
    }
    // App: the guides offer (route guides_a; app.navigation.NavigatorContent, whose constructor names its route
    // guidesAltRoute; the graph builds it through ComposableRouteWithArgsB): the written GuidesOfferScreen.
    public static void M(Composer composer, int changed) {
        app.screens.ComposableFactory.guidesOfferContent(composer, changed);
    }

    // App: a series card of the home's series sections (drawn by app.intro2.CardLambda): the written HomeSeriesCard.
    public static void u(app.plan.model2.PlanItemBase state, Modifier modifier, float offset, Function0 onClick, Function0 onButtonClick,
            boolean fill, Composer composer, int changed, int defaults) {
        HomeSeriesCards.HomeSeriesCard(state, modifier, offset, onClick, onButtonClick, fill, composer, changed, defaults);
    }
}
