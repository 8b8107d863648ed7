package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * When the cycle pauses, the view's bump pauses with it (doOnPause: resume does nothing here).
 */
public final class PulsePauseListener extends AnimatorListenerAdapter {
    public final ObjectAnimator scaleAnimator;

    public PulsePauseListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationPause(Animator animation) {
        scaleAnimator.pause();
    }
}
