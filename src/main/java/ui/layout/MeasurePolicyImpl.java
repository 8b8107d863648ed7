package ui.layout;

import app.ui.callbacks.ColorFunctions;
import foundation.PlacementBlock;
import java.util.List;
import lang.Intrinsics;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.ComposeScopeHelper;
import unit.Constraints;

/**
 * Layout policy that publishes the incoming constraints and then measures and places the first
 * child at its own size.
 */
public final class MeasurePolicyImpl implements MeasurePolicy {
    public final ComposeScopeHelper widthState;

    public MeasurePolicyImpl(ComposeScopeHelper composeScopeHelper) {
        this.widthState = composeScopeHelper;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "children");
        // The value taken from the constraints is clamped to 0..13 before being stored.
        Constraints constraints = new Constraints(ColorFunctions.clamp(Constraints.h(j), 0, 13));
        this.widthState.setValue(constraints);
        // Only the first child is measured; an empty list throws, and further children are
        // ignored.
        Placeable placeable = ((Measurable) list.get(0)).measure(j);
        return MeasureScope.B0(measureScope, placeable.getWidth(), placeable.getHeight(), new PlacementBlock(13, placeable));
    }
}
