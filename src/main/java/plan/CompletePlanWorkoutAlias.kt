package plan

/** The debug view model imports the plan-day completion interactor under this package. */
typealias CompletePlanWorkoutInteractor = app.timeline.CompletePlanWorkoutInteractor
