/*
 * An action carrying the new voiceInstructionEnabled flag. StateReducer kind 3 applies it with
 * mask 254, which clears only bit 1. Equality compares the flag, and the hash is 1 when true and 0
 * when false.
 */
package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetVoiceInstructionEnabledAction extends MusicDialogAction {
    public final boolean enabled;

    public SetVoiceInstructionEnabledAction(boolean z) {
        super((DefaultConstructorMarker) null);
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetVoiceInstructionEnabledAction) && this.enabled == ((SetVoiceInstructionEnabledAction) obj).enabled);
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
        return "SetVoiceInstructionEnabled(enabled=" + this.enabled + ")";
    }
}
