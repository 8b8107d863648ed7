/*
 * Saves the rendered poster to a file and hands it, with the selected story target, to the
 * controller's shareEvents, then logs an analytics click. controller.shareType must be set first;
 * a missing type or a failed save throws IllegalStateException before anything is stored or
 * emitted.
 */
package app.debug

import analytics.trackEvent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.stories.StoryTarget
import java.io.File

private class SharePosterAction(
    private val controller: WorkoutCompleteViewModel,
    private val imageBitmap: ImageBitmap
) {

    suspend operator fun invoke() {
        val socialMedia = controller.shareType ?: error("share app is not selected!")
        val bitmap = imageBitmap.asAndroidBitmap()
        val resultFile = controller.saveBitmapToFile.execute(bitmap) ?: error("can't save bitmap to file")
        check(resultFile is File)

        // Kept on the controller so cleanUpPosterFile can later delete this file and clear the
        // field.
        controller.pictureFile = resultFile
        controller.shareEvents.emit(socialMedia to resultFile)

        val args = buildList {
            // Series and workout ids join the event only when seriesId is non-null.
            if (controller.workoutComplete.seriesId != null) {
                add("series_id" to controller.workoutComplete.seriesId)
                add("workout_id" to controller.workoutComplete.workoutId)
            }
        }

        trackEvent(
            controller.analyticsManager, "workout_share__action__click",
            "action" to "share",
            "type" to "poster",
            "social_media" to when (socialMedia) {
                StoryTarget.FACEBOOK -> "facebook"
                StoryTarget.INSTAGRAM -> "instagram"
            },
            *args.toTypedArray()
        )
    }
}

/**
 * The poster share above for callers outside this file (the share screen's story targets).
 */
internal suspend fun sharePoster(controller: WorkoutCompleteViewModel, imageBitmap: ImageBitmap) {
    SharePosterAction(controller, imageBitmap)()
}
