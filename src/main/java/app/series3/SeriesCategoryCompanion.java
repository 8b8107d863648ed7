package app.series3;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of SeriesCategory; no member of it is called.
 */
public final class SeriesCategoryCompanion {
    private SeriesCategoryCompanion() {
    }

    public /* synthetic */ SeriesCategoryCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
