/*
 * Lists the three result kinds, Gain, Maintain and Lose, each tied to a raw resource id returned
 * by getLottieRes. getEntries returns a static list set once when the class loads; declaration
 * order fixes each ordinal.
 */
package ui.result;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum ResultType
{
    Gain(R.raw.lottie_occasion_result_gain),
    Maintain(R.raw.lottie_occasion_result_maintain),
    Lose(R.raw.lottie_occasion_result_lose);
    
    private static final EnumEntries<ResultType> $ENTRIES;
    private final int lottieRes;
    
    static {
        $ENTRIES = d_2.enumEntries(values());
    }
    
    private ResultType(final int lottieRes) {
        this.lottieRes = lottieRes;
    }
    
    public static EnumEntries<ResultType> getEntries() {
        return ResultType.$ENTRIES;
    }
    
    public final int getLottieRes() {
        return this.lottieRes;
    }
}
