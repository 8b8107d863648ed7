/*
 * Holds one Exercise together with its video MediaFile and its audio MediaFiles grouped by
 * AudioType. All three parts must be non-null. Equality, hashing and toString cover them in the
 * order exercise, video, audios.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ExerciseMedia {
    /**
     * Each AudioType key maps to a list, so one type may have several files, and a type with no
     * files has no key. The map is kept by reference.
     */
    public final Map<AudioType, ? extends List<MediaFile>> audios;
    public final Exercise exercise;
    public final MediaFile video;

    public ExerciseMedia(Exercise exercise, MediaFile video, Map<AudioType, ? extends List<MediaFile>> audios) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(audios, "audios");
        this.exercise = exercise;
        this.video = video;
        this.audios = audios;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseMedia)) {
            return false;
        }
        ExerciseMedia exerciseMedia = (ExerciseMedia) obj;
        return Intrinsics.areEqual(this.exercise, exerciseMedia.exercise) && Intrinsics.areEqual(this.video, exerciseMedia.video) && Intrinsics.areEqual(this.audios, exerciseMedia.audios);
    }

    public final int hashCode() {
        // The hash starts from exercise, then adds video, then audios, multiplying the prior total
        // by 31 each time, over the same fields that equals compares.
        return this.audios.hashCode() + ((this.video.hashCode() + (this.exercise.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ExerciseMedia(exercise=" + this.exercise + ", video=" + this.video + ", audios=" + this.audios + ")";
    }
}
