/*
 * Passes each incoming list through the view model's groups and emits the result to the wrapped
 * collector.
 */
package app.nps2

import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NpsListEmitter(
    private val collector: FlowCollector<List<Any>>,
    private val viewModel: YogaNpsViewModel
) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        collector.emit(
            withContext(Dispatchers.Default) {
                viewModel.groups(value)
            }
        )
    }
}
