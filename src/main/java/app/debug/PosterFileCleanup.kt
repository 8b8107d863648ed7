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
