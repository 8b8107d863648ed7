package app.workout.plan

import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * The weekly goal screen's collector of its view model's save events, launched by WeeklyGoalSaveCoroutine: the
 * app's "collect events" shape (`if (distinct) flow.distinctUntilChanged() else flow`, as in
 * app/playback/FlowCollectCoroutine.kt; the caller passes false), and each saved goal tells the user
 * (weekly_goal_updated_successfully) and closes the screen. A launch block (`suspend CoroutineScope.() -> Unit`);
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
        (if (distinct) events.distinctUntilChanged() else events).collect {
            Toast.makeText(context, R.string.weekly_goal_updated_successfully, Toast.LENGTH_SHORT).show()
            navController.popBackStack()
        }
    }
}
