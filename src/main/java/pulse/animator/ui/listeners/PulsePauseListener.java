package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * When the cycle pauses, the view's bump pauses with it (doOnPause: resume does nothing here).
 */
public final class PulsePauseListener implements Animator.AnimatorPauseListener {
    public final PulseAnimationContainer container;
    public final ObjectAnimator scaleAnimator;

    public PulsePauseListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.container = container;
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationPause(Animator animation) {
        scaleAnimator.pause();
    }

    @Override
    public void onAnimationResume(Animator animation) {
    }
}
