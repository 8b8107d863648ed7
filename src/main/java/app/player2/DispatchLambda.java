/*
 * Groups many small parameterless callbacks in one class and picks the behaviour by caseId. invoke
 * returns values directly for cases 0–3, 7 and 21–23, and sends 19, 20 and 24 to computeList. The
 * side-effect cases and unknown ids go to perform, and invoke then returns Unit. The cases cover a
 * derived magnifier position, lazy list and pager item providers, bring-into-view bounds,
 * onboarding and unit-picker actions, NPS submission, analytics events, certificate chain cleaning
 * and date assembly. The three constructors store their arguments in different field orders, so
 * each creator must use the order its case reads.
 */
package app.player2;

import android.view.View;

import com.google.android.gms.internal.measurement.e4_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import com.bralerio.ui.nps.YogaNpsViewModel;

import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.time.Month;
import java.time.chrono.IsoChronology;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import analytics2.Analytics;
import app.onboarding.fitness.FitnessLevelAnswerSource;
import app.settings.WbPreviewArguments;
import app.seriescollection.TabPositionLoader;
import collections.CollectionFilters;
import collections.CollectionSizes;
import collections.PairMaps;
import constraint.ConstraintScope;
import constraint.LayoutMeasurer;
import constraint.LayoutParentData;
import constraint.LayoutState;
import app.lifecycle.CoroutineLauncher;
import app.navigation.WorkoutPreviewDestination;
import app.pairs.ui.TreeEditorKt;
import app.pairs.ui.ValueType;
import app.debug.StateValueInvoker;
import events.AnalyticsEvent;
import app.feedback4.FeedbackViewModel;
import functions.ComposableFunction4;
import geometry.PlaybackTime;
import geometry.RectValue;
import gestures.ViewportScroller;
import app.onboarding.height.HeightFormState;
import helpers.CommonHelpers;
import app.home.HomeState;
import app.home.OnAppTutorialClickAction;
import layoutsupport.KeyIndexMap;
import app.ui.lazy.IntervalItemProvider;
import app.ui.lazy.LazyItemScope;
import lazy.ListIntervalContent;
import lazy.ListScrollState;
import app.dialogs.AppDialogs;
import measure.Coordinates;
import measure.Measurable;
import navhost.PasswordCallbacks;
import navigation.RouteNavigator;
import app.nps2.Feedback;
import app.nps2.SubmitNpsLambda;
import onboarding.FitnessAnswer;
import onboarding.OnBoardingUser;
import onboarding.OnboardingOccasion;
import onboarding.ScreenData;
import app.onboarding.ui2.OccasionOrDate;
import app.playback.OverlayType;
import pager.PagerItemProvider;
import pager.PagerState;
import app.onboarding.config.OnboardingPanel;
import app.picker.TextLayoutRunner;
import app.picker.ValuePickerState;
import pinning.ConnectionAddress;
import pinning.HandshakeInfo;
import pinning.PinningConfig;
import pooling.PoolingHelpers;
import relocation.InViewNode;
import runtime.ComposeScopeHelper;
import runtime.IntState;
import scope.CoroutineScope;
import onboarding.navigation.OnboardingScreenDestination;
import app.viewmodel2.BaseViewModel;
import app.viewmodel2.Flow;
import app.viewmodel2.StateTransaction;
import onboarding2.OnboardingStep;
import strategy.DetachListener;
import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;
import support.ObjectRef;
import app.collection.SeriesCollectionTab;
import tls.ChainCleaner;
import app.tour.HighlightSpec;
import app.tour.PopupSpec;
import tourlayout.HighlightConverter;
import unit.IntSizeValue;
import unit.LayoutDirectionValue;
import unit.ScreenDensity;
import units.UnitSystem;
import app.viewmodel.SeriesViewModel;
import app.onboarding.weight.WeightInputState;

/**
 * A parameterless function whose behaviour is chosen by {@code caseId}; the three captured
 * values are interpreted differently by each case.
 */
public final class DispatchLambda extends LambdaBase implements Function0 {

