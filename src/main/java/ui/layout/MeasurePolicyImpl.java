/*
 * Measure policy for a layout with one child. It stores a Constraints value derived from the
 * incoming constraints in widthState. It then measures the first child with the original
 * constraints and reports a layout that takes the child's size, placing the child through a
 * PlacementBlock.
 */
package ui.layout;

import app.ui.callbacks.ColorFunctions;
import foundation.PlacementBlock;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import layout.Placeable;
import androidx.compose.runtime.MutableState;
import unit.Constraints;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final MutableState widthState;

    public MeasurePolicyImpl(MutableState composeScopeHelper) {
        this.widthState = composeScopeHelper;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "children");
        // The value stored in widthState comes from the incoming constraints j, not from the
        // child's measured size.
        Constraints constraints = new Constraints(ColorFunctions.clamp(Constraints.h(j), 0, 13));
        // Writes the state on every measure pass, so any reader of widthState sees the latest
        // constraints.
        this.widthState.setValue(constraints);
        // Only the first child is measured. An empty children list throws
        // IndexOutOfBoundsException.
        Placeable placeable = ((Measurable) list.get(0)).measure(j);
        // Passes the child's measured width and height as the layout size.
        return MeasureScope.B0(measureScope, placeable.getWidth(), placeable.getHeight(), new PlacementBlock(13, placeable));
    }
}
