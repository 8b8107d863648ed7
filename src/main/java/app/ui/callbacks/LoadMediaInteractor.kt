package app.ui.callbacks

/** The media loader under the name PlayerViewModel uses. */
typealias LoadMediaInteractor = video.LoadMediaInteractor
