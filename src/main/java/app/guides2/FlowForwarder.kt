/*
 * Flow builder body that suspends until the view model's connectionJob completes, then emits that
 * result once.
 */
package app.guides2

import kotlinx.coroutines.flow.FlowCollector

class FlowForwarder(private val viewModel: GuidesOfferViewModel) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(viewModel.connectionJob.await())
    }
}
