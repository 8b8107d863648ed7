/*
 * An action carrying a new voice-instruction volume, which StateReducer kind 4 applies with mask
 * 251 (bit 4 cleared). Equality uses Float.compare, the hash is Float.hashCode, and no range check
 * is made.
 */
package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetVoiceVolumeAction extends MusicDialogAction {
    public final float volume;

    public SetVoiceVolumeAction(float f) {
        super((DefaultConstructorMarker) null);
        this.volume = f;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetVoiceVolumeAction) && Float.compare(this.volume, ((SetVoiceVolumeAction) obj).volume) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.volume);
    }

    @Override
    public final String toString() {
        return "SetVoiceVolume(volume=" + this.volume + ")";
    }
}
