package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * Each new cycle starts the view's bump again (doOnRepeat).
 */
public final class PulseRepeatListener implements Animator.AnimatorListener {
    public final PulseAnimationContainer container;
    public final ObjectAnimator scaleAnimator;

    public PulseRepeatListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.container = container;
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        scaleAnimator.start();
    }
}
