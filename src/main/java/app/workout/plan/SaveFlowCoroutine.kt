package app.workout.plan

import android.content.Context
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The weekly goal screen's collector of its view model's save events, launched by WeeklyGoalSaveCoroutine: the
 * app's "collect events" shape (`if (distinct) flow.distinctUntilChanged() else flow`, as in
 * app/playback/FlowCollectCoroutine.kt; the caller passes false) with the first commit's collector,
 * WeeklyGoalSaveResultHandler: each save's outcome tells the user (weekly_goal_updated_successfully, or
 * plan_settings_update_fail when the update failed), then closes the screen either way. A launch block (`suspend CoroutineScope.() -> Unit`);
 * the continuation the caller passes at construction is null.
 */
class SaveFlowCoroutine(
    private val events: Flow<*>,
    private val distinct: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val navController: NavController,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        (if (distinct) events.distinctUntilChanged() else events)
            .collect(WeeklyGoalSaveResultHandler(context) { navController.popBackStack() })
    }
}
