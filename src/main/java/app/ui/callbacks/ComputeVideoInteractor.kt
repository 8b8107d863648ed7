package app.ui.callbacks

/** The exercise video builder under the name PlayerViewModel uses. */
typealias ComputeVideoInteractor = video.ComputeVideoInteractor
