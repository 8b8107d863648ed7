/*
 * Runs one of three state-loading jobs against a pending state transaction, chosen by the kind
 * code that each public constructor fixes. Kind 0 loads plan settings, plus the weekly goal when
 * the weekly-progress flag is A. Kind 1 updates account credentials and then raises a success
 * toast. Kind 2 loads a workout and the user's first name for the preview screen. Each branch
 * casts model and argument back to the types its constructor took.
 */
package app.plan.settings

import app.account.ShowToast
import app.feature.flags.WeeklyProgressToggle
import app.home.actions.StateUpdater
import app.model.UserProfile
import com.bralerio.ui.personal_plan.settings.PlanSettingsTasks
import app.settings.WbPreviewArguments
import app.viewmodel2.Provider
import app.viewmodel2.StateTransaction
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import app.viewmodel2.launchEffect
import kotlinx.coroutines.flow.filterNotNull
import com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel
import com.bralerio.ui.settings.account.setup.AccountSettingsViewModel
import com.bralerio.ui.workout.first_workout_preview.FirstWorkoutPreviewViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R

class SettingsActionCoroutine private constructor(
    private val kind: Int,
    private val model: Any,
    private val argument: Any? = null,
    private val label: String? = null,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {
    constructor(model: PlanSettingsViewModel) : this(0, model)

    /**
     * completion is not stored; label becomes the provider type and argument the second value
     * given to updateCredentials.
     */
    constructor(model: AccountSettingsViewModel, label: String, argument: String, completion: Any?) : this(1, model, argument, label)

    constructor(model: FirstWorkoutPreviewViewModel, argument: WbPreviewArguments) : this(2, model, argument)

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = model as PlanSettingsViewModel
                val settings = vm.planSettingsInteractor.getSettings()
                val flags = vm.featureFlagsInteractor.getFlags()
                val goal: Int? = if (flags.weeklyProgress == WeeklyProgressToggle.A) {
                    vm.weeklyGoalInteractor.getWeeklyGoal()
                } else {
                    null
                }
                (vm.settingsFlow as CompletableDeferred<Any?>).complete(settings)
                (vm.weeklyGoalFlow as CompletableDeferred<Any?>).complete(goal)
                transaction.applyChange(PlanSettingsTasks.loadedState(settings, goal))
            }
            1 -> {
                val vm = model as AccountSettingsViewModel
                val providerType = label as String
                val profile = vm.createAccountInteractor.updateCredentials(
                    providerType,
                    argument as String,
                )
                // The returned profile enters state through a StateUpdater with code 2 before the
                // success toast is launched.
                transaction.applyChange(StateUpdater(profile, 2))
                vm.launchEffect(transaction, ShowToast(R.string.account_settings_success_created, false))
            }
            else -> {
                val vm = model as FirstWorkoutPreviewViewModel
                val exercise = argument as WbPreviewArguments
                val flow = vm.workoutListLoader.loadWorkouts(exercise.workoutId)
                // Nulls are filtered from the profile flow before it reaches h0, and its result is
                // cast to UserProfile to read firstName.
                val data = z4.d_2.h0(vm.userProfileInteractor.combineFlows().filterNotNull()) as UserProfile
                transaction.applyChange { state: Any? -> (state as FirstWorkoutPreviewViewModel.State).copy(arguments = exercise, workout = flow, userName = data.firstName) }
            }
        }
    }
}
