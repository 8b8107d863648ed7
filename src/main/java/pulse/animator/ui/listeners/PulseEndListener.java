package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * The view's bump stops when the cycle ends (doOnEnd). Guess: ending cancels the bump.
 */
public final class PulseEndListener extends AnimatorListenerAdapter {
    public final ObjectAnimator scaleAnimator;

    public PulseEndListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        scaleAnimator.cancel();
    }
}
