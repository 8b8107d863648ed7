/*
 * A no-argument callback that reports a plan item's value for the holder's category through
 * onValue. The mode picks the value: modes 2 and 3 send the series id of a DefaultState, while
 * modes 0, 1 and any other mode send the item's optional level as an int. invoke delegates to run
 * for every mode and then returns Unit.
 */
package app.intro2;

import app.home.HomeCategoryModel;

import app.plan.model2.DefaultState;
import app.plan.model2.PlanItemBase;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final PlanItemBase state;
    public final Function2 onValue;
    public final HomeCategoryModel holder;

    /**
     * Mode comes last and is fixed at construction, so one instance always reports the same kind
     * of value.
     */
    public ActionLambda(PlanItemBase state, Function2 onValue, HomeCategoryModel holder, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.onValue = onValue;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                run();
            }
            case 1 -> {
                run();
            }
            case 2 -> {
                run();
            }
            case 3 -> {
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
        Function2 onValue = this.onValue;
        HomeCategoryModel holder = this.holder;
        PlanItemBase state = this.state;
        switch (mode) {
            case 0 -> {
                // When the optional level is null nothing is reported; for a level of 3, onValue
                // receives the holder's category and 3.
                Number number = state.getOptionalLevel();
                if (number != null) {
                    int level = number.intValue();
                    onValue.invoke(holder.category, level);
                }
            }
            case 1 -> {
                Number number2 = state.getOptionalLevel();
                if (number2 != null) {
                    int level2 = number2.intValue();
                    onValue.invoke(holder.category, level2);
                }
            }
            case 2 -> {
                // Any other PlanItemBase subtype makes this a no-op; seriesId is passed on as the
                // boxed value the state holds.
                if (state instanceof DefaultState defaultState) {
                    onValue.invoke(
                            holder.category,
                            defaultState.seriesId
                    );
                }
            }
            case 3 -> {
                if (state instanceof DefaultState defaultState2) {
                    onValue.invoke(
                            holder.category,
                            defaultState2.seriesId
                    );
                }
            }
            default -> {
                Number number3 = state.getOptionalLevel();
                if (number3 != null) {
                    int level3 = number3.intValue();
                    onValue.invoke(holder.category, level3);
                }
            }
        }
    }
}
