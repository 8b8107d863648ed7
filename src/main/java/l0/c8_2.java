/*
 * Function0 that returns the stored float, boxed as a Float; all three variants return the same
 * value, so A does not change the result.
 */
package l0;

import kotlin.jvm.functions.Function0;

public final class c8_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int A;
    public final float B;

    public c8_2(float value, int variant) {
        super(0);
        A = variant;
        B = value;
    }

    /**
     * Each branch returns B, so the only effect of the switch is that it runs.
     */
    public final Float a() {
        int variant = A;
        float value = B;
        switch (variant) {
            case 0:
                return value;
            case 1:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final Object invoke() {
        switch (A) {
            case 0:
                return a();
            case 1:
                return a();
            default:
                return a();
        }
    }
}
