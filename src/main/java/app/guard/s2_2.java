/*
 * Hands out new MutableStateFlow instances, each starting at the value the caller passes.
 */
package app.guard;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8-merged holder: kotlinx.coroutines.flow.StateFlowKt.
 */
public final class s2_2 {
    /**
     * Private constructor, so the class is used only through its static method.
     */
    private s2_2() {
    }

    // a: MutableStateFlow(value)
    public static MutableStateFlow a(Object value) {
        // Each call builds a separate flow, even for equal starting values.
        return StateFlowKt.MutableStateFlow(value);
    }
}
