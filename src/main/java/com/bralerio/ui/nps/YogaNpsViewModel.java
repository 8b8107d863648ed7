/*
 * Backs an NPS survey screen: the constructor wires the category-selection pipeline and the event
 * streams, then launches NpsItemsLoaderContinuation to load the survey items. Selected categories
 * live in selectedCategories and, separately, in the SavedStateHandle under "selected_categories".
 * Both feed p1_2 with PairCreatorLambda, and the result passes through RateUsCollector,
 * FeedbackCollector and NpsFlowBuilder to give selectedCategoriesFlow. The actions selectCategory,
 * sendSurvey and complete each launch one continuation through SeriesViewModel.launchCollecting,
 * while pendingEventsFlow, submitEventsFlow and isSendingFlow are exposed as SharedFlow or
 * StateFlow for observers. getCategoryForScore and groups run synchronously, with no coroutine.
 */
package com.bralerio.ui.nps;

import app.account2.UserProfileUpdateInteractor;
import app.account2.UserFeaturesProvider;

import analytics2.AnalyticsLogger;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.guard.c2_2;
import kotlinx.coroutines.flow.Flow;
import app.guard.p1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.s2_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.io.Serializable;

import app.nps2.DefaultCtorHolder;
import app.nps2.DelegatingCollector;
import app.nps2.FeedbackBase;
import app.nps2.FeedbackCollector;
import app.nps2.NpsFlowBuilder;
import app.nps2.NpsItemsLoaderContinuation;
import app.nps2.NpsSaveContinuation;
import app.nps2.NpsTriggerContinuation;
import app.nps2.PairCreatorLambda;
import app.nps2.RateUsCollector;
import app.nps2.ResultSummaryLambda;

import app.onboarding4.LocalizedEntryLookup;
import app.model.SurveyCategory;
import app.survey.model.SurveyCategoryModel;
import app.survey.model.SubCategory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.viewmodel.SeriesViewModel;

public final class YogaNpsViewModel extends SeriesViewModel {
    public static final int MIN_SCORE;
    public final UserProfileUpdateInteractor updateUser;
    public final LocalizedEntryLookup getNpsSurvey;
    public final AnalyticsLogger analyticsTracker;
    public final SavedStateHandle savedStateHandle;
    public boolean hasSentSurvey;
    // Set once the email step has sent the feedback (DispatchLambda case 14).
    public boolean emailSubmitted;
    /**
     * Wraps getUserInteractor.combineFlows(); the interactor itself is not stored.
     */
    public final DelegatingCollector pendingEventsHolder;
    /**
     * Events carry no data (Unit); pendingEventsFlow, a SharedFlow built from it, is the side
     * exposed to observers.
     */
    public final MutableSharedFlow<Unit> pendingEvents;
    public final SharedFlow pendingEventsFlow;
    /**
     * Unlike pendingEvents, each event here carries a FeedbackBase.
     */
    public final MutableSharedFlow<FeedbackBase> submitEvents;
    public final SharedFlow submitEventsFlow;
    public final MutableStateFlow<List<SurveyCategory>> selectedCategories;
    public final RateUsCollector selectedCategoriesCombined;
    public final FeedbackCollector selectedCategoriesWrapper;
    public final Flow selectedCategoriesFlow;
    public final MutableStateFlow isSending;
    public final StateFlow isSendingFlow;
    // Set by NpsItemsLoaderContinuation when no survey matches the device language: the first commit's isSending,
    // which SubmitNpsLambda and the categories steps' observers read (true: straight to the feedback step).
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Boolean> getSurveyUnavailable() {
        return (MutableStateFlow<Boolean>) isSending;
    }

    static {
        MIN_SCORE = 0;
        new DefaultCtorHolder(null);
    }

