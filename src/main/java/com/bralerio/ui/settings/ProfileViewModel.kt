/*
 * Backs a profile settings screen by mirroring the stored user into an editable copy, reporting
 * whether the two differ, and writing the copy back on request. Stored users seed userUpdates in
 * init, and mutateUser runs edits under a mutex. When asked to save, it passes the latest copy to
 * the update interactor and emits any non-null result on saveRequestFlow. Loading stays true until
 * the feature flags have been fetched.
 */
package com.bralerio.ui.settings

import analytics.AnalyticsManager
import androidx.lifecycle.k
import base.BaseViewModel
import featureflags.GetFeatureFlagsInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import profile.UserProfile
import user.CreateAccountInteractor
import user.DeleteLocalPersonalDataInteractor
import user.DeletePersonalDataInteractor
import user.DownloadPersonalDataInteractor
import user.GetUserInteractor
import user.UpdateUserInteractor
import kotlin.coroutines.EmptyCoroutineContext

class ProfileViewModel(
    getUserInteractor: GetUserInteractor,
    private val updateUserInteractor: UpdateUserInteractor,
    private val createAccountInteractor: CreateAccountInteractor,
    private val deletePersonalDataInteractor: DeletePersonalDataInteractor,
    private val deleteLocalPersonalDataInteractor: DeleteLocalPersonalDataInteractor,
    private val downloadPersonalDataInteractor: DownloadPersonalDataInteractor,
    private val analyticsManager: AnalyticsManager,
    private val getFeatureFlagsInteractor: GetFeatureFlagsInteractor
) : BaseViewModel() {
    /**
     * Collected eagerly from construction, so the stored user is held even with no subscriber; it
     * is null until the first user arrives.
     */
    private val userFlow = getUserInteractor.observeUser()
        .stateIn(initialValue = null, scope = closeableScope.scope, started = SharingStarted.Eagerly)

    /**
     * Emits null while no user is loaded, then only on real changes, e.g. null, false, true.
     */
    val premiumFlagState = userFlow.map { it?.isPremium }.distinctUntilChanged()

    private val saveRequests = MutableSharedFlow<UserProfile>()
    val saveRequestFlow = saveRequests.asSharedFlow()
    private val reloadRequests = MutableSharedFlow<Unit>()
    val reloadRequestFlow = reloadRequests.asSharedFlow()

    /**
     * Makes concurrent mutateUser calls run one at a time, so one block and its save never
     * interleave with another.
     */
    private val saveMutex = Mutex()
    fun mutateUser(shouldSave: Boolean, block: suspend () -> Unit) {
        launch(Dispatchers.Main, shouldSave) {
            saveMutex.lock()
            try {
                block()
                if (shouldSave) saveUser()
            } finally {
                // Unlocking in finally frees the mutex even if block or the save throws or is
                // cancelled.
                saveMutex.unlock()
            }
        }
    }

    /**
     * Replay of one keeps the latest edited copy available to hasChanges and to saveUser.
     */
    private val userUpdates = MutableSharedFlow<UserProfile>(replay = 1)
    private val userUpdateFlow = userUpdates.asSharedFlow()

    // True while the edited user differs from the stored one
    val hasChanges: StateFlow<Boolean> =
        combine(userFlow, userUpdateFlow) { a, b ->
            a != b
        }.stateIn(scope = closeableScope.scope, started = SharingStarted.WhileSubscribed(), initialValue = false)

    private val loadingState = MutableStateFlow(true)
    val loadingStateFlow = loadingState.asStateFlow()

    private suspend fun saveUser() {
        // Nothing is saved when no edited copy is available.
        val user = userUpdateFlow.k() ?: return

        // With no replay or buffer, emit waits until current collectors take the value and drops
        // it when there are none.
        updateUserInteractor.updateUser(user)?.let { saveRequests.emit(it) }
    }

    init {
        // Seeds the editable copy with every non-null stored user
        val flow = userFlow.filterNotNull()
        // Each new stored user replaces the edited copy, so unsaved edits are overwritten when the
        // store changes.
        closeableScope.scope.launch(EmptyCoroutineContext) {
            flow.collect {
                currentCoroutineContext().ensureActive()
                userUpdates.emit(it)
            }
        }

        launch {
            // The loading state is reset to false once the feature flags have loaded.
            getFeatureFlagsInteractor.getFeatureFlags()
            loadingState.value = false
        }
    }
}
