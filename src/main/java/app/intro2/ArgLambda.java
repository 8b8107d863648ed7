/*
 * Wraps a one-argument callback and a series category into a no-argument function that, when
 * invoked, passes the category to the callback once and returns Unit.
 */
package app.intro2;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgLambda extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final SeriesCategory item;

    /**
     * Mode is stored here but read only inside invoke.
     */
    public ArgLambda(Function1 callback, SeriesCategory item, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        SeriesCategory item = this.item;
        int mode = this.mode;
        // Each branch of both the outer and the inner switch makes the same call, so for any mode
        // the callback runs exactly once per invoke with the stored item.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        callback.invoke(item);
                        break;
                    default:
                        callback.invoke(item);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (mode) {
                    case 0:
                        callback.invoke(item);
                        break;
                    default:
                        callback.invoke(item);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
