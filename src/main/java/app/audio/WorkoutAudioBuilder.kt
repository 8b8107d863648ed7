/*
 * Builds a workout video's soundtrack and looped clips by assembling ffmpeg argument strings and
 * passing each to e_2.execute. prepareSegments turns an audio timeline into MediaFile entries,
 * generating silent clips where needed. muxVideoWithAudio then joins them, levels the peak, fits
 * the result to the video length and attaches it. fillToDuration repeats a video file and cuts it
 * to a target length. Every intermediate file gets a random name in the workspace temp directory,
 * and every e_2.execute call holds FFmpegLock, so calls from concurrent callers never overlap.
 */
package app.audio

import jd.e_2
import app.crash.catchPrint
import app.crash.errorPrint
import app.media.MediaWorkspace
import app.audio2.Audio
import app.exercise.ExerciseYogaPlayer
import app.workout.ExerciseMedia
import app.workout.MediaFile
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.arthenica.ffmpegkit.FFmpegSession
import java.io.File
import java.time.Duration
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class WorkoutAudioBuilder(
    private val oblaNiaFileManager: MediaWorkspace,
    private val audioGenerator: AudioGenerator
) {
    /**
     * Never locked inside this class; it is only handed out through mutex.
     */
    private val scope: Mutex = Mutex()

    /**
     * Returns null for an empty timeline; otherwise keeps order, replacing each "silent" entry
     * with a new silent AAC of equal length and using any other id directly as a file path.
     */
    suspend fun prepareSegments(exerciseMedia: ExerciseMedia): List<MediaFile>? =
        catchPrint {
            val segments = audioGenerator.buildTimeline(exerciseMedia) as List<Audio>
            if (segments.isEmpty()) {
                null
            } else {
                segments.map {
                    if (it.id == "silent") {
                        val silent = createSilentAudio(it.durationMillis)
                        MediaFile(silent.absolutePath, it.durationMillis)
                    } else {
                        MediaFile(it.id, it.durationMillis)
                    }
                }
            }
        }

    /**
     * With no segments, the video gets a generated silent stereo track, and -shortest ends the
     * output with the video. Otherwise the audio is fitted to duration: for a 10 s video, a 12 s
     * track is cut to 10 s and a 7 s one is padded to 10 s, then both streams are copied without
     * re-encoding.
     */
    suspend fun muxVideoWithAudio(duration: Duration, srcVideo: File, audioSegments: List<MediaFile>, outputVideoFile: File) {
        if (audioSegments.isEmpty()) {
            executeCommand("-y -f lavfi -i anullsrc=channel_layout=stereo:sample_rate=44100 -i ${srcVideo.absolutePath} -c:v copy -c:a aac -shortest $outputVideoFile")
            return
        }
        val fullAudio = newAacFile()
        concatAndNormalize(fullAudio, audioSegments)
        val audioDurationMs = oblaNiaFileManager.getDurationMs(fullAudio.absolutePath)
        val resAudio = if (audioDurationMs > duration.toMillis()) {
            trimAudioToFile(fullAudio.absolutePath, duration)
        } else {
            padAudio(fullAudio.absolutePath, duration)
        }
        executeCommand("-y -i ${srcVideo.absolutePath} -i ${resAudio.absolutePath} -c copy $outputVideoFile")
    }

    /**
     * apad with whole_dur appends silence until the total reaches duration and does not shorten
     * longer input, so muxVideoWithAudio calls this only when the audio is not longer.
     */
    suspend fun padAudio(audioPath: String, duration: Duration): File {
        val paddedAudio = newAacFile()
        val command =
            "-y -i $audioPath -af \"apad=whole_dur=${duration.toMillis()}ms\" -c:v copy $paddedAudio"
        executeCommand(command)
        return paddedAudio
    }

    /**
     * An empty list returns without writing outputAudioFile. Otherwise the inputs are decoded into
     * one 44.1 kHz stereo AAC, whose peak then sets the gain used to write outputAudioFile.
     */
    suspend fun concatAndNormalize(
        outputAudioFile: File,
        audioFiles: List<MediaFile>,
    ) {
        if (audioFiles.isEmpty()) {
            return
        }
        // The trailing space matters because the next part starts directly with -filter_complex.
        val audioFilesInput = buildString {
            audioFiles.forEach { audioFile ->
                append("-i ${audioFile.filePath} ")
            }
        }
        // For three files this yields "[0:a][1:a][2:a]", the first audio stream of each input in
        // list order.
        val concatedAudios = audioFiles.withIndex().joinToString(separator = "") { "[${it.index}:a]" }
        val concatedAudio = newAacFile()

        val concatCommand =
            "-y $audioFilesInput" +
                    "-filter_complex \"${concatedAudios} concat=n=${audioFiles.size}:v=0:a=1\" -c:a aac -q:a 1 -ar 44100 -ac 2 $concatedAudio"

        executeCommand(concatCommand)

        // Example: a max_volume of -3.5 dB gives 3.5 and volume=3.5dB. A null result copies the
        // concatenated file unchanged.
        val maxVol = detectMaxVolume(concatedAudio.absolutePath)
        if (maxVol != null) {
            // The detected peak is below 0 dB by this amount, so raise the volume by it
            val gain = maxVol
            val command =
                "-y -i $concatedAudio -filter:a \"volume=${gain}dB\" $outputAudioFile"
            executeCommand(command)
        } else {
            val command = "-y -i $concatedAudio -c copy $outputAudioFile"
            executeCommand(command)
        }
    }

    /**
     * Writes one "file '<path>'" line per entry on the IO dispatcher, then uses the concat
     * demuxer. -safe 0 accepts absolute paths, and stream copy avoids re-encoding.
     */
    @JvmName("concatFiles")
    internal suspend fun concatFiles(outputFile: File, files: List<String>) {
        val filesTextFilePath =
            MediaWorkspace.createFile("${oblaNiaFileManager.ensureTempDirectory()}/${UUID.randomUUID()}.txt")
        withContext(Dispatchers.IO) {
            filesTextFilePath.printWriter().use { writer ->
                files.forEach { filePath ->
                    writer.println("""file '$filePath'""")
                }
            }
        }
        executeCommand("-y -f concat -safe 0 -i $filesTextFilePath -c copy $outputFile")
    }

    /**
     * Runs volumedetect with its output discarded, then searches the output of the FFmpegSession
     * cast from FFmpegKitConfig.c(). The regex matches only a negative max_volume and captures its
     * magnitude, so no match or an unparsable number yields null.
     */
    private suspend fun detectMaxVolume(filePath: String): Double? {
        coroutineContext.ensureActive()
        return synchronized(FFmpegLock) {
            e_2.execute("-y -i $filePath -filter:a volumedetect -f null /dev/null")

            val volumeDetectOutput = (FFmpegKitConfig.c() as FFmpegSession).output
            val maxVolPattern = ".*max_volume: -([0-9.]+) dB.*".toRegex()
            val match = maxVolPattern.find(volumeDetectOutput)
            val maxVolStr = match?.groupValues?.lastOrNull()
            maxVolStr?.toDoubleOrNull()
        }
    }

    suspend fun createSilentAudio(durationMillis: Long): File {
        val silentAudioFile = newAacFile()
        executeCommand("-y -f lavfi -i anullsrc=channel_layout=stereo:sample_rate=44100:duration=${durationMillis}ms -c:v copy -c:a aac $silentAudioFile")
        return silentAudioFile
    }

    /**
     * UUID names keep concurrent builds from overwriting each other's intermediates.
     */
    private fun newAacFile(): File {
        return MediaWorkspace.createFile("${oblaNiaFileManager.ensureTempDirectory()}/${UUID.randomUUID()}.aac")
    }

    internal fun newMp4File(): File {
        return MediaWorkspace.createFile("${oblaNiaFileManager.ensureTempDirectory()}/${UUID.randomUUID()}.mp4")
    }

    suspend fun trimAudioToFile(audioPath: String, duration: Duration): File {
        val resizedAudio = newAacFile()
        trimAudio(audioPath, duration, resizedAudio)
        return resizedAudio
    }

    /**
     * Formats the length as HH:MM:SS.mmm for -to; for example, 3723456 ms becomes 01:02:03.456.
     * The output keeps the input from zero up to that time.
     */
    private suspend fun trimAudio(audioPath: String, duration: Duration, outputFile: File) {
        val time = duration.toMillis().let { millis ->
            String.format(
                Locale.US, "%02d:%02d:%02d.%03d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1),
                TimeUnit.MILLISECONDS.toSeconds(millis) % TimeUnit.MINUTES.toSeconds(1),
                millis % TimeUnit.SECONDS.toMillis(1)
            )
        }

        val command = "-y -ss 00:00:00 -i $audioPath -to $time -c copy $outputFile"
        executeCommand(command)
    }

    /**
     * ensureActive stops a cancelled coroutine before a new command starts. Only return codes
     * other than 0 and 255 reach errorPrint, with the command in the message.
     */
    internal suspend fun executeCommand(command: String) {
        coroutineContext.ensureActive()
        val result = synchronized(FFmpegLock) {
            e_2.execute(command)
        }

        if (result.returnCode.value != RETURN_CODE_SUCCESS && result.returnCode.value != RETURN_CODE_CANCEL) {
            errorPrint {
                AssertionError("failed to execute command: $command, result code: $result")
            }
        }
    }

    /**
     * A non-ExerciseYogaPlayer exercise makes the cast throw ClassCastException.
     */
    suspend fun renderVideoAudio(exerciseMedia: ExerciseMedia): File {
        val audioFile = newMp4File()
        fillToDuration(
            video = exerciseMedia.video,
            duration = (exerciseMedia.exercise as ExerciseYogaPlayer).activityDuration,
            output = audioFile
        )
        return audioFile
    }

    /**
     * A zero intro duration returns null without creating a file.
     */
    suspend fun renderTrackPath(exerciseMedia: ExerciseMedia): String? {
        val exercise = exerciseMedia.exercise as ExerciseYogaPlayer
        if (exercise.introDuration.isZero()) {
            return null
        }
        val introAudio = newMp4File()
        fillToDuration(
            video = exerciseMedia.video,
            duration = exercise.introDuration,
            output = introAudio
        )
        return introAudio.absolutePath
    }

    /**
     * loops counts the whole video lengths that fit in duration, and one extra copy ensures enough
     * material before trimming. For example, a 4000 ms video and a 10000 ms target give loops 2,
     * so three copies (12000 ms) are cut to 10000 ms. A target shorter than the video skips
     * joining.
     */
    suspend fun fillToDuration(video: MediaFile, duration: Duration, output: File) {
        var trackPath = video.filePath
        val loops = (duration.toMillis() / video.durationMillis).toInt()
        if (loops > 0) {
            val paths = List(loops + 1) { video.filePath }
            val loopFile = newMp4File()
            concatFiles(loopFile, paths)
            trackPath = loopFile.absolutePath
        }
        trimAudio(trackPath, duration, output)
    }

    /** The lock createExerciseVideo holds for a whole build (every build writes the shared ffmpeg directory). */
    internal val mutex: Mutex
        get() = scope

    /** The media workspace whose ffmpeg and temp directories a build writes into. */
    internal val fileManager: MediaWorkspace
        get() = oblaNiaFileManager

    /**
     * Return codes that executeCommand does not report.
     */
    private companion object {
        const val RETURN_CODE_SUCCESS = 0
        const val RETURN_CODE_CANCEL = 255
    }
}
