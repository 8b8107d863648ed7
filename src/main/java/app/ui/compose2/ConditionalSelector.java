package app.ui.compose2;

import kotlin.jvm.functions.Function0;

import o0.t1_2;

/**
 * Returns whenTrue or whenFalse depending on the Boolean in state, read on every call.
 */
public final class ConditionalSelector extends hr.s_2 implements Function0 {

    public final int whenTrue;

    public final int whenFalse;

    public final t1_2 state;

    public ConditionalSelector(int whenTrue, int whenFalse, t1_2 state) {
        super(0);
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state value must be a non-null Boolean, or unboxing throws.
        return Integer.valueOf(((Boolean) this.state.getValue()).booleanValue() ? this.whenTrue : this.whenFalse);
    }
}
