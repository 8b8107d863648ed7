/*
 * Evaluates one of several fixed easing formulas chosen by an integer type, mapping a fraction to
 * an eased value. Three shared instances use types 4, 6 and 7. Types 0 and 2 are built from
 * bounceOut, and any type outside 0 to 6 falls to the last formula.
 */
package app.ui4;

import androidx.compose.animation.core.Easing;

public final class PresetEasing implements Easing {
    public static final PresetEasing bounceOut = new PresetEasing(4);
    public static final PresetEasing linear = new PresetEasing(6);
    public static final PresetEasing scaledBounce = new PresetEasing(7);

    // Selects which curve transform() evaluates.
    public final int type;

    public PresetEasing(int type) {
        this.type = type;
    }

    @Override
    public final float transform(float fraction) {
        switch (this.type) {
            case 0:
                // Mirrors bounceOut. At 0 it returns 1 - bounceOut(1) = 0.
                return 1 - bounceOut.transform(1.0f - fraction);
            case 1:
                // Exact endpoints return early, so 0 and 1 map exactly to themselves without pow
                // and sin rounding.
                if (fraction == 0.0f) {
                    return 0.0f;
                }
                if (fraction == 1.0f) {
                    return 1.0f;
                }
                double amplitude = -(float) Math.pow(2.0f, (fraction * 10.0f) - 10.0f);
                return (float) (Math.sin(((fraction * 10.0f) - 10.75f) * 2.0943951023931953d) * amplitude);
            case 2:
                // For fraction 0.25, this gives (1 - bounceOut(0.5)) / 2 = (1 - 0.765625) / 2 =
                // 0.1171875. At 0.5, both halves meet at 0.5.
                if (fraction < 0.5d) {
                    return (1 - bounceOut.transform(1.0f - (fraction * 2.0f))) / 2.0f;
                }
                return (bounceOut.transform((fraction * 2.0f) - 1.0f) + 1) / 2.0f;
            case 3:
                if (fraction == 0.0f) {
                    return 0.0f;
                }
                if (fraction == 1.0f) {
                    return 1.0f;
                }
                if (0.0f <= fraction && fraction <= 0.5f) {
                    double d = 2.0f;
                    double pow = (float) Math.pow(d, (fraction * 20.0f) - 10.0f);
                    return (float) (-(Math.sin(((fraction * 20.0f) - 11.125f) * 1.3962634015954636d) * pow) / d);
                }
                double d2 = 2.0f;
                double pow2 = (float) Math.pow(d2, ((-20.0f) * fraction) + 10.0f);
                return ((float) (Math.sin(((fraction * 20.0f) - 11.125f) * 1.3962634015954636d) * pow2 / d2)) + 1.0f;
            case 4:
                // Four parabolas with coefficient 7.5625. The first reaches 1.0 at its boundary,
                // and at 0.5 the second gives 0.765625.
                if (fraction < 0.36363637f) {
                    return 7.5625f * fraction * fraction;
                }
                if (fraction < 0.72727275f) {
                    float shifted = fraction - 0.54545456f;
                    return (7.5625f * shifted * shifted) + 0.75f;
                }
                if (fraction < 0.90909094f) {
                    float shiftedLate = fraction - 0.8181818f;
                    return (7.5625f * shiftedLate * shiftedLate) + 0.9375f;
                }
                float shiftedLast = fraction - 0.95454544f;
                return (7.5625f * shiftedLast * shiftedLast) + 0.984375f;
            case 5:
                if (fraction == 0.0f) {
                    return 0.0f;
                }
                if (fraction == 1.0f) {
                    return 1.0f;
                }
                // For fraction 0.5, the decay is 2^-5 = 0.03125 and the sine term is 0.5, giving
                // 1.015625.
                double decay = (float) Math.pow(2.0f, (-10.0f) * fraction);
                return (float) (Math.sin(((fraction * 10.0f) - 0.75f) * 2.0943951023931953d) * decay + 1.0f);
            case 6:
                return fraction;
            default:
                float scaled = 1.1226f * fraction;
                // The input is stretched by 1.1226 first. Fraction 1 becomes 1.1226, and the last
                // parabola gives about 1.00005, not exactly 1.
                return (scaled == 0.0f || scaled == 1.0f) ? scaled : scaled < 0.3535f ? 8.0f * scaled * scaled : scaled < 0.7408f ? (8.0f * (scaled - 0.54719f) * (scaled - 0.54719f)) + 0.7f : scaled < 0.9644f ? (8.0f * (scaled - 0.8526f) * (scaled - 0.8526f)) + 0.9f : (8.0f * (scaled - 1.0435f) * (scaled - 1.0435f)) + 0.95f;
        }
    }
}
