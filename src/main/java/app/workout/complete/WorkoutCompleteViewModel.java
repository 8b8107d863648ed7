/*
 * Holds the workout-complete screen's state and turns its events into analytics, sound, background
 * and navigation. The constructor builds the initial state and chooses the action-button label
 * from `showContinue` and `canShare`. It creates an `ExoPlayer`, then sends `Load` to itself.
 * `reduce` routes each `WorkoutCompleteEvent`. `Load` starts the rate-us check, plays a jingle
 * when not continuing and picks a background. `Shown` and `OnWorkoutFeedback` only log analytics.
 * `Share` and `Continue` end in a `NavigateTo` effect, through `finishWorkout` unless sharing is
 * enabled.
 */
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

import app.state.StateChangeLambda;

import routes.FinishRoute;

import app.home.actions2.NavigationAction;

import app.workout.complete2.WorkoutComplete;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

import com.google.android.exoplayer2.upstream.RawResourceDataSource;

public final class WorkoutCompleteViewModel extends BaseViewModel {
    public final WorkoutComplete workoutComplete;
    public final boolean showContinue;
    public final WorkoutPromptChecker canShowRateUs;
    public final AnalyticsManager analytics;
    /**
     * True only when continuing is off and sharing is allowed: `showContinue`=false,
     * `canShare`=true gives true. `showContinue`=true always gives false, so share navigation then
     * never happens.
     */
    public final boolean shareEnabled;
    /**
     * Owned by this view model and released in `onCleared`.
     */
    public final ExoPlayer audioPlayer;

    public WorkoutCompleteViewModel(WorkoutComplete workoutComplete, boolean showContinue, boolean canShare, WorkoutPromptChecker canShowRateUsInteractor, AnalyticsManager analyticsManager, Context context) {
        // Label precedence is continue, then share, then finish. `showContinue`=true gives the
        // continue label whatever `canShare` is; `false`/`true` gives share; `false`/`false` gives
        // finish.
        super(new WorkoutCompleteState(workoutComplete.workoutDuration, workoutComplete.exercisesAmount, workoutComplete.calories, showContinue, showContinue ? R.string.action_continue : canShare ? R.string.workout_complete_share : R.string.workout_complete_finish, null));
        Intrinsics.checkNotNullParameter(workoutComplete, "workoutComplete");
        Intrinsics.checkNotNullParameter(canShowRateUsInteractor, "canShowRateUsInteractor");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(context, "context");
        this.workoutComplete = workoutComplete;
        this.showContinue = showContinue;
        this.canShowRateUs = canShowRateUsInteractor;
        this.analytics = analyticsManager;
        this.shareEnabled = !showContinue && canShare;
        this.audioPlayer = new ExoPlayer.Builder(context).build();
        // `Load` is sent last because handling it reads `showContinue`, `canShowRateUs` and
        // `audioPlayer`, which are set above.
        sendEvent(Load.INSTANCE);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Releasing here frees the player that was created in the constructor.
        this.audioPlayer.release();
    }

