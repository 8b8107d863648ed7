package app.screenrecord;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of RecorderViewModel (created once in its static initializer); it holds no
 * state of its own.
 */
public final class ProgressTimer {

    private ProgressTimer() {
    }

    public /* synthetic */ ProgressTimer(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
