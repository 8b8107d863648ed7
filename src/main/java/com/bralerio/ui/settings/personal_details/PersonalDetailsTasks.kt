package com.bralerio.ui.settings.personal_details

import app.viewmodel2.BaseViewModel
import app.viewmodel2.Flow
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.StateTransaction
import app.viewmodel2.UiState
import base.Idle
import base.Loading
import base.PersonalDetailsState
import java.time.LocalDate

/**
 * The personal details screen's launched work (PersonalDetailsViewModel.reduce): leaving the
 * screen with its edits saved, and the data download request.
 */
object PersonalDetailsTasks {

    /**
     * Edits not yet saved go to the backend as a profile update (the interactor sends only the
     * fields that differ from the stored user); then the screen closes (Idle: navigate up). A
     * failed update ends in the view model's onError (Error effect) and the screen stays.
     * Guess: an edited age becomes a birthday that many years before today.
     */
    @JvmStatic
    suspend fun saveAndClose(viewModel: PersonalDetailsViewModel, transaction: PendingStateTransaction<*, *>) {
        val state = transaction.currentState as PersonalDetailsState
        val user = viewModel.userData
        if (state.hasChanges && user != null) {
            val birthday = if (state.age != null && state.age != user.age) LocalDate.now().minusYears(state.age.toLong()) else user.birthday
            viewModel.updateUserInteractor.updateUserProfile(
                user.copy(firstName = state.name, email = state.email, gender = state.gender, birthday = birthday,
                    height = state.height, weight = state.weight, units = state.units)
            )
        }
        effect(viewModel, transaction, Idle.INSTANCE)
    }

    /** Asks the backend to send the user's data to [email]; success shows its toast (Loading). */
    @JvmStatic
    suspend fun requestDataDownload(viewModel: PersonalDetailsViewModel, transaction: PendingStateTransaction<*, *>, email: String) {
        viewModel.downloadPersonalDataInteractor.submitRequest(email)
        effect(viewModel, transaction, Loading.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    private fun effect(viewModel: PersonalDetailsViewModel, transaction: StateTransaction<*, *>, effect: app.viewmodel2.Provider) =
        BaseViewModel.launchEffect(viewModel as BaseViewModel<UiState, Flow>, transaction as StateTransaction<UiState, Flow>, effect)
}