    /**
     * Branch selector shared by invoke, perform and computeList. An id none of them lists falls
     * through invoke's default into perform's default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in order: obj as first, obj2 as second, obj3 as third.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Swaps the first two arguments: obj is stored as second and obj2 as first.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(0);
        this.caseId = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Stores obj as first, obj2 as third and obj3 as second.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, Object obj4) {
        super(0);
        this.caseId = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Runs the side-effect cases: 4–6, 8–18, and the default branch for ids that invoke passes on
     * through its own default.
     */
    public final void perform() {
        // Set to 1 in case 6 only when the current onboarding step reports that it can go back.
        int i2 = 0;
        switch (this.caseId) {
            case 4: {
                // Removes the detach listener from the view, then takes the AppDialogs listener
                // out of the listener list held for that view.
                View view = (androidx.compose.ui.platform.a_2) this.first;
                view.removeOnAttachStateChangeListener((DetachListener) this.second);
                AppDialogs appDialogs = (AppDialogs) this.third;
                Intrinsics.checkNotNullParameter(appDialogs, "listener");
                PoolingHelpers.holderFor(view).listeners.remove(appDialogs);
                return;
            }
            case 5: {
                List list = (List) this.first;
                LayoutState layoutState = (LayoutState) this.second;
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) this.third;
                // Index of the last element. For an empty list this is -1, and the method returns
                // before the loop.
                int size = list.size() - 1;
                if (size < 0) {
                    return;
                }
                int i3 = 0;
                while (true) {
                    int i4 = i3 + 1;
                    LayoutParentData layoutParentData = null;
                    Object parentData = ((Measurable) list.get(i3)).getParentData();
                    if (parentData instanceof LayoutParentData) {
                        layoutParentData = (LayoutParentData) parentData;
                    }
                    if (layoutParentData != null) {
                        // A scope keyed by the child's reference id collects the tasks that the
                        // constrain block registers. Each task is then applied to layoutState.
                        ConstraintScope constraintScope = new ConstraintScope(layoutParentData.ref.id);
                        layoutParentData.constrainBlock.invoke(constraintScope);
                        Intrinsics.checkNotNullParameter(layoutState, "state");
                        Iterator it = ((ArrayList) constraintScope.tasks).iterator();
                        while (it.hasNext()) {
                            ((Function1) it.next()).invoke(layoutState);
                        }
                    }
                    // Added even when the child has no LayoutParentData, so collectedParentData
                    // gets one entry per measurable, in list order, with null where data is
                    // missing.
                    layoutMeasurer.collectedParentData.add(layoutParentData);
                    // Stops after the element at the last index, so each measurable is visited
                    // exactly once.
                    if (i4 > size) {
                        return;
                    } else {
                        i3 = i4;
                    }
                }
            }
            case 6: {
                IntState intState = (IntState) this.second;
                OnboardingScreenDestination onboardingScreenDestination = (OnboardingScreenDestination) intState.getValue();
                if (onboardingScreenDestination != null) {
                    ScreenData screenData = onboardingScreenDestination.data;
                    if (screenData != null) {
                        OnboardingStep onboardingStep = screenData.screen;
                        if (onboardingStep != null && onboardingStep.getCanGoBack()) {
                            i2 = 1;
                        }
                    }
                }
                if (i2 != 0) {
                    OnboardingScreenDestination onboardingScreenDestination2 = (OnboardingScreenDestination) intState.getValue();
                    if (onboardingScreenDestination2 != null) {
                        // Builds the route from the screen id followed by the destination index
                        // and passes it to the navigator.
                        String str = CommonHelpers.builderOf(onboardingScreenDestination2.data.screen.getId()).append(onboardingScreenDestination2.index).toString();
                        if (str != null) {
                            ((RouteNavigator) this.third).navigate(str);
                        }
                    }
                    OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.first;
                    int intValue = ((Number) onBoardingViewModel.currentScreenIndex.getValue()).intValue();
                    // Steps the saved screen index back by one unless it is already 0. At index 3,
                    // stateHandle.put receives 2 with key CURRENT_SCREEN_INDEX; at 0 nothing is
                    // written.
                    if (intValue != 0 && (intValue = intValue + (-1)) != ((Number) onBoardingViewModel.currentScreenIndex.getValue()).intValue()) {
                        Integer valueOf = Integer.valueOf(intValue);
                        onBoardingViewModel.stateHandle.put(valueOf, "CURRENT_SCREEN_INDEX");
                    }
                }
                return;
            }
            case 8:
                // An occasion of NO hands control to the view model. Any other occasion switches
                // the third state to DATE.
                if (((OnBoardingUser) ((IntState) this.second).getValue()).occasion == OnboardingOccasion.NO) {
                    e4_2.G2(((OnboardingPanel) this.first).onBoardingViewModel);
                    return;
                } else {
                    ((ComposeScopeHelper) this.third).setValue(OccasionOrDate.DATE);
                    return;
                }
            case 9: {
                HeightFormState heightFormState = (HeightFormState) this.first;
                UnitSystem unitSystem = (UnitSystem) ((ValuePickerState) heightFormState.unitsState).getSelectedItem();
                // The callback fires only when a unit is selected and it is a different object
                // from the current unit in second. Reselecting the current unit does nothing.
                if (unitSystem != null && ((ValuePickerState) heightFormState.unitsState).getSelectedItem() != ((UnitSystem) this.second)) {
                    ((Function1) this.third).invoke(unitSystem);
                    return;
                }
                return;
            }
            case 10: {
                WeightInputState weightInputState = (WeightInputState) this.first;
                UnitSystem unitSystem2 = (UnitSystem) ((ValuePickerState) weightInputState.unitsState).getSelectedItem();
                // Same check as the height case, but the current unit is in third. The callback is
                // read from a state in second, so the newest handler is called.
                if (unitSystem2 != null && ((ValuePickerState) weightInputState.unitsState).getSelectedItem() != ((UnitSystem) this.third)) {
                    ((Function1) ((IntState) this.second).getValue()).invoke(unitSystem2);
                    return;
                }
                return;
            }
            case 11:
                // Starts TabPositionLoader in the given coroutine scope with the pager state and
                // the target tab.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new TabPositionLoader((PagerState) this.second, (SeriesCollectionTab) this.third, null), 3);
                return;
            case 12:
                // With a tutorial available the click goes to the handler. Otherwise the third
                // state is set to true.
                if (((HomeState) this.first).appTutorialAvailable) {
                    ((Function1) this.second).invoke(OnAppTutorialClickAction.instance);
                    return;
                } else {
                    ((ComposeScopeHelper) this.third).setValue(Boolean.TRUE);
                    return;
                }
            case 13: {
                YogaNpsViewModel yogaNpsViewModel = (YogaNpsViewModel) this.first;
                // The score comes from the state in third and the day from the feedback view
                // model's paramsFlow. Both go to SubmitNpsLambda, which runs inside the view
                // model's launchCollecting.
                int intValue2 = ((Number) ((ComposeScopeHelper) this.third).getValue()).intValue();
                int intValue3 = ((Number) ((FeedbackViewModel) this.second).paramsFlow.getValue()).intValue();
                yogaNpsViewModel.getClass();
                SeriesViewModel.launchCollecting$default(yogaNpsViewModel, null, false, null, new SubmitNpsLambda(yogaNpsViewModel, intValue3, intValue2, null), 7);
                return;
            }
            case 14: {
                Analytics analytics = (Analytics) this.first;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.second;
                // Reports the submit click with the day value and the tag list as parameters, then
                // tells the NPS view model the feedback was given.
                Analytics.trackEventWithParams(analytics, "nps_survey__submit__click", new Pair[]{new Pair("nps_day", feedbackViewModel.paramsFlow.getValue()), new Pair("nps_tags", feedbackViewModel.params.toList())});
                ((YogaNpsViewModel) this.third).selectCategory(new Feedback(true));
                return;
            }
            case 15:
                CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new StateValueInvoker((ComposeScopeHelper) this.third, null, (Function1) this.second), 3);
                return;
            case 16: {
                // Records the start click before navigating, so the event is sent even if
                // navigation changes the screen.
                Analytics.trackEventWithParams((Analytics) this.first, "first_practice__action__click", new Pair[]{new Pair("action", "start")});
                WorkoutPreviewDestination workoutPreviewDestination = WorkoutPreviewDestination.INSTANCE;
                PasswordCallbacks passwordCallbacks = (PasswordCallbacks) this.second;
                WbPreviewArguments wbPreviewArguments = (WbPreviewArguments) this.third;
                workoutPreviewDestination.navigateToPreview(passwordCallbacks, wbPreviewArguments);
                return;
            }
            case 17:
                // The stored callback is invoked only while the second state is false. The overlay
                // is reset to None either way.
                if (!((Boolean) ((IntState) this.second).getValue()).booleanValue()) {
                    ((Function0) ((IntState) this.first).getValue()).invoke();
                }
                ((ComposeScopeHelper) this.third).setValue(OverlayType.None);
                return;
            case 18: {
                Integer num = (Integer) ((ValuePickerState) ((TextLayoutRunner) this.first)).getSelectedItem();
                Integer num2 = (Integer) ((ValuePickerState) ((TextLayoutRunner) this.second)).getSelectedItem();
                if (num != null && num2 != null) {
                    ((Function1) this.third).invoke(Double.valueOf(Double.parseDouble(num + "." + num2)));
                    return;
                }
                return;
            }
            default: {
                ((Function1) this.first).invoke((ValueType) this.second);
                ComposeScopeHelper composeScopeHelper = (ComposeScopeHelper) this.third;
                float f = TreeEditorKt.defaultPadding;
                composeScopeHelper.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Computes list results for cases 19, 20 and, as default, 24. In case 24 the result may be
     * null rather than empty.
     */
    public final List computeList() {
        List list = null;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.caseId) {
            case 19: {
                ChainCleaner chainCleaner = ((PinningConfig) obj3).chainCleaner;
                if (chainCleaner != null) {
                    // Uses the configured cleaner when there is one. A missing cleaner or a null
                    // result falls back to the raw chain in second.
                    list = chainCleaner.clean((String) obj, (List) obj2);
                }
                if (list == null) {
                    list = (List) obj2;
                }
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element is cast to X509Certificate while copying. A chain holding any
                    // other type fails here with a ClassCastException.
                    arrayList.add((X509Certificate) it.next());
                }
                return arrayList;
            }
            case 20: {
                ChainCleaner chainCleaner2 = ((PinningConfig) obj3).chainCleaner;
                // This case requires a configured cleaner; checkNotNull throws if it is absent.
                Intrinsics.checkNotNull(chainCleaner2);
                List peerCertificates = ((HandshakeInfo) obj2).peerCertificates();
                return chainCleaner2.clean(((ConnectionAddress) obj).url.host, peerCertificates);
            }
            default: {
                // The popup spec is fetched on each call. A null spec or null bounds give a null
                // result.
                PopupSpec popupSpec = (PopupSpec) ((Function0) obj2).invoke();
                if (popupSpec != null) {
                    List highlightBounds = popupSpec.highlightBounds;
                    if (highlightBounds != null) {
                        // Null highlight entries are dropped first. Each remaining one is then
                        // converted with the given density and layout direction.
                        ArrayList filtered = CollectionFilters.filterNotNull(highlightBounds);
                        ScreenDensity screenDensity = (ScreenDensity) obj3;
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) obj;
                        ArrayList converted = new ArrayList(CollectionSizes.sizeOrDefault(filtered, 10));
                        list = converted;
                        for (Object item : filtered) {
                            converted.add(HighlightConverter.convert((HighlightSpec) item, screenDensity, layoutDirection));
                        }
                    }
                }
                return list;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        switch (this.caseId) {
            case 0: {
                // Calls the latest source function with the density to get the offset, packed as a
                // long.
                long j = ((PlaybackTime) ((Function1) ((IntState) this.second).getValue()).invoke((ScreenDensity) this.first)).packedValue;
                IntState composeScopeHelper = (ComposeScopeHelper) this.third;
                long sum;
                // Adds the offset to the anchor only when both are specified. If the anchor is
                // still UNSPECIFIED, as it is before the first position is recorded, the result is
                // UNSPECIFIED whatever the offset.
                if (ComposeHelpersKt.isSpecified(((PlaybackTime) composeScopeHelper.getValue()).packedValue) && ComposeHelpersKt.isSpecified(j)) {
                    sum = PlaybackTime.plus(((PlaybackTime) composeScopeHelper.getValue()).packedValue, j);
                } else {
                    sum = PlaybackTime.UNSPECIFIED;
                }
                return new PlaybackTime(sum);
            }
            case 1: {
                ListIntervalContent intervalContent = (ListIntervalContent) ((IntState) this.second).getValue();
                ListScrollState listScrollState = (ListScrollState) this.first;
                // The key-to-index map covers only the nearest range of items around the current
                // scroll position, not the whole content.
                KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange) listScrollState.scrollPosition.nearestRangeState.getValue(), intervalContent);
                return new IntervalItemProvider(listScrollState, intervalContent, (LazyItemScope) this.third, keyIndexMap);
            }
            case 2:
                return new PagerItemProvider((ComposableFunction4) ((IntState) this.second).getValue(), (Function1) this.first,
                        ((Number) ((Function0) this.third).invoke()).intValue());
            case 3: {
                InViewNode inViewNode = (InViewNode) this.first;
                // No child bounds means there is nothing to bring into view, and the result is
                // null.
                RectValue childBounds = InViewNode.childBounds(inViewNode, (Coordinates) this.second, (Function0) this.third);
                if (childBounds != null) {
                    ViewportScroller viewportScroller = (ViewportScroller) inViewNode.scroller;
                    viewportScroller.getClass();
                    long viewportSize = viewportScroller.viewportSize;
                    // A zero viewport size means layout has not placed the parents yet. Calling in
                    // that state throws.
                    if (IntSizeValue.isEqual(viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Shifts the child bounds by the negated offset the scroller computes for the
                    // current viewport.
                    obj = childBounds.translate(PlaybackTime.unaryMinus(viewportScroller.relocationOffset(viewportScroller.viewportSize, childBounds)));
                }
                return obj;
            }
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6:
                perform();
                return Unit.INSTANCE;
            case 7: {
                Map map = ((OnBoardingUser) ((IntState) this.second).getValue()).fitnessLevelAnswers;
                if (map != null) {
                    // Looks up the answer for this source in the user's fitness answers. A null
                    // map or a missing key gives null.
                    obj = (FitnessAnswer) map.get(((FitnessLevelAnswerSource) this.first).getAnswer());
                }
                ((OnboardingPanel) this.third).setVisible(obj != null);
                return obj;
            }
            case 8:
                perform();
                return Unit.INSTANCE;
            case 9:
                perform();
                return Unit.INSTANCE;
            case 10:
                perform();
                return Unit.INSTANCE;
            case 11:
                perform();
                return Unit.INSTANCE;
            case 12:
                perform();
                return Unit.INSTANCE;
            case 13:
                perform();
                return Unit.INSTANCE;
            case 14:
                perform();
                return Unit.INSTANCE;
            case 15:
                perform();
                return Unit.INSTANCE;
            case 16:
                perform();
                return Unit.INSTANCE;
            case 17:
                perform();
                return Unit.INSTANCE;
            case 18:
                perform();
                return Unit.INSTANCE;
            case 19:
                return computeList();
            case 20:
                return computeList();
            case 21: {
                Analytics analytics = (Analytics) this.first;
                String str = (String) this.second;
                Map map2 = (Map) this.third;
                analytics.getClass();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(str, map2);
                // The observer sees the event before it is transformed. The returned name and
                // parameters come from the transformed event.
                analytics.eventObserver.onEvent(analytics, analyticsEvent);
                AnalyticsEvent transformed = analytics.eventTransformer.transform(analytics, analyticsEvent);
                Map params = transformed.params;
                if (params != null) {
                    // Drops null-valued parameters while keeping insertion order. For example,
                    // {a=1, b=null} becomes {a=1}. A null params map gives null as the second part
                    // of the pair.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object element : params.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        if (entry.getValue() != null) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList arrayList = new ArrayList(linkedHashMap.size());
                    for (Object element : linkedHashMap.entrySet()) {
                        Map.Entry entry2 = (Map.Entry) element;
                        String key = (String) entry2.getKey();
                        Object value = entry2.getValue();
                        // Cannot fail, because entries with null values were already filtered out.
                        Intrinsics.checkNotNull(value);
                        arrayList.add(new Pair(key, value));
                    }
                    obj = PairMaps.toMap(arrayList);
                }
                return new Pair(transformed.name, obj);
            }
            case 22: {
                BaseViewModel baseViewModel = (BaseViewModel) this.first;
                Flow flow = ((StateTransaction) this.second).event;
                baseViewModel.getClass();
                // Builds a diagnostic message naming the event and the unchanged state held in the
                // reference.
                return "the state did not change after the event " + flow.toString() + ".\nstate: " + ((ObjectRef) this.third).element;
            }
            case 23: {
                Integer num = (Integer) ((ValuePickerState) ((TextLayoutRunner) this.first)).getSelectedItem();
                if (num != null) {
                    int intValue = num.intValue();
                    boolean isLeapYear = IsoChronology.INSTANCE.isLeapYear(intValue);
                    Integer num2 = (Integer) ((ValuePickerState) ((TextLayoutRunner) this.second)).getSelectedItem();
                    if (num2 != null) {
                        int intValue2 = num2.intValue();
                        Integer num3 = (Integer) ((ValuePickerState) ((TextLayoutRunner) this.third)).getSelectedItem();
                        if (num3 != null) {
                            int intValue3 = num3.intValue();
                            // The month length depends on whether the selected year is a leap
                            // year. Month.of throws for a month outside 1–12.
                            int length = Month.of(intValue2).length(isLeapYear);
                            if (intValue3 > length) {
                                // Clamps the day to the month length. For example, year 2023,
                                // month 2, day 31 gives 28 February 2023, and year 2024 gives the
                                // 29th. A missing selection in any picker gives null.
                                intValue3 = length;
                            }
                            obj = LocalDate.of(intValue, intValue2, intValue3);
                        }
                    }
                }
                return obj;
            }
            case 24:
                return computeList();
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
