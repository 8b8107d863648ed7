package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * When the cycle resumes, the view's bump resumes with it (doOnResume: pause does nothing here).
 */
public final class PulseResumeListener extends AnimatorListenerAdapter {
    public final ObjectAnimator scaleAnimator;

    public PulseResumeListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationResume(Animator animation) {
        scaleAnimator.resume();
    }
}
