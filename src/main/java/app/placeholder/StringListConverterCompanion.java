package app.placeholder;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of StringListConverter (created in its static initializer); no member of it is
 * called.
 */
public final class StringListConverterCompanion {
    private StringListConverterCompanion() {
    }

    public /* synthetic */ StringListConverterCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
