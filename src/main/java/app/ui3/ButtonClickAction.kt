package app.ui3

import app.counter.CounterView
import kotlinx.coroutines.flow.FlowCollector

/** Shows each value of an integer input's flow on its counter. */
class ButtonClickAction(private val counterView: CounterView) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        counterView.setCount(value)
    }
}
