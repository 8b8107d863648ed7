package app.ui2

import app.home.actions.StateUpdater
import app.model.UserProfileField
import app.model.Point
import app.model.WorkoutBuilderPoint
import app.settings.WbPreviewArguments
import app.viewmodel2.BaseViewModel
import app.viewmodel2.Flow
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.StateTransaction
import app.viewmodel2.UiState
import com.bralerio.ui.workout_builder.screens.preview.WbPreviewViewModel
import kotlinx.coroutines.flow.first
import preview.PlayEffect
import preview.PreviewItem
import preview.UnlockEffect
import wbpreview.PreviewState
import com.bralerio.ui.settings.account.setup.AccountSettingsViewModel
import com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel
import com.bralerio.ui.settings.personal_details.PersonalDetailsTasks
import kotlinx.coroutines.CoroutineScope

/**
 * Work a view model launches through BaseViewModel.launchExecute with one argument, picked by
 * kind; the completion argument is the null the callers pass. Kinds with callers in the tree:
 * 10 (account settings: change the email), 13 (personal details: request the data download),
 * 15 to 17 (workout-builder preview: load the workout, start it or unlock, debug start by id).
 */
class SuspendLambdaTask(
    private val owner: Any,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        when (kind) {
            10 -> {
                // The new email is sent as a profile update; the returned profile fills the
                // screen state as the first load does.
                val vm = owner as AccountSettingsViewModel
                val profile = vm.updateUserInteractor.applyUpdates(mapOf(UserProfileField.EMAIL.key to argument as String))
                transaction.applyChange(StateUpdater(profile, 2))
            }
            13 -> {
                // Asks the backend to send the user's personal data to this email; success shows a toast.
                PersonalDetailsTasks.requestDataDownload(owner as PersonalDetailsViewModel, transaction, argument as String)
            }
            15 -> {
                // Loads the workout the arguments name and fills the preview list with it.
                val vm = owner as WbPreviewViewModel
                val workout = vm.getCacheWorkoutInteractor.loadWorkouts((argument as WbPreviewArguments).workoutId)
                val items = WbPreviewViewModel.buildPreviewItems(vm, workout) as List<PreviewItem>
                transaction.applyChange { state -> (state as PreviewState).copy(items = items) }
            }
            16 -> {
                // A paid user goes to the player with the workout's video data; anyone else to the
                // unlock screen.
                val vm = owner as WbPreviewViewModel
                val paid = vm.isUserPaidInteractor.buildPaidFlow().first() as Boolean
                val effect = if (paid) PlayEffect(argument as Point) else UnlockEffect
                BaseViewModel.launchEffect(vm as BaseViewModel<UiState, Flow>, transaction as StateTransaction<UiState, Flow>, effect)
            }
            17 -> {
                // Debug start: the player opens the workout with this id directly (guess: as a
                // workout-builder workout with no type, focus or level).
                val vm = owner as WbPreviewViewModel
                val point = WorkoutBuilderPoint(argument as Int, null, null, null, null)
                BaseViewModel.launchEffect(vm as BaseViewModel<UiState, Flow>, transaction as StateTransaction<UiState, Flow>, PlayEffect(point))
            }
            else -> throw IllegalArgumentException("SuspendLambdaTask kind $kind")
        }
    }
}
