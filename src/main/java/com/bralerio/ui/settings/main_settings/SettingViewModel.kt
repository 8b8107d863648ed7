package com.bralerio.ui.settings.main_settings

import app.account2.IsUserPaidInteractor
import app.account2.UserFeaturesProvider
import app.base4.Dismiss
import app.base4.EmailChanged
import app.base4.FlowBase
import app.base4.OnClick
import app.base4.OpenAccountSettings
import app.base4.OpenAppTutorial
import app.base4.OpenContactUs
import app.base4.OpenFaq
import app.base4.OpenGuides
import app.base4.OpenLanguage
import app.base4.OpenLegal
import app.base4.OpenManageSubscriptions
import app.base4.OpenPersonalDetails
import app.base4.OpenPlanSettings
import app.base4.OpenReminders
import app.base4.OpenWebUnsubscribe
import app.base4.Refresh
import app.featureflags.FeatureFlagsLoader
import app.feature.flags.ToggleAB
import app.model.UserProfile
import app.onboarding4.WebStateSync
import app.settings.ui.SettingsUserCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import app.viewmodel2.BaseViewModel
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.StateTransaction
import settingsitems.buildSettingsItems
import app.base4.SettingsItem
import app.base4.SettingsState

/**
 * Starts with all three optional sections hidden, so the list shows only fixed entries until the
 * first Refresh finishes loading flags and the unsubscribe URL.
 */
class SettingViewModel internal constructor(
    private val getWebUnsubscribeUrlInteractor: WebStateSync,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader,
    getUserInteractor: UserFeaturesProvider,
    private val getIsUserPaidInteractor: IsUserPaidInteractor,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<SettingsState, FlowBase>(
    SettingsState.copy(SettingsState.defaultState, buildSettingsItems(false, false, false), false, false, 6),
    dispatcher,
) {

    private val userJob = getUserInteractor.userFlow().stateIn(scope, SharingStarted.Eagerly, null)

    init {
        // Dispatches Refresh straight away so the hidden sections are filled in without waiting
        // for the screen to ask.
        sendEvent(Refresh.instance)
        // Subscribes to the eagerly shared user flow so it stays collected for the lifetime of
        // this view model; each user (null while none is stored) becomes an EmailChanged event
        // through the first commit's SettingsUserCoroutine.
        @Suppress("UNCHECKED_CAST")
        runWithState(userJob, SettingsUserCoroutine(null) as suspend (Any?) -> FlowBase)
    }

    // The progress hook of launchExecute(showProgress = true): sets the loading flag.
    override fun onEventHandled(transaction: StateTransaction<SettingsState, FlowBase>, handled: Boolean) {
        transaction.applyChange { SettingsState.copy(it as SettingsState, null, false, handled, 3) }
    }

    override fun reduce(transaction: StateTransaction<SettingsState, FlowBase>) {
        when (val event = transaction.event) {
            Refresh.instance -> {
                launchExecute(transaction, block = { loadSettings(this) })
            }

            is OnClick -> {
                val item = event.item
                launchExecute(transaction, block = { openItem(this, item) })
            }

            Dismiss.instance -> {
                // Dismiss does not change state; it only emits the effect that opens the set email
                // screen.
                launchEffect(transaction, OpenLanguage.instance)
            }

            is EmailChanged -> {
                // Without an email the screen offers to set one.
                transaction.applyChange { SettingsState.copy(it as SettingsState, null, event.email == null, false, 5) }
            }
        }
    }

    // Rebuilds the settings list from the feature flags and the availability of a web unsubscribe URL.
    suspend fun loadSettings(launchScope: PendingStateTransaction<SettingsState, FlowBase>) {
        val featureFlags = getFeatureFlagsInteractor.getFlags()
        val unsubscribeUrl = getWebUnsubscribeUrlInteractor.syncWebState(false)
        // The manage subscriptions entry is shown only when an unsubscribe URL exists; the app
        // tutorial entry depends on the A variant of its toggle.
        val items = buildSettingsItems(
            unsubscribeUrl != null,
            featureFlags.showFaqSection,
            featureFlags.appTutorial == ToggleAB.A,
        )
        launchScope.applyChange { SettingsState.copy(it as SettingsState, items, false, false, 6) }
    }

    // Emits the effect whose handler (SettingsActionHandler) opens the screen the clicked row names.
    private suspend fun openItem(launchScope: PendingStateTransaction<SettingsState, FlowBase>, item: SettingsItem) {
        val user = userJob.value as UserProfile?
        val effect = when (item) {
            SettingsItem.PERSONAL_DETAILS -> OpenManageSubscriptions.instance
            SettingsItem.ACCOUNT_SETTINGS -> OpenAccountSettings.instance
            SettingsItem.REMINDERS -> OpenAppTutorial.instance
            SettingsItem.LANGUAGE -> OpenLegal.instance
            SettingsItem.APP_TUTORIAL -> OpenReminders.instance
            SettingsItem.PLAN_SETTINGS -> OpenPlanSettings(user?.isActiveSolteBex ?: true)
            SettingsItem.GUIDES -> OpenGuides.instance
            // The URL is fetched again on every click rather than reused from loadSettings, so a
            // stale value is never opened.
            SettingsItem.MANAGE_SUBSCRIPTIONS -> getWebUnsubscribeUrlInteractor.syncWebState(false)?.let { OpenWebUnsubscribe(it) }
            SettingsItem.FAQ -> OpenFaq(user?.paymentPlatform)
            SettingsItem.LEGAL -> OpenPersonalDetails.instance
            SettingsItem.CONTACT_US -> user?.let { OpenContactUs(it, getIsUserPaidInteractor.buildPaidFlow().first() as Boolean) }
        }
        if (effect != null) {
            launchEffect(launchScope, effect)
        }
    }
}
