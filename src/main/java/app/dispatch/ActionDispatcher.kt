package app.dispatch

import androidx.compose.runtime.State
import app.debug2.AppTutorialActions
import app.explore.state.HomeStateA
import app.home.HomeState
import com.bralerio.ui.main.MainViewModel
import com.google.android.material.snackbar.Snackbar

/**
 * The kinds of the R8-merged lambda app.debug2.ActionDispatcher that the built files create, each
 * given what it reads: 0, the debug menu's "Force show" of the app tutorial (AppTutorialSection,
 * its actions); 4 and 5, whether the home plan's intro popup shows (HomeViewModelAPlanActions,
 * HomeViewModelPlanActions, their home state); 8, the
 * main tutorial's finish (ListUpdateCoroutine); 26, the swiped snackbar's dismissal
 * (SwipeDismissTouchListener). The merged file's other kinds are lambdas of library classes
 * (okio's resource file system, kotlinx-serialization descriptors, OkHttp's handshake, ...) that no
 * file here creates, so that file stays out of the build.
 */
class ActionDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (target as AppTutorialActions).onForceShowAppTutorial()
            Unit
        }
        4 -> ((target as State<*>).value as HomeStateA).showIntroCard
        5 -> ((target as State<*>).value as HomeState).showIntroCard
        8 -> {
            val m = target as MainViewModel
            // The tutorial popup is closed first, then its finish is tracked.
            m.launchStateFlow.value = null
            m.analyticsManager.trackEventWithParams("main__tutorial__action", Pair("action", "finish"))
            Unit
        }
        // Snackbar.dismiss() dispatches the dismissal with event 3 (DISMISS_EVENT_MANUAL).
        else -> {
            (target as Snackbar).dismiss()
            Unit
        }
    }
}
