package plan

/** The home and debug view models import the current-plan interactor under this package. */
typealias GetSolteBexInteractor = app.timeline.GetSolteBexInteractor

/** The home view models import the plan statistics interactor under this package. */
typealias GetPlanStatisticsInteractor = app.timeline.GetPlanStatisticsInteractor
