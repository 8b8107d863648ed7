package app.exercise.player;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * ProgressTimer's empty companion object, which its static initializer creates through the
 * synthetic constructor.
 */
public final class SyntheticConstructorHolder {
    public SyntheticConstructorHolder(DefaultConstructorMarker marker) {
    }
}
