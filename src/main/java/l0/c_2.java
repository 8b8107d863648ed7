package l0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function1 with two variants. Variant 0 places rows of already-measured items: each item is
 * widened by a spacing, all but the last one, then positioned by an arrangement over the width in
 * B and placed at the y offset of its row. Variant 1 takes a raw slider value, clamps it to the
 * range, snaps it to the nearest tick when steps are set, and calls the callbacks only when the
 * result differs from the current value. It returns whether that happened.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int A;
    public final Object D;
    public final Object F;
    public final float C;
    public final int B;
    public final Object E;

    /**
     * Sets variant 0; offsets must hold one y position for each row.
     */
    public c_2(ArrayList rows, androidx.compose.ui.layout.MeasureScope measureScope, float spacing, int width, ArrayList offsets) {
        super(1);
        A = 0;
        D = rows;
        F = measureScope;
        C = spacing;
        B = width;
        E = offsets;
    }

    /**
     * Sets variant 1; the step count goes to B and the current value to C, and onFinished may be
     * null.
     */
    public c_2(kotlin.ranges.ClosedFloatingPointRange range, int steps, float current, Function1 onValueChange, Function0 onFinished) {
        super(1);
        A = 1;
        D = range;
        B = steps;
        C = current;
        E = onValueChange;
        F = onFinished;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = A;
        int count = B;
        float amount = C;
        Object action = E;
        Object extra = F;
        Object source = D;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.layout.Placeable.PlacementScope) argument, "$this$layout");
                    List rows = (List) source;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.layout.MeasureScope) extra;
                    List offsets = (List) action;
                    int rowCount = rows.size();
                    // offsets is read by row index, so it needs at least as many entries as rows
                    // or get throws.
                    for (int row = 0; row < rowCount; row++) {
                        List placeables = (List) rows.get(row);
                        int placeableCount = placeables.size();
                        int[] sizes = new int[placeableCount];
                        // For example, widths 40, 60 and 30 with a spacing of 8 px give sizes 48,
                        // 68 and 30.
                        for (int index = 0; index < placeableCount; index++) {
                            // Every item except the last one gets the spacing added
                            sizes[index] = ((androidx.compose.ui.layout.Placeable) placeables.get(index)).getWidth() + (index < kotlin.collections.CollectionsKt.getLastIndex(placeables) ? density.X(amount) : 0);
                        }
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.d;
                        int[] positions = new int[placeableCount];
                        for (int index = 0; index < placeableCount; index++) {
                            positions[index] = 0;
                        }
                        // Fills positions from the width B and the widened sizes; positions starts
                        // out zeroed.
                        arrangement.b(density, count, sizes, positions);
                        int placeCount = placeables.size();
                        for (int index = 0; index < placeCount; index++) {
                            // Each item goes at its arranged x and at its row's y offset, with
                            // zIndex 0.
                            androidx.compose.ui.layout.Placeable.PlacementScope.c((androidx.compose.ui.layout.Placeable) placeables.get(index), positions[index], ((Number) offsets.get(row)).intValue(), 0.0F);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    float raw = ((Number) argument).floatValue();
                    mr.d_2 range = (mr.d_2) source;
                    // For example, a range of 0 to 10 with a raw value of 12 gives 10.
                    float snapped = kotlin.ranges.RangesKt.coerceIn(raw, ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
                    boolean changed = true;
                    // Snap to the closest tick when steps are set
                    if (count > 0) {
                        // Four steps give five divisions, so step runs from 0 to 5 and six ticks
                        // are compared.
                        int divisions = count + 1;
                        // This fails only if count + 1 overflows (count equals Integer.MAX_VALUE);
                        // then no snapping is done.
                        if (divisions >= 0) {
                            float minDistance = Float.MAX_VALUE;
                            float closest = snapped;
                            int step = 0;
                            while (true) {
                                // Each tick is computed from the range ends and the fraction step
                                // / divisions.
                                float tick = i0.l1_2.u1(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue(),
                                        (float) step / divisions);
                                float distance = tick - snapped;
                                // The search starts with no distance limit,
                                // and using <= means a later tick at the same distance wins.
                                if (Math.abs(distance) <= minDistance) {
                                    minDistance = Math.abs(distance);
                                    closest = tick;
                                }
                                // The loop ends only after the last tick is checked, and then the
                                // closest tick replaces the clamped value.
                                if (step == divisions) {
                                    snapped = closest;
                                    break;
                                }
                                step++;
                            }
                        }
                    }
                    // Uses exact float equality; when the result equals the current value, no
                    // callback runs and false is returned.
                    if ((snapped == amount ? 1 : 0) != 0) {
                        changed = false;
                    } else {
                        ((Function1) action).invoke(snapped);
                        // onFinished runs only after onValueChange, and only when it is non-null.
                        Function0 onFinished = (Function0) extra;
                        if (onFinished != null) {
                            onFinished.invoke();
                        }
                    }
                    return changed;
                }
        }
    }
}
