/*
 * Immutable UI state of the music dialog. It holds the voice-instruction and background-music
 * toggles and volumes, the background sounds to pick from, the chosen sound, an always-on flag and
 * the music apps. Changes go through copy$default, which StateReducer calls with a bitmask so that
 * each action replaces one property. Default gives a starting value with both toggles and the
 * always-on flag set, volumes at 1.0, empty lists and a placeholder BackgroundMusic.
 */
package app.music.dialog;

import java.util.List;

import app.viewmodel2.UiState;

import app.music.BackgroundMusic;

import app.music.MusicAppInfo;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MusicDialogState implements UiState {
    public static final MusicDialogStateCompanion Companion = new MusicDialogStateCompanion((DefaultConstructorMarker) null);
    public static final MusicDialogState Default;
    public final List availableBackgroundSounds;
    public final List availableMusicApps;
    public final boolean backgroundMusicEnabled;
    public final float backgroundMusicVolume;
    public final boolean alwaysTurnBackgroundMusic;
    public final BackgroundMusic selectedBackgroundMusic;
    public final boolean voiceInstructionEnabled;
    public final float voiceInstructionsVolume;

    /**
     * The two lists and the selected music must be non-null, or checkNotNullParameter throws. The
     * volumes are stored without any range check.
     */
    public MusicDialogState(boolean z, boolean z2, float f, float f2, List<BackgroundMusic> list, BackgroundMusic backgroundMusic, boolean z3, List<MusicAppInfo> list2) {
        Intrinsics.checkNotNullParameter(list, "availableBackgroundSounds");
        Intrinsics.checkNotNullParameter(backgroundMusic, "selectedBackgroundMusic");
        Intrinsics.checkNotNullParameter(list2, "availableMusicApps");
        this.voiceInstructionEnabled = z;
        this.backgroundMusicEnabled = z2;
        this.voiceInstructionsVolume = f;
        this.backgroundMusicVolume = f2;
        this.availableBackgroundSounds = list;
        this.selectedBackgroundMusic = backgroundMusic;
        this.alwaysTurnBackgroundMusic = z3;
        this.availableMusicApps = list2;
    }

    // each set bit in i keeps the current value of the matching property
    public static MusicDialogState copy$default(MusicDialogState musicDialogState, boolean z, boolean z2, float f, float f2, List list, BackgroundMusic backgroundMusic, boolean z3, List list2, int i) {
        // Bits follow the constructor order: 1 voice enabled, 2 background enabled, 4 voice
        // volume, 8 background volume, 16 sounds list, 32 selected music, 64 always-on, 128 apps
        // list. For example, mask 253 (every bit but 2) keeps every property except
        // backgroundMusicEnabled, which takes z2.
        if ((i & 1) != 0) {
            z = musicDialogState.voiceInstructionEnabled;
        }
        if ((i & 2) != 0) {
            z2 = musicDialogState.backgroundMusicEnabled;
        }
        boolean z4 = z2;
        if ((i & 4) != 0) {
            f = musicDialogState.voiceInstructionsVolume;
        }
        float f3 = f;
        if ((i & 8) != 0) {
            f2 = musicDialogState.backgroundMusicVolume;
        }
        float f4 = f2;
        if ((i & 16) != 0) {
            list = musicDialogState.availableBackgroundSounds;
        }
        List list3 = list;
        if ((i & 32) != 0) {
            backgroundMusic = musicDialogState.selectedBackgroundMusic;
        }
        BackgroundMusic backgroundMusic2 = backgroundMusic;
        if ((i & 64) != 0) {
            z3 = musicDialogState.alwaysTurnBackgroundMusic;
        }
        boolean z5 = z3;
        if ((i & 128) != 0) {
            list2 = musicDialogState.availableMusicApps;
        }
        // For a clear bit the argument is used as given. A caller that passes null for a cleared
        // list or music bit therefore fails the constructor's null checks.
        return new MusicDialogState(z, z4, f3, f4, list3, backgroundMusic2, z5, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicDialogState)) {
            return false;
        }
        MusicDialogState musicDialogState = (MusicDialogState) obj;
        if (this.voiceInstructionEnabled != musicDialogState.voiceInstructionEnabled) {
            return false;
        }
        if (this.backgroundMusicEnabled != musicDialogState.backgroundMusicEnabled) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.voiceInstructionsVolume, musicDialogState.voiceInstructionsVolume) != 0) {
            return false;
        }
        if (Float.compare(this.backgroundMusicVolume, musicDialogState.backgroundMusicVolume) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableBackgroundSounds, musicDialogState.availableBackgroundSounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBackgroundMusic, musicDialogState.selectedBackgroundMusic)) {
            return false;
        }
        if (this.alwaysTurnBackgroundMusic != musicDialogState.alwaysTurnBackgroundMusic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableMusicApps, musicDialogState.availableMusicApps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean counts as 1 or 0, and the running value is multiplied by 31 between
        // properties. The volumes and the sounds list are passed to o0.w1_2.a and cs.v_2.d
        // together with the running value and 31. With both toggles true, (1*31+1)*31 = 992 goes
        // to the first o0.w1_2.a call.
        int i;
        boolean z = this.voiceInstructionEnabled;
        int i2 = 1;
        if (z) {
            i = 1;
        } else {
            // Both sides of this path yield 0, so i is 1 only when voiceInstructionEnabled is set.
            i = z ? 1 : 0;
        }
        int i3 = i * 31;
        if (!this.backgroundMusicEnabled) {
            i2 = 0;
        }
        return this.availableMusicApps.hashCode() + ((((this.selectedBackgroundMusic.hashCode() + cs.v_2.d(this.availableBackgroundSounds, o0.w1_2.a(this.backgroundMusicVolume, o0.w1_2.a(this.voiceInstructionsVolume, (i3 + i2) * 31, 31), 31), 31)) * 31) + (this.alwaysTurnBackgroundMusic ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MusicDialogState(voiceInstructionEnabled=" + this.voiceInstructionEnabled + ", backgroundMusicEnabled=" + this.backgroundMusicEnabled + ", voiceInstructionsVolume=" + this.voiceInstructionsVolume + ", backgroundMusicVolume=" + this.backgroundMusicVolume + ", availableBackgroundSounds=" + this.availableBackgroundSounds + ", selectedBackgroundMusic=" + this.selectedBackgroundMusic + ", alwaysTurnBackgroundMusic=" + this.alwaysTurnBackgroundMusic + ", availableMusicApps=" + this.availableMusicApps + ")";
    }

    static {
        // One EmptyList instance backs both list properties of Default.
        List list = EmptyList.INSTANCE;
        // The Default selection is a BackgroundMusic built from -1 and two empty strings, because
        // the constructor refuses null.
        Default = new MusicDialogState(true, true, 1.0f, 1.0f, list, new BackgroundMusic(-1, "", ""), true, list);
    }
}
