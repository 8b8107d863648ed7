package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * When the cycle resumes, the view's bump resumes with it (doOnResume: pause does nothing here).
 */
public final class PulseResumeListener implements Animator.AnimatorPauseListener {
    public final PulseAnimationContainer container;
    public final ObjectAnimator scaleAnimator;

    public PulseResumeListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.container = container;
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationPause(Animator animation) {
    }

    @Override
    public void onAnimationResume(Animator animation) {
        scaleAnimator.resume();
    }
}
