/*
 * Adapts a stored int into a one-argument Boolean callback. invoke unboxes the Boolean and calls
 * onChanged, which passes the stored value, boxed as an Integer, to the wrapped callback. Both
 * mode branches do the same thing.
 */
package app.workout.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackLambda extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final int value;

    public BooleanCallbackLambda(int value, int mode, Function1 callback) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                // A null or non-Boolean argument fails here, at the cast or the unboxing, before
                // the callback runs.
                onChanged(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            default:
                onChanged(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback receives the stored value, not the flag: with value 15, either mode and either
     * Boolean, it is called with Integer 15.
     */
    public final void onChanged(boolean it) {
        int mode = this.mode;
        Function1 callback = this.callback;
        int arg = this.value;
        switch (mode) {
            case 0:
                callback.invoke(Integer.valueOf(arg));
                break;
            default:
                callback.invoke(Integer.valueOf(arg));
                break;
        }
    }
}
