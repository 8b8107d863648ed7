package app.reminders.ui

import app.ui.ComposeScopeHelper
import z4.d_2
import kotlinx.coroutines.flow.Flow

/**
 * Collects a [Flow] into a [SyncUserInteractor] built over the given [ComposeScopeHelper] sink.
 *
 * When [wrapFlow] is true the flow is first passed through [d_2.unwrapFlow];
 * otherwise the raw upstream is collected.
 */
suspend fun Flow<*>.collectFlow(wrapFlow: Boolean, sink: ComposeScopeHelper) {
    // Each emitted value goes to the collector in order; collection suspends until the upstream
    // completes, so this call returns only then.
    val collector = SyncUserInteractor(sink)
    val source = if (wrapFlow) d_2.unwrapFlow(this) else this
    source.collect(collector)
}
