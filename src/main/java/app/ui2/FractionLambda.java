/*
 * Computes a float from a captured source, or for kind 1 installs two anchors on an AnchoredState.
 * fraction picks its formula by kind. Kind 0 maps a progress value into the range between the two
 * fractions, clamped to 0..1. Kind 2 gives the reverse fraction without clamping, and other kinds
 * follow a list's scroll offset. invoke returns that Float, or Unit after updating the anchors.
 */
package app.ui2;

import collections.EmptyMaps;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lazy.ListScrollState;
import ranges.RangeUtils;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;

public final class FractionLambda extends Lambda implements Function0 {
    public final int kind;
    public final float fractionToGoBack;
    public final float fractionToGoForward;
    public final Object target;

    public FractionLambda(float fractionToGoBack, float fractionToGoForward, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.fractionToGoBack = fractionToGoBack;
        this.fractionToGoForward = fractionToGoForward;
        this.target = target;
    }

    /**
     * Fills the same fields as the first constructor; only the argument order differs.
     */
    public FractionLambda(Object target, float fractionToGoBack, float fractionToGoForward, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.fractionToGoBack = fractionToGoBack;
        this.fractionToGoForward = fractionToGoForward;
    }

    public final Float fraction() {
        int currentKind = kind;
        float end = fractionToGoForward;
        float start = fractionToGoBack;
        Object source = target;
        switch (currentKind) {
            case 0:
                {
                    float position = ((ProgressHolder) source).progress.getFloatValue();
                    float threshold = PositionDefaults.threshold;
                    // Linear position between start and end, clamped. With start 0.2 and end 0.8,
                    // progress 0.5 gives 0.3 / 0.6 = 0.5, while progress 0.9 gives 1.
                    return RangeUtils.coerceIn((position - start) / (end - start), 0.0F, 1.0F);
                }
            case 2:
                // Unclamped reverse fraction. With start 0 and end 100, a state value of 25 gives
                // 1 - 0.25 = 0.75; values outside the range give results below 0 or above 1.
                return 1 - (((Number) ((State) source).getValue()).floatValue() - start) / (end - start);
            default:
                {
                    ListScrollState listState = (ListScrollState) source;
                    // While the first item is visible, the result is start minus the scroll
                    // offset, clamped to the range end..start. For example, start 56, end 0 and
                    // offset 20 give 36. Once the list is scrolled past the first item, the result
                    // is simply end.
                    return listState.firstVisibleIndex() == 0 ? RangeUtils.coerceIn(start - listState.scrollOffset(), end, start) : end;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return fraction();
            case 1:
                {
                    AnchoredState anchoredState = (AnchoredState) target;
                    Pair[] pairs = new Pair[2];
                    Boolean closed = Boolean.FALSE;
                    Float closedAnchor = fractionToGoBack;
                    pairs[0] = new Pair<>(closed, closedAnchor);
                    Boolean open = Boolean.TRUE;
                    Float openAnchor = fractionToGoForward;
                    pairs[1] = new Pair<>(open, openAnchor);
                    // false maps to fractionToGoBack and true to fractionToGoForward; this map
                    // replaces the state's anchors, with null as the second argument.
                    Map anchors = EmptyMaps.mapOf(pairs);
                    int flags = AnchoredState.defaultFlags;
                    anchoredState.updateAnchors(anchors, null);
                    return Unit.INSTANCE;
                }
            case 2:
                return fraction();
            default:
                return fraction();
        }
    }
}
