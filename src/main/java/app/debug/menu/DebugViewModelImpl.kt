package app.debug.menu

import kotlinx.coroutines.flow.Flow

/**
 * The debug view model as the debug menu initializer sees it: its restart events recreate the
 * activity.
 */
interface DebugViewModelImpl {
    val restartAppEvent: Flow<Unit>
}
