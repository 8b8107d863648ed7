/*
 * Each time the listened animator begins a new cycle, start is called on the scale animator again,
 * relaunching its bump.
 */
package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * Each new cycle starts the view's bump again (doOnRepeat).
 */
public final class PulseRepeatListener extends AnimatorListenerAdapter {
    public final ObjectAnimator scaleAnimator;

    public PulseRepeatListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // A repeat raises no start event, so the start listener does not cover it.
        scaleAnimator.start();
    }
}
