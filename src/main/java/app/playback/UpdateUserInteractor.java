/*
 * Handles three player controls by variant. Variant 0 rewinds and variant 1 skips forward, each
 * after logging the control event with the current exercise's content. Any other variant logs a
 * mark-as-complete click with a duration in seconds and then marks the workout complete on the
 * controller.
 */
package app.playback;

import analytics2.Analytics;
import app.controls.ForwardExerciseCoroutine;
import app.controls.RewindExerciseCoroutine;
import app.coroutines.ControllerLaunch;
import exercise.ExerciseItem;
import app.workoutui.PlayerUi;

import java.time.Duration;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

public final class UpdateUserInteractor extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final Analytics $analytics;
    public final OblaNiaViewModel2 $viewModel;
    /**
     * For variants 0 and 1 this holds the current exercise; for other variants it must hold a
     * java.time.Duration.
     */
    public final State $selectedState;

    public UpdateUserInteractor(Analytics analytics, OblaNiaViewModel2 playerState, State intState, int variant) {
        super(0);
        this.variant = variant;
        this.$analytics = analytics;
        this.$viewModel = playerState;
        this.$selectedState = intState;
    }

    public final void perform() {
        int variant = this.variant;
        OblaNiaViewModel2 playerState = this.$viewModel;
        Analytics analytics = this.$analytics;
        State selectedState = this.$selectedState;
        switch (variant) {
            case 0: {
                PlayerAction event = PlayerAction.REWIND_EXERCISE;
                ExerciseItem selected = PlayerUi.currentExercise(selectedState);
                // A missing current exercise still logs the event, with null content.
                PlayerUi.logControlEvent(analytics, event, selected != null ? selected.content : null);
                playerState.getClass();
                // The event is logged before the coroutine is launched, so it is recorded even if
                // the launch fails.
                ControllerLaunch.launchUnbounded(playerState, false, new RewindExerciseCoroutine(playerState, null), 7);
                return;
            }
            case 1: {
                PlayerAction event = PlayerAction.FORWARD_EXERCISE;
                ExerciseItem selected = PlayerUi.currentExercise(selectedState);
                PlayerUi.logControlEvent(analytics, event, selected != null ? selected.content : null);
                playerState.getClass();
                ControllerLaunch.launchUnbounded(playerState, false, new ForwardExerciseCoroutine(playerState, null), 7);
                return;
            }
            default: {
                // getSeconds drops the fractional part, so a Duration of 90.7 s is tracked as 90.
                Long lValueOf = ((Duration) selectedState.getValue()).getSeconds();
                analytics.trackEventWithMap("mark_as_complete__click", kotlin.collections.MapsKt.mapOf(new Pair<>("fact_duration", lValueOf)));
                // The analytics event is sent before markAsComplete is called.
                playerState.markAsComplete();
                return;
            }
        }
    }

    /**
     * Every branch runs perform and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
