package app.exercise.player

/** The item loader under the name BatchLoader and ServiceStartJob use. */
typealias ConfigHolder = ItemPlaybackController
