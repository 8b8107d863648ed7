/*
 * Immutable track value whose equality and hash cover id, name and audio URL together, so two
 * separately created tracks compare equal when all three match.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

/**
 * One background-music track of the player's music dialog, as GetBackgroundMusicListInteractor
 * maps it from the background-music API (id, name, audio_url).
 */
public final class BackgroundMusic {
    public final int id;
    public final String name;
    public final String audioUrl;

    public BackgroundMusic(int id, String name, String audioUrl) {
        // A null name or audioUrl fails here, which lets hashCode call their hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        this.id = id;
        this.name = name;
        this.audioUrl = audioUrl;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAudioUrl() {
        return this.audioUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundMusic)) {
            return false;
        }
        BackgroundMusic music = (BackgroundMusic) other;
        // Id is compared as a primitive, name and URL by their equals.
        return this.id == music.id && Intrinsics.areEqual(this.name, music.name) && Intrinsics.areEqual(this.audioUrl, music.audioUrl);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier hash over the same three fields that equals compares, so equal
        // tracks always get equal hashes.
        return (((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.audioUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "BackgroundMusic(id=" + this.id + ", name=" + this.name + ", audioUrl=" + this.audioUrl + ")";
    }
}
