package app.playback

/** The exercise player's pause/resume command under the name PlayerViewModel's files use. */
typealias PlaybackAction = api.playback.PlaybackAction
