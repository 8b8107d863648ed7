/*
 * Starts the scale animator when the animator this listener is added to starts, so both begin
 * together.
 */
package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * The view's bump starts with the first cycle (doOnStart).
 */
public final class PulseStartListener extends AnimatorListenerAdapter {
    public final ObjectAnimator scaleAnimator;

    public PulseStartListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Fires once per start; later cycles arrive as repeat events, left to the adapter's empty
        // default.
        scaleAnimator.start();
    }
}
