package app.navigation

/**
 * Suspends until the repository returns the rate-us popup, if any.
 */
internal suspend fun cacheClearContinuation(repository: StartupPopups) = repository.getRateUsPopup()
