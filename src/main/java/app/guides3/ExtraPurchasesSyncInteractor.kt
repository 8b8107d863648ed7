package app.guides3

import app.account2.UserProfileUpdateInteractor
import app.model.UserProfileField
import app.workout2.WorkoutSyncService

/**
 * This class represents an interactor that sends purchased guides data.
 */
class ExtraPurchasesSyncInteractor(
        private val guidesRepository: WorkoutSyncService,
        private val updateUserInteractor: UserProfileUpdateInteractor,
) {
    /**
     * Uploads the purchased guides and marks the user as having extra purchases.
     */
    suspend fun updateExtraPurchases(guideInternalIds: List<String>) {
        // Upload runs first, so a failure here leaves the purchase flag unset.
        guidesRepository.uploadWorkouts(guideInternalIds)
        // If this update throws after the upload succeeded, the scheduler's retry repeats the
        // upload too.
        updateUserInteractor.applyUpdates(mapOf(
                UserProfileField.HAS_EXTRA_PURCHASES.key to true))
    }
}
