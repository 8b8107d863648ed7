/*
 * An action carrying a new background volume, which StateReducer kind 2 applies with mask 247 (bit
 * 8 cleared). Equality uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. The
 * value is not range-checked.
 */
package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetBackgroundVolumeAction extends MusicDialogAction {
    public final float volume;

    public SetBackgroundVolumeAction(float f) {
        super((DefaultConstructorMarker) null);
        this.volume = f;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetBackgroundVolumeAction) && Float.compare(this.volume, ((SetBackgroundVolumeAction) obj).volume) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.volume);
    }

    @Override
    public final String toString() {
        return "SetBackgroundVolume(volume=" + this.volume + ")";
    }
}
