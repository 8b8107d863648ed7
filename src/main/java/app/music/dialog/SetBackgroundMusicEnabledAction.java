/*
 * An action carrying the new backgroundMusicEnabled flag. StateReducer kind 1 applies it with mask
 * 253, which clears only bit 2. Equality compares the flag, and the hash is 1 when true and 0 when
 * false.
 */
package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetBackgroundMusicEnabledAction extends MusicDialogAction {
    public final boolean enabled;

    public SetBackgroundMusicEnabledAction(boolean z) {
        super((DefaultConstructorMarker) null);
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetBackgroundMusicEnabledAction) && this.enabled == ((SetBackgroundMusicEnabledAction) obj).enabled);
    }

    @Override
    public final int hashCode() {
        boolean z = this.enabled;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetBackgroundMusicEnabled(enabled=" + this.enabled + ")";
    }
}
