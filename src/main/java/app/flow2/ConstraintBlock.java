/*
 * Holds constraint recipes for a layout item placed relative to two other refs, as a one-argument
 * callable over a ConstrainScope. The kind set at construction selects the recipe in apply, and
 * invoke only casts its argument and forwards it. The cards in this package remember instances
 * keyed on the two refs and pass them to ConstraintLayoutScope.constrainAs, so a recipe reads the
 * anchors of the refs it captured whenever it runs.
 */
package app.flow2;

import app.common.Intrinsics;
import app.common.Lambda;
import app.constraints.ConstrainScope;
import app.constraints.ConstrainedRef;
import app.constraints.DimensionSpec;
import app.constraints.DimensionTypes;
import app.constraints.StartEndAnchor;
import app.constraints.TopBottomAnchor;
import app.units.DpUnits;
import app.units.DpUnitsCompanion;
import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * 0 and 1 link the item from first's top to second's bottom, 2 links its top to first's
     * bottom, 3 and every other value place it between first's end and second's start, with FILL
     * width for 3 and WRAP width otherwise.
     */
    public final int $kind;
    public final ConstrainedRef $other1;
    public final ConstrainedRef $other2;

    public ConstraintBlock(ConstrainedRef other1, ConstrainedRef other2, int kind) {
        super(1);
        this.$kind = kind;
        this.$other1 = other1;
        this.$other2 = other2;
    }

    public final void apply(ConstrainScope scope) {
        int kind = this.$kind;
        ConstrainedRef second = this.$other2;
        ConstrainedRef first = this.$other1;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // Top links to first's top and bottom to second's bottom with margin 0, and
                    // the start is then held 76 from the parent's start.
                    CoroutineUtils.linkTopBottom(scope.top, first.top, 0.0F, 6);
                    CoroutineUtils.linkTopBottom(scope.bottom, second.bottom, 0.0F, 6);
                    StartEndAnchor parentStart = scope.parent.start;
                    DpUnitsCompanion dpCompanion = DpUnits.Companion;
                    CoroutineUtils.linkStartEnd(scope.start, parentStart, 76, 4);
                    return;
                }
            // Same links as kind 0; GuideDetailCard uses this kind for its icon, while
            // EmojiStatsRow uses kind 0.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    CoroutineUtils.linkTopBottom(scope.top, first.top, 0.0F, 6);
                    CoroutineUtils.linkTopBottom(scope.bottom, second.bottom, 0.0F, 6);
                    StartEndAnchor parentStart = scope.parent.start;
                    DpUnitsCompanion dpCompanion = DpUnits.Companion;
                    CoroutineUtils.linkStartEnd(scope.start, parentStart, 76, 4);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // The top follows first's bottom rather than its top, and the bottom is tied
                    // 16 from the parent's bottom; in GuideDetailCard first is the subtitle ref.
                    CoroutineUtils.linkTopBottom(scope.top, first.bottom, 0.0F, 6);
                    ConstrainedRef parent = scope.parent;
                    TopBottomAnchor parentBottom = parent.bottom;
                    DpUnitsCompanion dpCompanion = DpUnits.Companion;
                    CoroutineUtils.linkTopBottom(scope.bottom, parentBottom, 16, 4);
                    // Horizontal placement uses second's start and the parent's end as its two
                    // anchors; the remaining numeric arguments go through as written.
                    ConstrainScope.linkHorizontally(scope, second.start, parent.end, 4, 12, 0.0F, 48);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    TopBottomAnchor parentTop = scope.parent.top;
                    DpUnitsCompanion dpCompanion = DpUnits.Companion;
                    CoroutineUtils.linkTopBottom(scope.top, parentTop, 24, 4);
                    StartEndAnchor firstEnd = first.end;
                    // One margin of 12 is shared by both horizontal links, so the gaps to first's
                    // end and to second's start match.
                    float margin = 12;
                    CoroutineUtils.linkStartEnd(scope.start, firstEnd, margin, 4);
                    CoroutineUtils.linkStartEnd(scope.end, second.start, margin, 4);
                    scope.setWidth(new DimensionSpec(DimensionTypes.FILL));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    TopBottomAnchor parentTop = scope.parent.top;
                    DpUnitsCompanion dpCompanion = DpUnits.Companion;
                    // Top sits 48 from the parent's top, twice the 24 used by kind 3, and both
                    // horizontal links have no margin.
                    CoroutineUtils.linkTopBottom(scope.top, parentTop, 48, 4);
                    CoroutineUtils.linkStartEnd(scope.start, first.end, 0.0F, 6);
                    CoroutineUtils.linkStartEnd(scope.end, second.start, 0.0F, 6);
                    scope.setWidth(new DimensionSpec(DimensionTypes.WRAP));
                    return;
                }
        }
    }

    /**
     * Each branch casts the argument to ConstrainScope, so any other type throws
     * ClassCastException, and each returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.$kind) {
            case 0:
                apply((ConstrainScope) o);
                return Unit.INSTANCE;
            case 1:
                apply((ConstrainScope) o);
                return Unit.INSTANCE;
            case 2:
                apply((ConstrainScope) o);
                return Unit.INSTANCE;
            case 3:
                apply((ConstrainScope) o);
                return Unit.INSTANCE;
            default:
                apply((ConstrainScope) o);
                return Unit.INSTANCE;
        }
    }
}
