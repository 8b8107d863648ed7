/*
 * An action carrying the new alwaysTurnBackgroundMusic value. StateReducer kind 0 copies it into
 * the state with mask 191, which clears only bit 64. Equality compares the flag, and the hash is 1
 * for true and 0 for false.
 */
package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetBackgroundAlwaysTurnAction extends MusicDialogAction {
    public final boolean enabled;

    public SetBackgroundAlwaysTurnAction(boolean z) {
        super((DefaultConstructorMarker) null);
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetBackgroundAlwaysTurnAction) && this.enabled == ((SetBackgroundAlwaysTurnAction) obj).enabled);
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
        return "SetBackgroundAlwaysTurn(enabled=" + this.enabled + ")";
    }
}
