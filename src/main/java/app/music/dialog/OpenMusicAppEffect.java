/*
 * An effect naming the MusicApp to launch. HandleEffectLambda looks up a launch intent from the
 * app's getApplicationId and starts it. Equality compares app by reference (==), and the hash is
 * app's own hash.
 */
package app.music.dialog;

import app.music.MusicApp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMusicAppEffect extends MusicDialogEffect {
    public final MusicApp app;

    public OpenMusicAppEffect(MusicApp musicApp) {
        super((DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(musicApp, "app");
        this.app = musicApp;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpenMusicAppEffect) && this.app == ((OpenMusicAppEffect) obj).app);
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenMusicApp(app=" + this.app + ")";
    }
}
