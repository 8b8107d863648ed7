package app.explore.state

import app.viewmodel2.HomeState

/**
 * Sealed root for home states, so when-expressions over it can be exhaustive.
 */
sealed class HomeSealed : HomeState
