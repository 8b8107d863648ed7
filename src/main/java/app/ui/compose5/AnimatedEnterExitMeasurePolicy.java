/*
 * Measures every child with the incoming constraints, then sizes the layout to the largest A and
 * the largest B found among the resulting placeables, and places all children at the origin. Each
 * measure pass also writes that size, as an IntSize, into the b field of the shared
 * AnimatedVisibilityScopeImpl, so anything reading that field sees the size of the latest pass.
 * The four intrinsic methods share one shape: they hand the children and the given extent to
 * helper calls and turn a null answer into 0.
 */
package app.ui.compose5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hr.Intrinsics;
import m2.IntSize;
import r1.MeasurePolicy;
import r1.MeasureResult;
import r1.MeasureScope;
import r1.Measurable;
import r1.Placeable;

public final class AnimatedEnterExitMeasurePolicy implements MeasurePolicy
{
    /**
     * Shared scope whose b field i() overwrites with the measured size on every pass.
     */
    public final AnimatedVisibilityScopeImpl scope;

    public AnimatedEnterExitMeasurePolicy(final AnimatedVisibilityScopeImpl scope) {
        Intrinsics.h(scope, "scope");
        this.scope = scope;
    }

    @Override
    public final int a(final t1.o1_2 intrinsicScope, final List list, final int extent) {
        Intrinsics.h(intrinsicScope, "<this>");
        // The second argument to p_2 (4 here, then 5, 6 and 7 in the next three methods) is the
        // only difference between the four intrinsic methods; a null result from the helper chain
        // becomes 0 rather than an error.
        final Integer value = (Integer) or.x_2.j(or.x_2.h(uq.n0_2.z(list), new p_2(extent, 4)));
        int intValue;
        if (value != null) {
            intValue = value;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }

    @Override
    public final int b(final t1.o1_2 intrinsicScope, final List list, final int extent) {
        Intrinsics.h(intrinsicScope, "<this>");
        // Same shape as a(), with 5 as the second argument to p_2.
        final Integer value = (Integer) or.x_2.j(or.x_2.h(uq.n0_2.z(list), new p_2(extent, 5)));
        int intValue;
        if (value != null) {
            intValue = value;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }

    @Override
    public final int f(final t1.o1_2 intrinsicScope, final List list, final int extent) {
        Intrinsics.h(intrinsicScope, "<this>");
        final Integer value = (Integer) or.x_2.j(or.x_2.h(uq.n0_2.z(list), new p_2(extent, 6)));
        int intValue;
        if (value != null) {
            intValue = value;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }

    @Override
    public final int h(final t1.o1_2 intrinsicScope, final List list, final int extent) {
        Intrinsics.h(intrinsicScope, "<this>");
        final Integer value = (Integer) or.x_2.j(or.x_2.h(uq.n0_2.z(list), new p_2(extent, 7)));
        int intValue;
        if (value != null) {
            intValue = value;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }

    @Override
    public final MeasureResult i(final MeasureScope measureScope, final List list, final long constraints) {
        Intrinsics.h(measureScope, "$this$measure");
        Intrinsics.h(list, "measurables");
        // Each child is measured exactly once, in list order, with the same constraints; the
        // placeables keep that order for placement.
        final ArrayList placeables = new ArrayList<>(uq.d0_2.n(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            placeables.add(((Measurable) iterator.next()).c(constraints));
        }
        Object widest;
        // With no children, widest stays null and the width falls back to 0.
        if (placeables.isEmpty()) {
            widest = null;
        }
        else {
            widest = placeables.get(0);
            int maxWidth = ((Placeable) widest).A;
            // The strict < keeps the earliest placeable among equal maxima, so A values 30, 50, 50
            // select the second placeable.
            for (int lastIndex = uq.c0_2.g(placeables), index = 1; index <= lastIndex; ++index) {
                final Object candidate = placeables.get(index);
                final int candidateWidth = ((Placeable) candidate).A;
                if (maxWidth < candidateWidth) {
                    maxWidth = candidateWidth;
                    widest = candidate;
                }
            }
        }
        final Placeable widestPlaceable = (Placeable) widest;
        int width;
        if (widestPlaceable != null) {
            width = widestPlaceable.A;
        }
        else {
            width = 0;
        }
        // A separate pass with the same tie rule, so width and height may come from different
        // children: placeables with (A, B) of (100, 20) and (40, 80) give a 100 by 80 layout.
        Object tallest = null;
        if (!placeables.isEmpty()) {
            tallest = placeables.get(0);
            int maxHeight = ((Placeable) tallest).B;
            for (int lastIndex = uq.c0_2.g(placeables), index = 1; index <= lastIndex; ++index) {
                final Object candidate = placeables.get(index);
                final int candidateHeight = ((Placeable) candidate).B;
                if (maxHeight < candidateHeight) {
                    maxHeight = candidateHeight;
                    tallest = candidate;
                }
            }
        }
        final Placeable tallestPlaceable = (Placeable) tallest;
        int height;
        if (tallestPlaceable != null) {
            height = tallestPlaceable.B;
        }
        else {
            height = 0;
        }
        // The size is stored before the layout result is built, so the scope's b field already
        // holds this pass's size; an empty child list stores 0 by 0.
        final o0.v3_2 targetSize = this.scope.b;
        final long size = jd.e_2.C(width, height);
        targetSize.setValue(new IntSize(size));
        // Kind 0 of LayoutActions places every placeable at (0, 0) with zIndex 0 in list order, so
        // later children are drawn over earlier ones.
        return MeasureScope.B0(measureScope, width, height, new LayoutActions(placeables, 0));
    }
}
