package app.debug2

import app.model.UserProfile
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

class RegisterEmptyUserJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) {
        // Registers a profile with every field left at its default
        viewModel.signUpInteractor.signUp(UserProfile(), null)
        // Emitted only after signUp returns.
        viewModel.userEvents.emit("Register empty user")
    }
}
