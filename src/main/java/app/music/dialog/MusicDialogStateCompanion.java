package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of MusicDialogState (no members are called).
 */
public final class MusicDialogStateCompanion {
    public MusicDialogStateCompanion(DefaultConstructorMarker marker) {
    }
}
