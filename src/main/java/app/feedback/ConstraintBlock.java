/*
 * Holds fourteen numbered layout recipes plus a fallback, each of which pins a child's edges
 * inside a ConstraintScope relative to its parent and to one other element's ConstraintRefs. A
 * caller builds one instance per child, giving it the refs to anchor against and an index that
 * picks the recipe, then hands it on as a one-argument function. invoke casts its argument to
 * ConstraintScope and runs applyConstraints, which switches on index. The instance keeps no state
 * beyond its two final fields, so the same object can be applied again on a later layout pass.
 */
package app.feedback;

import runtime.Intrinsics;
import runtime.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import constraints.ConstraintDelegate;
import constraints.ConstraintRefs;
import constraints.ConstraintScope;
import constraints.DimensionValue;
import constraints.FillDimension;

import utils.CoroutineUtils;

public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * Selects the recipe in applyConstraints: 0 to 13 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int index;
    /**
     * The one sibling that the recipes anchor to; parent edges come from the scope itself, so only
     * this reference differs between instances with the same index.
     */
    public final ConstraintRefs refs;

    public ConstraintBlock(ConstraintRefs constraintRefs, int i) {
        // Arity 1 matches the Function1 contract that invoke implements.
        super(1);
        this.index = i;
        this.refs = constraintRefs;
    }

    /**
     * Margins are passed as plain numbers. In every call here a zero margin goes with a trailing 6
     * and a nonzero margin with a trailing 4, so a case whose margin is edited should keep that
     * same pairing.
     */
    public final void applyConstraints(ConstraintScope constrainAs) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Case 0: the start follows the parent start, while top and bottom both follow the
                // anchor's top and bottom with no margin, so the child is matched to the anchor
                // vertically.
                CoroutineUtils.linkHorizontal(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                CoroutineUtils.linkVertical(constrainAs.top, this.refs.top, 0.0f, 6);
                CoroutineUtils.linkVertical(constrainAs.bottom, this.refs.bottom, 0.0f, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                CoroutineUtils.linkVertical(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
                // Case 1 starts 8 after the anchor's end and runs to the parent end, with fill
                // width so it takes the span between those two edges.
                CoroutineUtils.linkHorizontal(constrainAs.start, this.refs.end, 8, 4);
                CoroutineUtils.linkHorizontal(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                constrainAs.width(new DimensionValue(FillDimension.INSTANCE));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Case 2 sits 4 below the anchor, shares its start edge and, like case 1, runs to
                // the parent end.
                CoroutineUtils.linkVertical(constrainAs.top, this.refs.bottom, 4, 4);
                CoroutineUtils.linkHorizontal(constrainAs.start, this.refs.start, 0.0f, 6);
                CoroutineUtils.linkHorizontal(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                constrainAs.width(new DimensionValue(FillDimension.INSTANCE));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                CoroutineUtils.linkVertical(constrainAs.top, this.refs.bottom, 12, 4);
                // Case 3 hangs 12 below the anchor and 16 above the parent bottom, and applyLinks
                // ties it horizontally between the anchor's start and end, with 16.0f in its
                // second float slot and 52 as the trailing argument.
                CoroutineUtils.linkVertical(constrainAs.bottom, constrainAs.parent.bottom, 16.0f, 4);
                ConstraintScope.applyLinks(constrainAs, this.refs.start, this.refs.end, 0.0f, 16.0f, 0.0f, 52);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                CoroutineUtils.linkVertical(constrainAs.top, this.refs.bottom, 12, 4);
                // Case 4 uses the same horizontal link as case 3, but with all floats at zero and
                // a trailing 60, and it leaves the bottom free.
                ConstraintScope.applyLinks(constrainAs, this.refs.start, this.refs.end, 0.0f, 0.0f, 0.0f, 60);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Cases 5 and 6 differ only in their fractions: 0.2f with 0.65f here and 0.6f with
                // 0.15f next. Both are bounded by the anchor's top and bottom and by its start and
                // end.
                ConstraintScope.applyPercent(constrainAs, this.refs.top, this.refs.bottom, 0.2f);
                ConstraintScope.applyLinks(constrainAs, this.refs.start, this.refs.end, 0.0f, 0.0f, 0.65f, 60);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintScope.applyPercent(constrainAs, this.refs.top, this.refs.bottom, 0.6f);
                ConstraintScope.applyLinks(constrainAs, this.refs.start, this.refs.end, 0.0f, 0.0f, 0.15f, 60);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Case 7 sits 2 below the anchor and follows both of its horizontal edges, so the
                // fill width is bounded by the anchor rather than by the parent.
                CoroutineUtils.linkVertical(constrainAs.top, this.refs.bottom, 2, 4);
                CoroutineUtils.linkHorizontal(constrainAs.start, this.refs.start, 0.0f, 6);
                CoroutineUtils.linkHorizontal(constrainAs.end, this.refs.end, 0.0f, 6);
                constrainAs.width(new DimensionValue(FillDimension.INSTANCE));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Case 8 is bounded on three sides by the parent with 16 margins and on top by the
                // anchor's bottom, so it fills the space below the anchor.
                CoroutineUtils.linkVertical(constrainAs.top, this.refs.bottom, 16.0f, 4);
                CoroutineUtils.linkHorizontal(constrainAs.start, constrainAs.parent.start, 16.0f, 4);
                CoroutineUtils.linkHorizontal(constrainAs.end, constrainAs.parent.end, 16.0f, 4);
                CoroutineUtils.linkVertical(constrainAs.bottom, constrainAs.parent.bottom, 16.0f, 4);
                constrainAs.width(new DimensionValue(FillDimension.INSTANCE));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Cases 9 and 10 mirror each other and both share the anchor's top. Case 9 runs
                // from 16 after the parent start to 16 before the anchor; case 10 runs from 16
                // after the anchor to 16 before the parent end.
                CoroutineUtils.linkVertical(constrainAs.top, this.refs.top, 0.0f, 6);
                CoroutineUtils.linkHorizontal(constrainAs.start, constrainAs.parent.start, 16.0f, 4);
                CoroutineUtils.linkHorizontal(constrainAs.end, this.refs.start, 16.0f, 4);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                CoroutineUtils.linkVertical(constrainAs.top, this.refs.top, 0.0f, 6);
                CoroutineUtils.linkHorizontal(constrainAs.start, this.refs.end, 16.0f, 4);
                CoroutineUtils.linkHorizontal(constrainAs.end, constrainAs.parent.end, 16.0f, 4);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                CoroutineUtils.linkHorizontal(constrainAs.start, constrainAs.parent.start, 16.0f, 4);
                CoroutineUtils.linkHorizontal(constrainAs.end, constrainAs.parent.end, 16.0f, 4);
                // Cases 11 and 12 rest above the anchor's top, with gaps of 48 and 12, between 16
                // parent margins on each side; only case 12 also sets fill width.
                CoroutineUtils.linkVertical(constrainAs.bottom, this.refs.top, 48, 4);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                CoroutineUtils.linkHorizontal(constrainAs.start, constrainAs.parent.start, 16.0f, 4);
                CoroutineUtils.linkHorizontal(constrainAs.end, constrainAs.parent.end, 16.0f, 4);
                CoroutineUtils.linkVertical(constrainAs.bottom, this.refs.top, 12, 4);
                constrainAs.width(new DimensionValue(FillDimension.INSTANCE));
                return;
            case 13:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Case 13 spans the full parent height and takes its width from 12 past the
                // anchor's end to the parent end.
                CoroutineUtils.linkHorizontal(constrainAs.start, this.refs.end, 12, 4);
                CoroutineUtils.linkHorizontal(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                CoroutineUtils.linkVertical(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
                CoroutineUtils.linkVertical(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 6);
                constrainAs.width(new DimensionValue(FillDimension.INSTANCE));
                return;
            default:
                // The fallback uses a different parameter name in its null check. It ends 1 before
                // the anchor's start and adds a ConstraintDelegate with 1.0f to the scope's tasks
                // list, which no numbered case does.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrain");
                CoroutineUtils.linkHorizontal(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                CoroutineUtils.linkHorizontal(constrainAs.end, this.refs.start, 1, 4);
                constrainAs.tasks.add(new ConstraintDelegate(constrainAs, 1.0f, 0));
                constrainAs.width(new DimensionValue(FillDimension.INSTANCE));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs applyConstraints and returns Unit, so index affects the result only
        // inside applyConstraints; an argument that is not a ConstraintScope fails at the cast.
        switch (this.index) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 1:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 2:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 3:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 4:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 5:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 6:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 7:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 8:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 9:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 10:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 11:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 12:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 13:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            default:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
        }
    }
}
