package timeline

/** The sibling home view model imports the plan statistics interactor under this package. */
typealias GetPlanStatisticsInteractor = app.timeline.GetPlanStatisticsInteractor

/** The sibling home view model imports the current plan interactor under this name. */
typealias NotificationTask = app.timeline.GetSolteBexInteractor
