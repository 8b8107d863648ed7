package app.home

/**
 * Grouping of home actions; still a HomeAction, so one handler covers it.
 */
sealed class HomeActionGroup : HomeAction()
