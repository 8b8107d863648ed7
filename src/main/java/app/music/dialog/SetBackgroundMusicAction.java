/*
 * An action carrying the BackgroundMusic that was picked. StateReducer's default kind copies it
 * into selectedBackgroundMusic with mask 223, which clears only bit 32. Equality and hash delegate
 * to the selected value's equals and hashCode.
 */
package app.music.dialog;

import app.music.BackgroundMusic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SetBackgroundMusicAction extends MusicDialogAction {
    public final BackgroundMusic selected;

    public SetBackgroundMusicAction(BackgroundMusic backgroundMusic) {
        super((DefaultConstructorMarker) null);
        // Refusing null here keeps the state's selected music non-null when the reducer copies it
        // in.
        Intrinsics.checkNotNullParameter(backgroundMusic, "selected");
        this.selected = backgroundMusic;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetBackgroundMusicAction) && Intrinsics.areEqual(this.selected, ((SetBackgroundMusicAction) obj).selected));
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "SetBackgroundMusic(selected=" + this.selected + ")";
    }
}
