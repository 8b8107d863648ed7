package app.workout;

import hr.r_2;

import java.util.List;
import java.util.Map;

/**
 * Links an exercise with its video file and its audio files grouped by AudioType; the map is
 * stored as passed.
 */
public final class ExerciseMedia {
    public final Map<AudioType, ? extends List<MediaFile>> audios;
    public final Exercise exercise;
    public final MediaFile video;

    public ExerciseMedia(Exercise exercise, MediaFile video, Map<AudioType, ? extends List<MediaFile>> audios) {
        r_2.h(exercise, "exercise");
        r_2.h(video, "video");
        r_2.h(audios, "audios");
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
        // Equality compares the exercise, the video and the entire audio map, so different audio
        // lists make two values differ.
        return r_2.c(this.exercise, exerciseMedia.exercise) && r_2.c(this.video, exerciseMedia.video) && r_2.c(this.audios, exerciseMedia.audios);
    }

    public final int hashCode() {
        return this.audios.hashCode() + ((this.video.hashCode() + (this.exercise.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ExerciseMedia(exercise=" + this.exercise + ", video=" + this.video + ", audios=" + this.audios + ")";
    }
}
