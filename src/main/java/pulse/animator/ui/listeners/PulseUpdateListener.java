/*
 * Drives the container's waves from a ValueAnimator: each frame, the animator's current integer
 * value goes to every wave's update, then one invalidate asks the container to redraw.
 */
package pulse.animator.ui.listeners;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer;

/**
 * Each progress tick (milliseconds of the cycle) moves every wave to that point and redraws the container.
 */
public final class PulseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PulseAnimationContainer container;
    public final ObjectAnimator scaleAnimator;

    public PulseUpdateListener(PulseAnimationContainer container, ObjectAnimator scaleAnimator) {
        this.container = container;
        this.scaleAnimator = scaleAnimator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast fails with ClassCastException unless the animator yields Integer values, such
        // as one made by ofInt.
        int progress = (Integer) animation.getAnimatedValue();
        for (PulseAnimationContainer.PulseWave wave : container.waves) {
            wave.update(progress);
        }
        container.invalidate();
    }
}
