/*
 * An immutable effect that carries a PlayerMusicSettings value, which HandleEffectLambda passes to
 * the settings-changed callback. Equality and hash depend only on the settings, so two instances
 * with equal settings compare equal.
 */
package app.music.dialog;

import app.music.PlayerMusicSettings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CloseScreen extends MusicDialogEffect {
    public final PlayerMusicSettings settings;

    public CloseScreen(PlayerMusicSettings playerMusicSettings) {
        super((DefaultConstructorMarker) null);
        // The null check reports the parameter as newSettings, the same label that toString
        // prints.
        Intrinsics.checkNotNullParameter(playerMusicSettings, "newSettings");
        this.settings = playerMusicSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CloseScreen) && Intrinsics.areEqual(this.settings, ((CloseScreen) obj).settings));
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "CloseScreen(newSettings=" + this.settings + ")";
    }
}
