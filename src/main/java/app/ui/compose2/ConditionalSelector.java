/*
 * Picks between two stored ints by reading a MutableState on each invoke: a true Boolean gives
 * whenTrue and false gives whenFalse, boxed as an Integer. A state value that is not a Boolean
 * throws ClassCastException, and null throws NullPointerException on unboxing.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ConditionalSelector extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int whenTrue;

    public final int whenFalse;

    public final MutableState state;

    public ConditionalSelector(int whenTrue, int whenFalse, MutableState state) {
        super(0);
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(((Boolean) this.state.getValue()).booleanValue() ? this.whenTrue : this.whenFalse);
    }
}
