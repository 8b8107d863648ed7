package app.audio;

import app.workout.ExerciseMedia;

import java.util.ArrayList;

/**
 * Lays out one exercise's audio timeline: the intro clips, then the activity clips, each part
 * padded with silence to its configured length (app.audio2.TimelineBuilder builds it).
 */
public interface AudioGenerator {
    ArrayList buildTimeline(ExerciseMedia media);
}
