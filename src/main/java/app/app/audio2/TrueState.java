package app.audio2;

import runtime.ComposeScopeHelper;

/**
 * Always reads true; setValue does not store anything.
 */
public final class TrueState implements ComposeScopeHelper {
    @Override // runtime.ComposeScopeHelper
    public final Object getValue() {
        return Boolean.TRUE;
    }

    /**
     * Passing a non-Boolean throws ClassCastException, and passing null throws
     * NullPointerException.
     */
    @Override // runtime.ComposeScopeHelper
    public final void setValue(Object value) {
        ((Boolean) value).booleanValue();
    }
}
