package app.calendar

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.State
import java.time.LocalDate

class DistinctDateCollector(
    private val restriction: FlowCollector<LocalDate>,
    private val selectedDateState: State<*>
) : FlowCollector<LocalDate> {

    // Forwards only dates that differ from the currently held one.
    override suspend fun emit(value: LocalDate) {
        // Uses equals, so re-selecting the same day emits nothing, while a null held value lets
        // any date through.
        if (selectedDateState.value != value) {
            restriction.emit(value)
        }
    }
}
