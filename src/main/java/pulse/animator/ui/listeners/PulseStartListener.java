package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * The view's bump starts with the first cycle (doOnStart).
 */
public final class PulseStartListener implements Animator.AnimatorListener {
    public final PulseAnimationContainer container;
    public final ObjectAnimator scaleAnimator;

    public PulseStartListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.container = container;
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        scaleAnimator.start();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