    public YogaNpsViewModel(
            UserFeaturesProvider getUserInteractor,
            UserProfileUpdateInteractor updateUserInteractor,
            LocalizedEntryLookup getNpsSurveyInteractor,
            AnalyticsLogger analyticsTracker,
            SavedStateHandle savedStateHandle
    ) {
        super();
        this.updateUser = updateUserInteractor;
        this.getNpsSurvey = getNpsSurveyInteractor;
        this.analyticsTracker = analyticsTracker;
        this.savedStateHandle = savedStateHandle;
        this.pendingEventsHolder = new DelegatingCollector(getUserInteractor.combineFlows());
        this.pendingEvents = c2_2.b(0, 0, null, 7);
        this.pendingEventsFlow = z4.d_2.o(this.pendingEvents);
        this.submitEvents = c2_2.b(0, 0, null, 7);
        this.submitEventsFlow = z4.d_2.o(this.submitEvents);
        // When the handle holds nothing under this key, the flow starts from an empty map; a value
        // restored into the handle appears here instead.
        StateFlow state = this.savedStateHandle.getStateFlow(
                "selected_categories",
                MapsKt.emptyMap()
        );
        this.selectedCategories = s2_2.a(EmptyList.INSTANCE);
        // Each stage wraps the one before, so selectedCategoriesCombined,
        // selectedCategoriesWrapper and selectedCategoriesFlow must be built in this order;
        // RateUsCollector and NpsFlowBuilder also receive this.
        this.selectedCategoriesCombined = new RateUsCollector(
                new p1_2(selectedCategories, state, new PairCreatorLambda(null)),
                this
        );
        this.selectedCategoriesWrapper = new FeedbackCollector(this.selectedCategoriesCombined);
        this.selectedCategoriesFlow = z4.d_2.a0(new NpsFlowBuilder(this.selectedCategoriesWrapper, this), 1);
        this.isSending = s2_2.a(Boolean.FALSE);
        this.isSendingFlow = z4.d_2.p(this.isSending);
        // Launched only after every field is set, since the loader receives this; the constructor
        // starts it once per view model instance.
        SeriesViewModel.launchCollecting(
                this,
                null,
                false,
                null,
                new NpsItemsLoaderContinuation(this),
                7
        );
    }

    /**
     * Each call launches its own NpsSaveContinuation for target; nothing in this method cancels or
     * merges an earlier launch.
     */
    public final void selectCategory(FeedbackBase target) {
        SeriesViewModel.launchCollecting(
                this,
                null,
                false,
                null,
                new NpsSaveContinuation(this, target),
                7
        );
    }

    /**
     * Launches a fresh NpsTriggerContinuation on each call; complete() launches the same kind of
     * continuation.
     */
    public final void sendSurvey() {
        SeriesViewModel.launchCollecting(
                this,
                null,
                false,
                null,
                new NpsTriggerContinuation(this),
                7
        );
    }

    /**
     * Ends the survey after the email step: the same pending event as sendSurvey, which the screen's
     * NpsDismissCollectorContinuation turns into closing the dialog.
     */
    public final void complete() {
        SeriesViewModel.launchCollecting(this, null, false, null, new NpsTriggerContinuation(this), 7);
    }

    // Standard NPS buckets for a 0-10 score
    public static String getCategoryForScore(int score) {
        // Example: 6 gives "detractor", 7 or 8 give "passive", and 9, 10 or any higher score give
        // "promoter".
        return score >= 0 && score < 7 ? "detractor" : score >= 7 && score < 9 ? "passive" : "promoter";
    }

    /**
     * The tags the feedback screen receives (FeedbackViewModel.updateTags) for the selected
     * surveys, as NpsListEmitter's block (the first commit's app.nps2.ResultSummaryLambda) builds
     * them: "category: subcategory" for each selected subcategory, "category: other" for a category
     * without one. The block does not suspend, so it is run here directly.
     */
    @SuppressWarnings("unchecked")
    public final List<String> groups(List selected) {
        // The cast is checked only against List at runtime. A non-List result throws
        // ClassCastException here, while a list holding non-strings fails only where an element is
        // read as String.
        return (List<String>) new ResultSummaryLambda(selected, null).invokeSuspend(Unit.INSTANCE);
    }
}
