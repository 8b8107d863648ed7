package com.bralerio.ui.settings.main_settings

import config.GetFeatureFlagsInteractor
import app.feature.flags.ToggleAB
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import app.viewmodel2.BaseViewModel
import mvi.LaunchScope
import mvi.Reducer
import settingsitems.buildSettingsItems
import settingsstate.SettingsEffect
import settingsstate.SettingsEvent
import app.base4.SettingsItem
import app.base4.SettingsState
import subscription.GetWebUnsubscribeUrlInteractor
import user.GetIsUserPaidInteractor
import user.GetUserInteractor

/**
 * Starts with all three optional sections hidden, so the list shows only fixed entries until the
 * first Refresh finishes loading flags and the unsubscribe URL.
 */
class SettingViewModel(
    private val getWebUnsubscribeUrlInteractor: GetWebUnsubscribeUrlInteractor,
    private val getFeatureFlagsInteractor: GetFeatureFlagsInteractor,
    getUserInteractor: GetUserInteractor,
    private val getIsUserPaidInteractor: GetIsUserPaidInteractor,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<SettingsState, SettingsEvent, SettingsEffect>(
    SettingsState.initial.copy(items = buildSettingsItems(false, false, false)),
    dispatcher,
) {

    private val userJob = getUserInteractor().stateIn(scope, SharingStarted.Eagerly, null)

    init {
        // Dispatches Refresh straight away so the hidden sections are filled in without waiting
        // for the screen to ask.
        handleOnEvent(SettingsEvent.Refresh)
        // Subscribes to the eagerly shared user flow so it stays collected for the lifetime of
        // this view model.
        onEvent(userJob) { }
    }

    override fun Reducer<SettingsState, SettingsEvent>.setLoading(isLoading: Boolean) {
        setState { copy(isLoading = isLoading) }
    }

    override fun reduce(reducer: Reducer<SettingsState, SettingsEvent>) {
        when (val event = reducer.event) {
            SettingsEvent.Refresh -> {
                reducer.launchExecute { loadSettings(it) }
            }

            is SettingsEvent.OnClick -> {
                val item = event.item
                reducer.launchExecute {
                    if (item == SettingsItem.CANCEL_SUBSCRIPTION) {
                        // The URL is fetched again on every click rather than reused from
                        // loadSettings, so a stale value is never opened.
                        it.setEffect(SettingsEffect.OpenUrl(getWebUnsubscribeUrlInteractor(false)))
                    }
                }
            }

            SettingsEvent.Dismiss -> {
                // Dismiss does not change state; it only emits the effect that opens the language
                // screen.
                reducer.setEffect(SettingsEffect.OpenLanguage)
            }

            is SettingsEvent.SetEmail -> {
                reducer.setState { copy(email = event.email) }
            }
        }
    }

    // Rebuilds the settings list from the feature flags and the availability of a web unsubscribe URL.
    private suspend fun loadSettings(launchScope: LaunchScope<SettingsState, SettingsEvent>) {
        val featureFlags = getFeatureFlagsInteractor()
        val unsubscribeUrl = getWebUnsubscribeUrlInteractor(false)
        // The cancel entry is shown only when an unsubscribe URL exists; the third section depends
        // on the A variant of the advanced builder toggle.
        val items = buildSettingsItems(
            unsubscribeUrl != null,
            featureFlags.showFaqSection,
            featureFlags.advancedBuilder == ToggleAB.A,
        )
        launchScope.setState { copy(items = items) }
    }
}
