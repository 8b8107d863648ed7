package app.workout.complete;

import android.content.Context;
import android.net.Uri;

import analytics.AnalyticsManager;

import app.stories.model.BackgroundCatalog;
import app.stories.model.StoriesImage;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.StateTransaction;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import workout2.WorkoutPromptChecker;

import reducers.StoryChange;

import routes.FinishRoute;

import app.home.actions2.NavigationAction;

import app.workout.complete2.WorkoutComplete;

import uq.c0_2;
import uq.n0_2;

import w8.f1_2;
import w8.m0_2;
import w8.t1_2;
import w8.z_2;

import wa.g1_2;

/**
 * State holder for the workout-complete screen: chooses the background, plays the end jingle, logs
 * analytics and emits navigation effects.
 */
public final class WorkoutCompleteViewModel extends BaseViewModel {
    public final WorkoutComplete workoutComplete;
    public final boolean showContinue;
    public final WorkoutPromptChecker canShowRateUs;
    public final AnalyticsManager analytics;
    public final boolean shareEnabled;
    public final m0_2 audioPlayer;

    public WorkoutCompleteViewModel(WorkoutComplete workoutComplete, boolean showContinue, boolean canShare, WorkoutPromptChecker canShowRateUsInteractor, AnalyticsManager analyticsManager, Context context) {
        Intrinsics.checkNotNullParameter(workoutComplete, "workoutComplete");
        Intrinsics.checkNotNullParameter(canShowRateUsInteractor, "canShowRateUsInteractor");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(context, "context");
        // Button text: continue wins, then share if allowed, else finish. For example showContinue
        // false and canShare true gives the share label.
        super(new WorkoutCompleteState(workoutComplete.feedback, workoutComplete.consumedKcal, workoutComplete.elapsedTime, workoutComplete.completeRatio, showContinue, showContinue ? R.string.action_continue : canShare ? R.string.workout_complete_share : R.string.workout_complete_finish, null, null, 192, null), null, null, 6, null);
        this.workoutComplete = workoutComplete;
        this.showContinue = showContinue;
        this.canShowRateUs = canShowRateUsInteractor;
        this.analytics = analyticsManager;
        // Sharing is off whenever continue is shown, even if canShare is true.
        this.shareEnabled = !showContinue && canShare;
        this.audioPlayer = new z_2(context).a();
        // Load is sent from the constructor, so setup runs once for each view model.
        sendEvent(Load.INSTANCE);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Releases the player after the base cleanup, so the sound stops when the screen goes
        // away.
        this.audioPlayer.a();
    }

    @Override
    public final void reduce(StateTransaction action) {
        WorkoutCompleteEvent event = (WorkoutCompleteEvent) action.event;
        if (Intrinsics.areEqual(event, Load.INSTANCE)) {
            BaseViewModel.launch$default(this, action, false, new l0.s_2(this, null, 4), 7);
            boolean showContinue = this.showContinue;
            // The jingle plays only on the finishing path, not when the user will continue.
            if (!showContinue) {
                Uri uri = g1_2.buildRawResourceUri(R.raw.yoga_jingle_the_end_normalized);
                t1_2 defaultItem = t1_2.G;
                f1_2 builder = new f1_2();
                builder.b = uri;
                t1_2 mediaItem = builder.a();
                m0_2 audioPlayer = this.audioPlayer;
                audioPlayer.I(mediaItem);
                // Full volume before prepare and play.
                audioPlayer.Y(1.0F);
                audioPlayer.c();
                audioPlayer.x();
            }
            // Continuing shows one of the meditation covers with a random phrase, finishing uses the regular backgrounds
            List backgrounds;
            if (showContinue) {
                StoriesImage.Companion.getClass();
                StoriesImage[] images = new StoriesImage[5];
                // Each cover gets a phrase drawn separately at random, so covers can repeat a
                // phrase.
                List phrases = c0_2.h(new Integer[]{R.string.phrase_next_stop_the_top, R.string.phrase_dare_to_be_great});
                kr.d_2.a_2 random;
                images[0] = new StoriesImage("https://media.example/meditation/cover_1.png",
                        ((Number) n0_2.V(phrases, random = kr.d_2.A)).intValue());
                images[1] = new StoriesImage("https://media.example/meditation/cover_2.png",
                        ((Number) n0_2.V(phrases, random)).intValue());
                images[2] = new StoriesImage("https://media.example/meditation/cover_3.png",
                        ((Number) n0_2.V(phrases, random)).intValue());
                images[3] = new StoriesImage("https://media.example/meditation/cover_4.png",
                        ((Number) n0_2.V(phrases, random)).intValue());
                images[4] = new StoriesImage("https://media.example/meditation/cover_5.png",
                        ((Number) n0_2.V(phrases, random)).intValue());
                backgrounds = c0_2.h(images);
            } else {
                StoriesImage.Companion.getClass();
                backgrounds = BackgroundCatalog.getBackgrounds();
            }
            StoriesImage selectedBackground = (StoriesImage) n0_2.V(backgrounds, kr.d_2.A);
            // Applies the randomly chosen background to the state.
            action.applyChange(new StoryChange(selectedBackground, 15));
        } else {
            boolean isShown = Intrinsics.areEqual(event, Shown.INSTANCE);
            AnalyticsManager analytics = this.analytics;
            if (isShown) {
                analytics.logEvent("workout_complete__screen__load");
            } else {
                // Continue, Share with sharing off and anything that falls through all end in
                // finishWorkout; unknown events return without effect.
                if (!Intrinsics.areEqual(event, Continue.INSTANCE)) {
                    if (!Intrinsics.areEqual(event, Share.INSTANCE)) {
                        if (event instanceof OnWorkoutFeedback) {
                            Pair[] pairs = new Pair[1];
                            String apiKey = ((OnWorkoutFeedback) event).feedback.getApiKey();
                            pairs[0] = new Pair<>("rating", apiKey);
                            analytics.logEvent("workout__rated", pairs);
                        }
                        return;
                    }
                    if (this.shareEnabled) {
                        analytics.logEvent("workout_complete__action__click", new Pair<>("action", "share"));
                        NavigationAction shareAction = new NavigationAction(this, 6);
                        BaseViewModel.sendEffect(this, action, new NavigateTo(shareAction));
                        return;
                    }
                }
                finishWorkout(action);
            }
        }
    }

    /**
     * Logs the finish click and navigates to the finish route.
     */
    public final void finishWorkout(StateTransaction stateTransaction) {
        Pair[] pairs = {new Pair<>("action", "finish")};
        this.analytics.logEvent("workout_complete__action__click", pairs);
        BaseViewModel.sendEffect(this, stateTransaction, new NavigateTo(new FinishRoute(13)));
    }
}
