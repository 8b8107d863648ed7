package app.debug.menu

import kotlinx.coroutines.flow.Flow

/**
 * The debug view model as the debug menu sees it: its restart events recreate the activity, and
 * the user actions are bound by ActionFunctionAdapter and DebugActionRunner.
 */
interface DebugViewModelImpl {
    val restartAppEvent: Flow<Unit>

    fun onRegisterEmptyUserClicked()

    fun onLogoutClicked()

    fun onDeleteUserClicked()
}
