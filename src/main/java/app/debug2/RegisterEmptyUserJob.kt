package app.debug2

import app.model.UserProfile
import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun registerEmptyUserJob(viewModel: DebugViewModel) {
    // Registers a profile with every field left at its default
    viewModel.logoutInteractor.signUp(UserProfile(), null)
    // Emitted only after signUp returns.
    viewModel.userEvents.emit("Register empty user")
}
