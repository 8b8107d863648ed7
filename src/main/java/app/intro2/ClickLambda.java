/*
 * A no-argument click handler that routes a plan item's series id for the holder's category to one
 * of two callbacks. A DefaultState goes to onValue, which is the constructor's callback argument,
 * and a JoinedState goes to onCallback; any other state, LoadingState included, calls neither.
 * invoke runs the same routing for every mode and returns Unit.
 */
package app.intro2;

import app.home.HomeCategoryModel;

import app.plan.model2.DefaultState;
import app.plan.model2.JoinedState;
import app.plan.model2.LoadingState;
import app.plan.model2.PlanItemBase;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickLambda extends Lambda implements Function0 {
    public final int mode;
    public final PlanItemBase state;
    public final Function2 onValue;
    public final HomeCategoryModel holder;
    public final Function2 onCallback;

    /**
     * The callback parameter is stored as onValue, so a caller passing (state, a, holder, b) gets
     * a for default items and b for joined ones.
     */
    public ClickLambda(PlanItemBase state, Function2 callback, HomeCategoryModel holder, Function2 onCallback, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.onValue = callback;
        this.holder = holder;
        this.onCallback = onCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode ) {
            case 0 -> {
                run();
            }
            default -> {
                run();
            }
        }
        return Unit.INSTANCE;
    }

    public final void run() {
        int mode = this.mode;
        // callback starts as onCallback and is replaced by onValue only in the DefaultState
        // branch, so the single invoke call at the end reaches the right handler.
        Function2 callback = this.onCallback;
        Function2 onValue = this.onValue;
        HomeCategoryModel holder = this.holder;
        PlanItemBase state = this.state;
        switch (mode) {
            case 0: {
                SeriesCategory category;
                Integer valueId;

                if (state instanceof DefaultState) {
                    category = holder.category;
                    valueId = ((DefaultState)state).seriesId;
                    callback = onValue;
                } else if (state instanceof JoinedState) {
                    category = holder.category;
                    valueId = ((JoinedState)state).seriesId;
                } else {
                    // Neither default nor joined: return without calling either callback.
                    Intrinsics.areEqual(state, LoadingState.INSTANCE);
                    return;
                }
                callback.invoke(category, valueId);
                return;
            }
            // This branch repeats the mode 0 routing, so mode has no effect on which callback
            // fires.
            default: {
                SeriesCategory category;
                Integer valueId;

                if (state instanceof DefaultState) {
                    category = holder.category;
                    valueId = ((DefaultState)state).seriesId;
                    callback = onValue;
                } else if (state instanceof JoinedState) {
                    category = holder.category;
                    valueId = ((JoinedState)state).seriesId;
                } else {
                    Intrinsics.areEqual(state, LoadingState.INSTANCE);
                    return;
                }
                callback.invoke(category, valueId);
                return;
            }
        }
    }
}
