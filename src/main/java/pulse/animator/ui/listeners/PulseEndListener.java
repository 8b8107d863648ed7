package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * The view's bump stops when the cycle ends (doOnEnd). Guess: ending cancels the bump.
 */
public final class PulseEndListener implements Animator.AnimatorListener {
    public final PulseAnimationContainer container;
    public final ObjectAnimator scaleAnimator;

    public PulseEndListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.container = container;
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        scaleAnimator.cancel();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
