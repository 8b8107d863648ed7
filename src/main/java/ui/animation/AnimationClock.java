/*
 * Wraps an AnimationState and exposes its timing target and delay. setDelay writes straight into
 * state.timing, so any other holder of the same state object sees the new delay too.
 */
package ui.animation;

import geometry2.Clock;

import graphics.AnimationTarget;

public final class AnimationClock {
    public final ClockListener listener;
    public final AnimationState state;

    public AnimationClock(AnimationState state) {
        this.state = state;
        Clock defaultClock = AnimationDefaults.clock;
        // The listener gets a reference to this clock while the constructor is still running.
        this.listener = new ClockListener(this);
    }

    public final AnimationTarget getTarget() {
        return state.timing.target;
    }

    public final long getDelay() {
        return state.timing.delay;
    }

    public final void setDelay(long value) {
        state.timing.delay = value;
    }
}
