package app.debugmenu

import app.debug.menu.DebugViewModelImpl

/**
 * Runs one debug user action for the intents DebugMenuActivity handles: kind 0 for "reset_user"
 * (deletes the user), kind 1 for "resister_new_user" (registers an empty user).
 */
class DebugActionRunner(private val viewModel: DebugViewModelImpl, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) viewModel.onDeleteUserClicked() else viewModel.onRegisterEmptyUserClicked()
    }
}
