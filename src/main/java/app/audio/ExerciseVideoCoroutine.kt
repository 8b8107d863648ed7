/*
 * Builds one MP4 for an exercise while holding the builder's mutex, choosing among four paths by
 * whether an intro track path and audio segments exist. The rendered video with audio is either
 * stream-copied, concatenated after the intro, muxed with segments, or concatenated then muxed,
 * after which the temp directory is cleared.
 */
package app.audio

import app.exercise.ExerciseYogaPlayer
import app.media.MediaWorkspace
import app.video.ExerciseVideoResult
import app.workout.ExerciseMedia
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun WorkoutAudioBuilder.createExerciseVideo(
    args: ExerciseMedia
): ExerciseVideoResult {
    // Holding the lock keeps other builds on this builder from running until this build's temp
    // directory has been deleted.
    mutex.withLock {
        // Equal hash codes give the same output path, so a later build can replace an earlier
        // file.
        val name = "exercise_${args.exercise.hashCode()}"
        val outputDir = fileManager.ffmpegDir
        File(outputDir.absolutePath).mkdirs()
        val outputFile = MediaWorkspace.createFile("$outputDir/$name.mp4")
        val trainingVideoPath = renderTrackPath(args)
        val segmentsList = prepareSegments(args)
        val videoWithAudio = renderVideoAudio(args)
        if (trainingVideoPath == null) {
            if (segmentsList != null) {
                // Segments assume the exercise is an ExerciseYogaPlayer; any other type throws
                // here.
                val duration = (args.exercise as ExerciseYogaPlayer).activityDuration
                muxVideoWithAudio(duration, videoWithAudio, segmentsList, outputFile)
            } else {
                // No intro and no segments: the rendered file is copied without re-encoding.
                executeCommand("-y -i ${videoWithAudio.absolutePath} -c copy $outputFile")
            }
        } else {
            if (segmentsList == null) {
                concatFiles(outputFile, listOf(trainingVideoPath, videoWithAudio.absolutePath))
            } else {
                // The intro clip is prepended, so the audio has to cover intro plus activity.
                val concatedFile = newMp4File()
                concatFiles(concatedFile, listOf(trainingVideoPath, videoWithAudio.absolutePath))
                val activity = (args.exercise as ExerciseYogaPlayer)
                val duration = activity.run { introDuration + activityDuration }
                muxVideoWithAudio(duration, concatedFile, segmentsList, outputFile)
            }
        }

        // Reached only when every step succeeds; an exception skips this cleanup, though the lock
        // is still released.
        MediaWorkspace.deleteRecursively(fileManager.ensureTempDirectory())
        return ExerciseVideoResult(
            hasIntro = trainingVideoPath != null,
            url = outputFile.absolutePath
        )
    }
}
