package app.serialization2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PushDependencies; no member of it is called.
 */
public final class PushDependenciesCompanion {
    private PushDependenciesCompanion() {
    }

    public /* synthetic */ PushDependenciesCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
