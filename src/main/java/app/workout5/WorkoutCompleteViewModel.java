/*
 * Drives the workout-complete screen. WorkoutFlowBase events arrive in reduce, which logs
 * analytics, applies state changes to FirstWorkoutCompleteState, and launches NavigateTo effects
 * or coroutines through BaseViewModel. The constructor seeds state from workoutComplete and sends
 * OnInit. OnInit plays an audio clip on the ExoPlayer this model owns until onCleared releases it.
 * Ratings arrive as OnWorkoutFeedback, and OnContinue then routes on the current step and rating,
 * with finish as the fallback that logs and navigates away.
 */
package app.workout5;

import android.content.Context;
import android.net.Uri;

import app.account2.UserFeaturesProvider;
import analytics.AnalyticsManager;
import app.state.StateChangeLambda;
import app.home.actions.ShowDialogConsumer;
import app.home.actions2.NavigationAction;
import app.state.StateChanges;
import app.viewmodel2.BaseViewModel;
import app.viewmodel2.StateTransaction;
import app.workout.complete.Feedback;
import app.workout.complete2.WorkoutComplete;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

import com.google.android.exoplayer2.upstream.RawResourceDataSource;

public final class WorkoutCompleteViewModel extends BaseViewModel {

    public final WorkoutComplete workoutComplete;
    public final AnalyticsManager analyticsManager;
    public final UserFeaturesProvider userInteractor;
    /**
     * Built from the constructor's context and owned here: OnInit loads and plays a clip on it,
     * and onCleared releases it.
     */
    public final ExoPlayer player;

    public WorkoutCompleteViewModel(
            WorkoutComplete workoutComplete, boolean isSecondaryFeedbackStep,
            AnalyticsManager analyticsManager, UserFeaturesProvider getUserInteractor, Context context) {
        
        // The initial state copies duration, exercises and both calorie counts from workoutComplete;
        // the remaining fields start unset; the caller's flag fills canShare (the fifth field).
        super(new FirstWorkoutCompleteState(
            workoutComplete.workoutDuration,
            workoutComplete.exercisesAmount,
            workoutComplete.calories,
            workoutComplete.actualCalories,
            isSecondaryFeedbackStep,
            null, null, null, false, false
        ));
        
        // These checks run after super(...) has already read fields of workoutComplete, so a null
        // workoutComplete throws NullPointerException there first.
        Intrinsics.checkNotNullParameter(workoutComplete, "workoutComplete");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        Intrinsics.checkNotNullParameter(context, "context");

        this.workoutComplete = workoutComplete;
        this.analyticsManager = analyticsManager;
        this.userInteractor = getUserInteractor;
        
        // Player for the completion jingle
        this.player = new ExoPlayer.Builder(context).build();
        
        // Sent only after every field is assigned, because the OnInit branch of reduce uses
        // player.
        sendEvent(OnInit.INSTANCE);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Released after the base cleanup; the player must not be used after this point.
        player.release();
    }

