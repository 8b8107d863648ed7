/*
 * Immutable snapshot of six sound settings, each set once by the constructor and read back through
 * plain getters. Equality and hashing are by value over all six fields in one fixed order, so two
 * snapshots are equal exactly when every setting matches. toString lists every field by name.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

/**
 * The player's sound settings: voice instructions and their volume, background music, its volume,
 * the chosen track (null when there is none) and whether music is always turned on.
 * MusicStateLoader builds it; the music dialog reads and returns it.
 */
public final class PlayerMusicSettings {
    public final boolean voiceInstructionsEnabled;
    public final float voiceInstructionVolume;
    public final boolean backgroundMusicEnabled;
    public final float backgroundMusicVolume;
    /**
     * Boxed so it can be null. The null case is handled on its own in equals, through
     * Intrinsics.areEqual, and in hashCode, where it hashes as 0.
     */
    public final Integer selectedMusicId;
    public final boolean alwaysTurnMusic;

    public PlayerMusicSettings(boolean voiceInstructionsEnabled, float voiceInstructionVolume, boolean backgroundMusicEnabled, float backgroundMusicVolume, Integer selectedMusicId, boolean alwaysTurnMusic) {
        this.voiceInstructionsEnabled = voiceInstructionsEnabled;
        this.voiceInstructionVolume = voiceInstructionVolume;
        this.backgroundMusicEnabled = backgroundMusicEnabled;
        this.backgroundMusicVolume = backgroundMusicVolume;
        this.selectedMusicId = selectedMusicId;
        this.alwaysTurnMusic = alwaysTurnMusic;
    }

    public final boolean getVoiceInstructionsEnabled() {
        return this.voiceInstructionsEnabled;
    }

    public final float getVoiceInstructionVolume() {
        return this.voiceInstructionVolume;
    }

    public final boolean getBackgroundMusicEnabled() {
        return this.backgroundMusicEnabled;
    }

    public final float getBackgroundMusicVolume() {
        return this.backgroundMusicVolume;
    }

    public final Integer getSelectedMusicId() {
        return this.selectedMusicId;
    }

    public final boolean getAlwaysTurnMusic() {
        return this.alwaysTurnMusic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerMusicSettings)) {
            return false;
        }
        PlayerMusicSettings s = (PlayerMusicSettings) other;
        // Volumes are compared with Float.compare rather than ==, so NaN matches NaN and 0.0f does
        // not match -0.0f, which keeps equals consistent with Float.hashCode below. The track id
        // goes through Intrinsics.areEqual, which compares boxed Integers by value, not by
        // reference, and treats two nulls as equal.
        return this.voiceInstructionsEnabled == s.voiceInstructionsEnabled
                && Float.compare(this.voiceInstructionVolume, s.voiceInstructionVolume) == 0
                && this.backgroundMusicEnabled == s.backgroundMusicEnabled
                && Float.compare(this.backgroundMusicVolume, s.backgroundMusicVolume) == 0
                && Intrinsics.areEqual(this.selectedMusicId, s.selectedMusicId)
                && this.alwaysTurnMusic == s.alwaysTurnMusic;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field, then for each later field in equals' order multiplies by 31
        // and adds that field's hash; int overflow wraps silently. Example: with voice
        // instructions off, result starts at Boolean.hashCode(false) = 1237, and a voice volume of
        // zero then gives 1237 * 31 + Float.hashCode(0.0f) = 38347.
        int result = Boolean.hashCode(this.voiceInstructionsEnabled);
        result = (result * 31) + Float.hashCode(this.voiceInstructionVolume);
        result = (result * 31) + Boolean.hashCode(this.backgroundMusicEnabled);
        result = (result * 31) + Float.hashCode(this.backgroundMusicVolume);
        result = (result * 31) + (this.selectedMusicId == null ? 0 : this.selectedMusicId.hashCode());
        return (result * 31) + Boolean.hashCode(this.alwaysTurnMusic);
    }

    @Override
    public final String toString() {
        return "PlayerMusicSettings(voiceInstructionsEnabled=" + this.voiceInstructionsEnabled + ", voiceInstructionVolume=" + this.voiceInstructionVolume + ", backgroundMusicEnabled=" + this.backgroundMusicEnabled + ", backgroundMusicVolume=" + this.backgroundMusicVolume + ", selectedMusicId=" + this.selectedMusicId + ", alwaysTurnMusic=" + this.alwaysTurnMusic + ")";
    }
}
