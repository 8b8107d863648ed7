package app.calendar

import `as`.h1_2
import app.player2.DerivedStateLambda
import app.ui.callbacks.ColorFunctions
import app.ui.compose5.CallbackAdapter
import app.guard.Query
import o0.i4_2
import z4.ResultUtils

class DateSyncJob(
    private val sourceState: i4_2<*>,
    private val selectedDateState: i4_2<*>,
    private val targetState: i4_2<*>
) {
    /**
     * Builds a date flow from sourceState, pairs it with the selected date and writes into
     * targetState; suspends until the flow ends or is cancelled.
     */
    suspend fun run() {
        val dates = ResultUtils.prepareFlow(
            ColorFunctions.toFlow(DerivedStateLambda(sourceState, 19))
        )
        Query(h1_2(dates), selectedDateState)
            .collect(CallbackAdapter(targetState, 6))
    }
}
