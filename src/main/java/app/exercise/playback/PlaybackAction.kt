package app.exercise.playback

/** The exercise player's pause/resume command under the name ResumeSuspendLambda uses. */
typealias PlaybackAction = api.playback.PlaybackAction
