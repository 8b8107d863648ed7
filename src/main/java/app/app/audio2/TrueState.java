/*
 * A MutableState that always reads as Boolean.TRUE. setValue casts its argument to Boolean, so a
 * non-Boolean throws ClassCastException and null throws NullPointerException, but the state itself
 * stays TRUE. component1 and component2 allow destructuring into the value and a setter function.
 */
package app.audio2;

import androidx.compose.runtime.MutableState;

public final class TrueState implements MutableState {
    @Override // runtime.ComposeScopeHelper
    public final Object getValue() {
        return Boolean.TRUE;
    }

    @Override // runtime.ComposeScopeHelper
    public final void setValue(Object value) {
        ((Boolean) value).booleanValue();
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
