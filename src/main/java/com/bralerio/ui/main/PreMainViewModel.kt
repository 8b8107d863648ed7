/*
 * Gets the user session ready before the main screen. startup() reads the user's features once. If
 * any exist, it starts a background sync. If none exist, it validates purchases. After either
 * branch it schedules promo notifications, but only when flowType is SIGN_UP. applyStrategy()
 * clears the error and passes a SessionMode to a collecting job that shows progress. loading and
 * error are read-only views of loadingState and errorState, and code that can reach the public
 * mutable fields can also write to them.
 */
package com.bralerio.ui.main

import app.account2.GetUserFeaturesInteractor
import app.account2.UserInitialSetupInteractor
import billing.BillingManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.navigation.LaunchSource
import app.navigation.PreMainErrorHandler
import app.navigation.PreMainSyncLambda
import app.entry.PromoScheduler
import app.feature.gate.PurchaseRetrier
import app.feature.gate.PurchaseValidator
import app.feature.gate.SyncBaseException
import app.session.UserSync
import restore.SessionMode
import app.viewmodel.SeriesViewModel

class PreMainViewModel(
    private val getUserFeaturesInteractor: GetUserFeaturesInteractor,
    val billingManager: BillingManager,
    val smClient: UserSync,
    val syncUserFeaturesInteractor: PurchaseRetrier,
    private val validatePurchasesInteractor: PurchaseValidator,
    val initializeUserInteractor: UserInitialSetupInteractor,
    private val schedulePromoNotificationInteractor: PromoScheduler,
    dispatcher: CoroutineDispatcher,
) : SeriesViewModel(dispatcher) {
    val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    @JvmField val errorState = MutableStateFlow<Throwable?>(null)
    val error: StateFlow<Throwable?> = errorState.asStateFlow()
    var flowType: LaunchSource? = null

    internal suspend fun startup() {
        // Only the first emission of the features flow is used. A null or empty set sends control
        // to the validation branch.
        val features = getUserFeaturesInteractor.buildFlow().first() as Set<*>?
        if (!features.isNullOrEmpty()) {
            // The sync runs in viewModelScope, so startup() does not wait for it and the sync's
            // failures never reach this caller.
            viewModelScope.launch { syncUserFeaturesInteractor.syncFeatures() }
        } else {
            // Only sync errors are propagated; other validation failures are ignored
            try {
                validatePurchasesInteractor.validate()
            } catch (err: Throwable) {
                // Only SyncBaseException and cancellation reach the caller; any other failure from
                // validate() is dropped here.
                if (err is SyncBaseException || err is CancellationException) throw err
            }
        }

        // flowType must be set before startup() runs, or the sign-up notification is skipped.
        val flow = flowType
        if (flow == LaunchSource.SIGN_UP) {
            schedulePromoNotificationInteractor.scheduleNotifications(null)
        }
    }

    fun applyStrategy(strategy: SessionMode) {
        // The old error is cleared first so it does not stay visible while the new attempt runs.
        errorState.value = null
        launchCollecting(
            withProgress = true,
            onError = PreMainErrorHandler(this, null) as suspend (Throwable) -> Boolean,
            block = PreMainSyncLambda(this, strategy)
        )
    }
}
