/*
 * A zero-argument click callback that, when invoked, passes the stored SolteBexItem to onItemClick
 * and returns Unit; PlanPagerContent builds it with kind 0 for open cards and kind 1 for locked
 * ones.
 */
package app.ui.session;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import plan.SolteBexItem;

public final class PlanItemClickAction extends Lambda implements Function0 {
    public final Function1 onItemClick;
    public final SolteBexItem item;
    public final int kind;

    public PlanItemClickAction(Function1 onItemClick, SolteBexItem item, int kind) {
        super(0);
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Function1 onItemClick = this.onItemClick;
        SolteBexItem item = this.item;
        int kind = this.kind;
        // Every branch of both switches makes the same call, so kind never changes the outcome:
        // kind 0 and kind 1 both invoke onItemClick once with item.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        onItemClick.invoke(item);
                        break;
                    default:
                        onItemClick.invoke(item);
                        break;
                }
                return result;
            default:
                switch (kind) {
                    case 0:
                        onItemClick.invoke(item);
                        break;
                    default:
                        onItemClick.invoke(item);
                        break;
                }
                return result;
        }
    }

}
