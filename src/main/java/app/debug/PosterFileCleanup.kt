package app.debug

/**
 * Cleared only after the delete returns, so a delete that throws leaves the reference set.
 */
private class PosterFileCleanup(private val controller: WorkoutCompleteViewModel) {

    suspend operator fun invoke() {
        controller.pictureFile.let {
            if (it != null) {
                controller.deleteFile.execute(it)
                controller.pictureFile = null
            }
        }
    }
}

/**
 * The cleanup above for callers outside this file (the share result's follow-up).
 */
internal suspend fun cleanUpPosterFile(controller: WorkoutCompleteViewModel) {
    PosterFileCleanup(controller)()
}
