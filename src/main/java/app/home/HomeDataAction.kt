package app.home

/**
 * Actions about home data; sealed, so a when over it is exhaustive.
 */
sealed class HomeDataAction : HomeAction()
