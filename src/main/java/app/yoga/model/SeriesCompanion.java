package app.yoga.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of SeriesTag; no member of it is called.
 */
public final class SeriesCompanion {
    private SeriesCompanion() {
    }

    public /* synthetic */ SeriesCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