    @Override
    public final void reduce(StateTransaction stateTransaction) {
        // The event must be a WorkoutFlowBase or the cast throws. Events are compared with
        // Intrinsics.areEqual against the singletons, and each singleton's equals accepts any
        // instance of its class. An event that matches no branch does nothing.
        WorkoutFlowBase event = (WorkoutFlowBase) stateTransaction.event;
        boolean areEqual = Intrinsics.areEqual(event, OnInit.INSTANCE);
        AnalyticsManager analyticsManager = this.analyticsManager;
        
        if (areEqual) {
            Uri uri = RawResourceDataSource.buildRawResourceUri(R.raw.yoga_jingle_the_end_normalized);
            MediaItem mediaItem = MediaItem.EMPTY;
            MediaItem.Builder f1 = new MediaItem.Builder();
            f1.setUri(uri);
            MediaItem ttItem = f1.build();

            ExoPlayer exoPlayer = this.player;
            exoPlayer.setMediaItem(ttItem);
            exoPlayer.setVolume(1.0f);
            // prepare comes before play so that the player loads the media item set above; volume
            // 1.0 is full volume.
            exoPlayer.prepare();
            exoPlayer.play();

            // The coroutine is built with 0 here and with 1 in the OnDialogContinue branch.
            BaseViewModel.launchExecute(
                this,
                stateTransaction,
                false,
                new PlanAdjustedMessageCoroutine(this, 0),
                7);
        } else {
            boolean areEqual3 = Intrinsics.areEqual(event, OnScreenLoad.INSTANCE);
            if (areEqual3) {
                analyticsManager.logEvent("workout_complete__screen__load");
            }
            else if (Intrinsics.areEqual(event, OnClose.INSTANCE)) {
                finish(stateTransaction);
            }
            else if (Intrinsics.areEqual(event, OnContinue.INSTANCE)) {
                // On the secondary step, the second rating decides: NO navigates with
                // ShowDialogConsumer(14), YES with ShowDialogConsumer(15), and any other value,
                // null included, finishes.
                if (((FirstWorkoutCompleteState) stateTransaction.getCurrentState()).isSecondaryFeedbackStep()) {
                    Feedback secondaryFeedback = ((FirstWorkoutCompleteState) stateTransaction.getCurrentState()).getSecondaryFeedback();
                    if (secondaryFeedback == Feedback.NO) {
                        analyticsManager.logEvent("good_news__screen__load");
                        BaseViewModel.launchEffect(this, stateTransaction, new NavigateTo(new ShowDialogConsumer(14)));
                    } else if (secondaryFeedback == Feedback.YES) {
                        analyticsManager.logEvent("sorry_to_hear__screen__load");
                        BaseViewModel.launchEffect(this, stateTransaction, new NavigateTo(new ShowDialogConsumer(15)));
                    } else {
                        finish(stateTransaction);
                    }
                }
                else {
                    // On the first step, JUST_RIGHT navigates with ShowDialogConsumer(16).
                    // TOO_EASY or TOO_HARD applies SHOW_SECONDARY_FEEDBACK and stays on screen,
                    // and a null or other rating finishes. Example: TOO_HARD logs the
                    // second-screen load and changes state without navigating.
                    Feedback mainFeedback = ((FirstWorkoutCompleteState) stateTransaction.getCurrentState()).getMainFeedback();
                    if (mainFeedback == Feedback.JUST_RIGHT) {
                        analyticsManager.logEvent("good_news__screen__load");
                        BaseViewModel.launchEffect(this, stateTransaction, new NavigateTo(new ShowDialogConsumer(16)));
                    } else if (mainFeedback == Feedback.TOO_EASY || mainFeedback == Feedback.TOO_HARD) {
                        analyticsManager.logEvent("workout_complete_second__screen__load");
                        stateTransaction.applyChange(StateChanges.SHOW_SECONDARY_FEEDBACK);
                    } else {
                        finish(stateTransaction);
                    }
                }
            }
            else if (Intrinsics.areEqual(event, OnShare.INSTANCE)) {
                // Logs the click with action=share, then navigates through a NavigationAction
                // built from this view model and 7.
                analyticsManager.logEvent("workout_complete__action__click", new Pair<>("action", "share"));
                BaseViewModel.launchEffect(this, stateTransaction, new NavigateTo(new NavigationAction(this, 7)));
            }
            else if (event instanceof OnDialogContinue) {
                // Only a secondary rating of YES adjusts the plan: the state change comes first,
                // then the log, then the coroutine built with 1. Any other value, null included,
                // finishes.
                if (((FirstWorkoutCompleteState) stateTransaction.getCurrentState()).getSecondaryFeedback() == Feedback.YES) {
                    stateTransaction.applyChange(StateChanges.SHOW_PLAN_ADJUSTING);
                    analyticsManager.logEvent("adjust_plan__screen__load");
                    BaseViewModel.launchExecute(this, stateTransaction, false, new PlanAdjustedMessageCoroutine(this, 1), 7);
                } else {
                    finish(stateTransaction);
                }
            }
            else if (event instanceof OnWorkoutFeedback) {
                // The rating is applied to state before the step flag is read. The flag picks
                // workout__rated__second or workout__rated, and the feedback's api key is logged
                // as rating.
                stateTransaction.applyChange(new StateChangeLambda(event, 17));
                if (((FirstWorkoutCompleteState) stateTransaction.getCurrentState()).isSecondaryFeedbackStep()) {
                    analyticsManager.logEvent("workout__rated__second", new Pair<>("rating", ((OnWorkoutFeedback) event).feedback.getApiKey()));
                } else {
                    analyticsManager.logEvent("workout__rated", new Pair<>("rating", ((OnWorkoutFeedback) event).feedback.getApiKey()));
                }
            }
        }
    }

    /**
     * Shared exit for OnClose and the else branches of the continue and dialog handling: logs a
     * click with action=finish, then navigates with ShowDialogConsumer(17).
     */
    public final void finish(StateTransaction stateTransaction) {
        Pair<String, String>[] pairs = new Pair[1];
        String str = "action";
        Pair<String, String> pair0 = new Pair<>(str, "finish");
        pairs[0] = pair0;
        
        this.analyticsManager.logEvent("workout_complete__action__click", pairs);
        BaseViewModel.launchEffect(this, stateTransaction, new NavigateTo(new ShowDialogConsumer(17)));
    }
}
