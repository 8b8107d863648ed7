/*
 * Derives a flow from the source state, wraps it, and collects it alongside the selected date
 * state, with each emission going to an adapter bound to the target state.
 */
package app.calendar

import `as`.h1_2
import app.player2.DerivedStateLambda
import app.ui.callbacks.ColorFunctions
import app.ui.compose5.CallbackAdapter
import app.guard.Query
import androidx.compose.runtime.State
import z4.d_2

class DateSyncJob(
    private val sourceState: State<*>,
    private val selectedDateState: State<*>,
    private val targetState: State<*>
) {
    suspend fun run() {
        val dates = d_2.prepareFlow(
            ColorFunctions.toFlow(DerivedStateLambda(sourceState, 19))
        )
        Query(h1_2(dates), selectedDateState)
            .collect(CallbackAdapter(targetState, 6))
    }
}
