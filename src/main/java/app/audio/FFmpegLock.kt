package app.audio

/**
 * The one lock every FFmpeg command of the audio builder runs under: FFmpegKit keeps the last
 * session globally, so a command and the read of its output must not interleave with another
 * command (WorkoutAudioBuilder.executeCommand and detectMaxVolume).
 */
internal object FFmpegLock
