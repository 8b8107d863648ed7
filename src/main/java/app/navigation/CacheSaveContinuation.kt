package app.navigation

/**
 * The popup returned by getAccessPopup depends on the given launch source.
 */
internal suspend fun cacheSaveContinuation(repository: StartupPopups, source: LaunchSource) = repository.getAccessPopup(source)
