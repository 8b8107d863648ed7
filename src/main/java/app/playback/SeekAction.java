/*
 * Seek-button callback. actionId 0 logs a FORWARD player action and any other id logs REWIND. Each
 * passes the workoutItem of the ExerciseItem that currentExercise returns for the player state, or
 * null when that is null.
 */
package app.playback;

import app.workout.Exercise;
import jd.e_2;
import exercise.ExerciseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import androidx.compose.runtime.State;

// 快进/快退按钮的点击处理，上报对应的播放器动作
public final class SeekAction extends Lambda implements Function0 {
    public final int actionId;
    public final EventLogger $analytics;
    public final State $playerState;

    public SeekAction(EventLogger eventLogger, State playerState, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$analytics = eventLogger;
        this.$playerState = playerState;
    }

    public final void onSeek() {
        int id = this.actionId;
        EventLogger eventLogger = this.$analytics;
        Exercise noItem = null;
        State state = this.$playerState;
        switch (id) {
            case 0: {
                PlayerAction playerAction = PlayerAction.FORWARD;
                // currentExercise is called with the state on each click, not once at
                // construction.
                ExerciseItem current = e_2.currentExercise(state);
                // Passes null as the item when no ExerciseItem comes back.
                e_2.logPlayerAction(eventLogger, playerAction, current != null ? current.workoutItem : noItem);
                return;
            }
            default: {
                PlayerAction playerAction = PlayerAction.REWIND;
                ExerciseItem current = e_2.currentExercise(state);
                e_2.logPlayerAction(eventLogger, playerAction, current != null ? current.workoutItem : noItem);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call onSeek and return Unit; the choice between forward and rewind is made
        // inside onSeek.
        switch (this.actionId) {
            case 0:
                onSeek();
                return Unit.INSTANCE;
            default:
                onSeek();
                return Unit.INSTANCE;
        }
    }
}
