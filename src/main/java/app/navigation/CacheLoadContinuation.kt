package app.navigation

/**
 * Suspends until the repository returns the what's-new popup, if any.
 */
internal suspend fun cacheLoadContinuation(repository: StartupPopups) = repository.getWhatsNewPopup()