    @Override
    public final void reduce(StateTransaction action) {
        WorkoutCompleteEvent event = (WorkoutCompleteEvent) action.event;
        if (Intrinsics.areEqual(event, Load.INSTANCE)) {
            // The rate-us check runs as a task on this transaction before the sound and background
            // steps below.
            BaseViewModel.launchExecute(this, action, false, new RateUsPromptTask(this, this.canShowRateUs), 7);
            boolean showContinue = this.showContinue;
            // The jingle plays only when finishing; a continuing screen stays silent.
            if (!showContinue) {
                Uri uri = RawResourceDataSource.buildRawResourceUri(R.raw.yoga_jingle_the_end_normalized);
                MediaItem defaultItem = MediaItem.EMPTY;
                MediaItem.Builder builder = new MediaItem.Builder();
                builder.setUri(uri);
                MediaItem mediaItem = builder.build();
                ExoPlayer audioPlayer = this.audioPlayer;
                audioPlayer.setMediaItem(mediaItem);
                audioPlayer.setVolume(1.0F);
                audioPlayer.prepare();
                audioPlayer.play();
            }
            // Continuing shows one of the meditation covers with a random phrase, finishing uses the regular backgrounds
            List backgrounds;
            if (showContinue) {
                StoriesImage.Companion.getClass();
                // Each of the five covers draws its phrase independently from the same `Random`,
                // so several covers can share a phrase.
                StoriesImage[] images = new StoriesImage[5];
                List phrases = CollectionsKt.listOf(new Integer[]{R.string.phrase_next_stop_the_top, R.string.phrase_dare_to_be_great});
                Random random;
                images[0] = new StoriesImage("https://media.example/meditation/cover_1.png",
                        ((Number) CollectionsKt.random(phrases, random = Random.Default)).intValue());
                images[1] = new StoriesImage("https://media.example/meditation/cover_2.png",
                        ((Number) CollectionsKt.random(phrases, random)).intValue());
                images[2] = new StoriesImage("https://media.example/meditation/cover_3.png",
                        ((Number) CollectionsKt.random(phrases, random)).intValue());
                images[3] = new StoriesImage("https://media.example/meditation/cover_4.png",
                        ((Number) CollectionsKt.random(phrases, random)).intValue());
                images[4] = new StoriesImage("https://media.example/meditation/cover_5.png",
                        ((Number) CollectionsKt.random(phrases, random)).intValue());
                backgrounds = CollectionsKt.listOf(images);
            } else {
                StoriesImage.Companion.getClass();
                backgrounds = BackgroundCatalog.getBackgrounds();
            }
            // One background is picked at random. `CollectionsKt.random` throws
            // `NoSuchElementException` on an empty list, so the catalog must not be empty.
            StoriesImage selectedBackground = (StoriesImage) CollectionsKt.random(backgrounds, Random.Default);
            action.applyChange(new StateChangeLambda(selectedBackground, 15));
        } else {
            boolean isShown = Intrinsics.areEqual(event, Shown.INSTANCE);
            AnalyticsManager analytics = this.analytics;
            if (isShown) {
                // `Shown` only logs; it changes no state and launches no effect.
                analytics.logEvent("workout_complete__screen__load");
            } else {
                if (!Intrinsics.areEqual(event, Continue.INSTANCE)) {
                    if (!Intrinsics.areEqual(event, Share.INSTANCE)) {
                        // Rating feedback is logged as a single `rating` pair holding the
                        // feedback's API key.
                        if (event instanceof OnWorkoutFeedback) {
                            Pair[] pairs = new Pair[1];
                            String apiKey = ((OnWorkoutFeedback) event).feedback.getApiKey();
                            pairs[0] = new Pair<>("rating", apiKey);
                            analytics.logEvent("workout__rated", pairs);
                        }
                        // Any event not handled above is ignored.
                        return;
                    }
                    // With `shareEnabled` false, a `Share` event falls through to `finishWorkout`
                    // and is logged as a finish, not a share.
                    if (this.shareEnabled) {
                        analytics.logEvent("workout_complete__action__click", new Pair<>("action", "share"));
                        NavigationAction shareAction = new NavigationAction(this, 6);
                        BaseViewModel.launchEffect(this, action, new NavigateTo(shareAction));
                        return;
                    }
                }
                // Reached by `Continue` and by `Share` when sharing is disabled.
                finishWorkout(action);
            }
        }
    }

    /**
     * Logs a finish click, then launches a `NavigateTo(FinishRoute(13))` effect. An effect handler
     * such as `HandleAction` passes it on to the route's `navigate`.
     */
    public final void finishWorkout(StateTransaction stateTransaction) {
        Pair[] pairs = {new Pair<>("action", "finish")};
        this.analytics.logEvent("workout_complete__action__click", pairs);
        BaseViewModel.launchEffect(this, stateTransaction, new NavigateTo(new FinishRoute(13)));
    }
}
