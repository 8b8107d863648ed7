/*
 * Grid content scope that fills itself by running the content lambda against itself inside the
 * constructor. The interval list must exist before content.invoke, because the content adds its
 * intervals to it. The grid state only stores this reference when built, so creating it first does
 * not read the empty intervals.
 */
package lazygrid;

import intervals.IntervalList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.compose5.SaverLambda;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridScopeImpl extends intervals.LazyIntervalContent implements LazyGridScope {
    public static final SaverLambda DEFAULT_SPEC;

    public final LazyGridState gridState;

    public final IntervalList intervals;

    static {
        new GenderCompanion(null);
        DEFAULT_SPEC = SaverLambda.INSTANCE;
    }

    public LazyGridScopeImpl(Function1<? super LazyGridScope, Unit> content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.gridState = new LazyGridState(this);
        this.intervals = new IntervalList();
        content.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
