/*
 * Calls action with an Integer derived from index each time it is invoked. Variant 1 passes index
 * - 1, variant 2 passes index + 1, and any other variant passes index itself; for index 5 that
 * gives 4, 6 and 5. The arithmetic is plain int math, so index 0 with variant 1 passes -1, and
 * Integer.MAX_VALUE with variant 2 wraps to Integer.MIN_VALUE.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedActionInvoker extends kotlin.jvm.internal.Lambda implements Function0 {

    public final Function1 action;

    public final int index;

    public final int variant;

    public final void perform() {
        switch (this.variant) {
            case 0:
                ((Function1) this.action).invoke(Integer.valueOf(this.index));
                return;
            case 1:
                int previous = this.index - 1;
                Function1 function1 = (Function1) this.action;
                function1.invoke(Integer.valueOf(previous));
                return;
            case 2:
                int next = this.index + 1;
                Function1 function12 = (Function1) this.action;
                function12.invoke(Integer.valueOf(next));
                return;
            case 3:
                ((Function1) this.action).invoke(Integer.valueOf(this.index));
                return;
            default:
                ((Function1) this.action).invoke(Integer.valueOf(this.index));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform and returns Unit, so whatever action returns is discarded.
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is index, variant, action. index and variant are both ints, so swapping
     * them still compiles but changes the value passed to action.
     */
    public IndexedActionInvoker(int index, int variant, Function1 action) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.index = index;
    }
}
