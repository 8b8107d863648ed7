package app.attribution;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed parent of the attribution states (InitialState, AttributedState).
 */
public abstract class ConsentDefaults {
    public ConsentDefaults(DefaultConstructorMarker marker) {
    }
}
