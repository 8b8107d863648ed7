package com.bralerio.ui.personal_plan.settings

import app.base3.SolteBexSettings
import app.util.base.OpenPlanSelection
import app.util.base.PlanUpdated
import app.viewmodel2.BaseViewModel
import app.viewmodel2.Flow
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.Provider
import app.viewmodel2.StateTransaction
import app.viewmodel2.UiState
import app.feature.flags.WeeklyProgressToggle
import app.util.base.PlanSettingsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The two saving tasks PlanSettingsViewModel.syncSettingsState launches when the user leaves the
 * plan settings (in the shipped app merged lambda groups: app.ui2.SuspendLambdaTask kind 9 and
 * jobs.SimpleSuspendTask kind 1, not in the tree). Guess from the view model's fields and the
 * effects its screen handles (app.plan.settings.SideEffectHandler): a save ends in PlanUpdated
 * (success or the failure), and a finished save leaves the screen (OpenPlanSelection goes back).
 */
object PlanSettingsTasks {

    /**
     * Init and RetryLoading (in the shipped app app.plan.settings.SettingsActionCoroutine kind 0):
     * loads the saved settings and the flags, and the weekly goal only when the weekly progress
     * toggle is A; both are kept as loaded, then written into the state, loading done.
     */
    @JvmStatic
    suspend fun load(viewModel: PlanSettingsViewModel, transaction: PendingStateTransaction<*, *>) {
        val settings = viewModel.planSettingsInteractor.getSettings()
        val flags = viewModel.featureFlagsInteractor.getFlags()
        val goal: Int? = if (flags.weeklyProgress == WeeklyProgressToggle.A) viewModel.weeklyGoalInteractor.getWeeklyGoal() else null
        @Suppress("UNCHECKED_CAST")
        (viewModel.settingsFlow as kotlinx.coroutines.CompletableDeferred<Any?>).complete(settings)
        @Suppress("UNCHECKED_CAST")
        (viewModel.weeklyGoalFlow as kotlinx.coroutines.CompletableDeferred<Any?>).complete(goal)
        transaction.applyChange(loadedState(settings, goal))
    }

    /** The state change of a finished load: the loaded settings and goal, loading done. */
    @JvmStatic
    fun loadedState(settings: SolteBexSettings, goal: Int?): (Any?) -> Any = { state: Any? ->
        val current = state as PlanSettingsState
        PlanSettingsState(
            settings.fitnessLevel, settings.lorroNo, settings.planDuration, settings.practiceDuration,
            settings.savasanaEnabled, settings.isActivePlan, false, false, true, current.hasAccessToPlan,
            goal, settings.planType, current.planTypeAvailable, current.savasanaAvailable,
        )
    }

    /**
     * Settings differ from the loaded ones: sends them (PlanSettingsSync), syncs the user when a
     * profile field changed (active plan, problem zones, level), saves a changed weekly goal,
     * then reports the result; on success the screen is left.
     */
    @JvmStatic
    suspend fun saveSettings(viewModel: PlanSettingsViewModel, transaction: StateTransaction<*, *>, settings: SolteBexSettings) {
        val error: Exception? = try {
            viewModel.updatePlanSettingsInteractor.syncUserUpdate(settings)
            if (PlanSettingsViewModel.isSettingsChanged(viewModel, settings)) {
                viewModel.syncUserInteractor.syncUser()
            }
            javaSuspend<Any?> { PlanSettingsViewModel.updateWeeklyGoalIfChanged(viewModel, transaction as PendingStateTransaction<*, *>, it) }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        effect(viewModel, transaction, PlanUpdated(error))
        if (error == null) {
            effect(viewModel, transaction, OpenPlanSelection.INSTANCE)
        }
    }

    /** Settings unchanged but a weekly goal shown: saves it when changed, then leaves the screen. */
    @JvmStatic
    suspend fun saveWeeklyGoal(viewModel: PlanSettingsViewModel, transaction: PendingStateTransaction<*, *>) {
        javaSuspend<Any?> { PlanSettingsViewModel.updateWeeklyGoalIfChanged(viewModel, transaction, it) }
        effect(viewModel, transaction, OpenPlanSelection.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    private fun effect(viewModel: PlanSettingsViewModel, transaction: StateTransaction<*, *>, effect: Provider) {
        BaseViewModel.launchEffect(
            viewModel as BaseViewModel<UiState, Flow>,
            transaction as StateTransaction<UiState, Flow>,
            effect,
        )
    }

    /** Calls a decompiled Java suspend function (last parameter the continuation) from Kotlin. */
    private suspend fun <T> javaSuspend(call: (Continuation<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { call(it) }
}
