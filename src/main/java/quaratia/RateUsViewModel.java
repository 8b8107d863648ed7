/*
 * View model for the rate-us screen reached after a workout. On construction it checks its
 * dependencies for null and exposes a rating restored from saved state. It also creates two shared
 * event flows, whose ratingFlow and actionFlow counterparts RateUsStartCoroutine passes to its
 * listeners, logs a screen-load analytics event and launches RateUsLoadCoroutine. trackAction logs
 * the user's choice, and onCleared uses it to log a skip unless answered is true.
 */
package quaratia;

import analytics2.Analytics;

import androidx.lifecycle.SavedStateHandle;

import app.guard.ChannelFactory;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import maps.EmptyMaps;

import workout2.PreferencesHolder;

import com.google.android.play.core.review.ReviewManager;

import app.model.PostWorkoutAction;

import z4.d_2;

import app.viewmodel.SeriesViewModel;

public final class RateUsViewModel extends SeriesViewModel {
    /**
     * Not assigned within this class; while it stays false, clearing the view model sends a skip
     * event.
     */
    public boolean answered;
    /**
     * Written by RateUsLoadCoroutine with the Deferred of the rating load; null until that
     * coroutine has run.
     */
    public Deferred loadJob;
    public final PostWorkoutAction trigger;
    public final SavedStateHandle savedStateHandle;
    public final ReviewManager reviewManager;
    public final PreferencesHolder setHasRateUsAnswerInteraction;
    public final Analytics analyticsManager;
    public final StateFlow ratingState;
    public final MutableSharedFlow ratingEvents;
    public final SharedFlow ratingFlow;
    public final MutableSharedFlow actionEvents;
    public final SharedFlow actionFlow;

    static {
        new RateUsViewModelCompanion(null);
    }

    public RateUsViewModel(PostWorkoutAction trigger, SavedStateHandle savedStateHandle, ReviewManager reviewManager, PreferencesHolder setHasRateUsAnswerInteraction, Analytics analyticsManager) {
        super();
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(reviewManager, "reviewManager");
        Intrinsics.checkNotNullParameter(setHasRateUsAnswerInteraction, "setHasRateUsAnswerInteraction");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.trigger = trigger;
        this.savedStateHandle = savedStateHandle;
        this.reviewManager = reviewManager;
        this.setHasRateUsAnswerInteraction = setHasRateUsAnswerInteraction;
        this.analyticsManager = analyticsManager;
        // Backed by the SavedStateHandle entry "key_rating", so the value survives process
        // recreation; it reads 0 until a rating is stored.
        this.ratingState = savedStateHandle.getStateFlow("key_rating", 0);
        this.ratingEvents = ChannelFactory.create(0, 0, null, 7);
        this.ratingFlow = d_2.asSharedFlow(this.ratingEvents);
        this.actionEvents = ChannelFactory.create(0, 0, null, 7);
        this.actionFlow = d_2.asSharedFlow(this.actionEvents);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("version", "E");
        pairs[1] = new Pair("trigger_id", trigger.getKey());
        Analytics.trackEventWithParams(analyticsManager, "rate_us__screen__load", pairs);
        // Launched last, once every field is assigned, because the coroutine is handed this view
        // model.
        SeriesViewModel.launchCollecting(this, null, false, null, new RateUsLoadCoroutine(this, null), 7);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Leaving without an answer counts as a skip.
        if (this.answered) {
            return;
        }
        trackAction(null);
    }

    /**
     * Builds the map from the action pair first and adds rating and trigger_id only for a real
     * rating. For example, trackAction(4) sends action=rate, rating=4 and
     * trigger_id=trigger.getKey(), while trackAction(null) sends only action=skip.
     */
    public final void trackAction(Integer rating) {
        Pair[] pairs = new Pair[1];
        pairs[0] = new Pair("action", rating != null ? "rate" : "skip");
        Map map = EmptyMaps.mutableMapOf(pairs);
        if (rating != null) {
            map.put("rating", rating);
            map.put("trigger_id", this.trigger.getKey());
        }
        Analytics.trackEventWithMap(this.analyticsManager, "rate_us__action__click", map, 4);
    }
}
