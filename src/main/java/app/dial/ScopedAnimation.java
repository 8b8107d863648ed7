/*
 * Nested-scroll connection that, once a fling ends, settles a progress value left between 0 and 1
 * to the nearer end by launching AnimateToTarget in the given coroutine scope.
 */
package app.dial;

import app.lifecycle.CoroutineLauncher;
import app.ui.lazy.FlowCompanion;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import nestedscroll.NestedScrollConnection;

import androidx.compose.runtime.State;

import unit.Velocity;

public final class ScopedAnimation implements NestedScrollConnection {
    public final CoroutineScope scope;
    public final State progress;
    public final FlowCompanion animationState;

    public ScopedAnimation(CoroutineScope coroutineScope, State intState, FlowCompanion flowCompanion) {
        this.scope = coroutineScope;
        this.progress = intState;
        this.animationState = flowCompanion;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        State intState = this.progress;
        float value = ((Number) intState.getValue()).floatValue();
        int nearEnd = 1;
        // A fling that stops between the two ends launches a settle toward the nearer one
        if (value != 0.0F && ((Number) intState.getValue()).floatValue() != 1.0F) {
            // Only values strictly above 0.5 target 1; the rest target 0. So 0.7 settles to 1,
            // while exactly 0.5 settles to 0.
            int target = ((Number) intState.getValue()).floatValue() > 0.5F ? nearEnd : 0;
            AnimateToTarget block = new AnimateToTarget(this.animationState, target, null);
            // launch does not wait for the animation, so onPostFling returns at once.
            CoroutineLauncher.launch(this.scope, null, null, block, 3);
            Velocity.Companion.getClass();
            long zero = Velocity.Zero;
            // Both paths report zero velocity consumed, leaving the remaining fling unconsumed.
            return new Velocity(zero);
        }
        Velocity.Companion.getClass();
        long zero = Velocity.Zero;
        return new Velocity(zero);
    }
}
