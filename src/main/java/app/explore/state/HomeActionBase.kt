package app.explore.state

import app.viewmodel2.HomeAction

/**
 * Sealed root for home actions, so when-expressions over it can be exhaustive.
 */
sealed class HomeActionBase : HomeAction
