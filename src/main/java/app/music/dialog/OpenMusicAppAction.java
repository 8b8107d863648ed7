/*
 * An action naming a MusicApp to open. Equality compares musicApp by reference (==) rather than
 * with equals, and the hash is musicApp's own hash. toString labels the object OpenMusicApp.
 */
package app.music.dialog;

import app.music.MusicApp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMusicAppAction extends MusicDialogAction {
    public final MusicApp musicApp;

    public OpenMusicAppAction(MusicApp musicApp2) {
        super((DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(musicApp2, "musicApp");
        this.musicApp = musicApp2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpenMusicAppAction) && this.musicApp == ((OpenMusicAppAction) obj).musicApp);
    }

    @Override
    public final int hashCode() {
        return this.musicApp.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenMusicApp(musicApp=" + this.musicApp + ")";
    }
}
