package app.res;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * Styleable arrays read by layout params classes. layoutParamsAttrs is the action bar layout's
 * set, whose index 0 is android:layout_gravity.
 */
public final class Styleable {
    public static final int[] layoutParamsAttrs = R.styleable.ActionBarLayout;

    private Styleable() {
    }
}
