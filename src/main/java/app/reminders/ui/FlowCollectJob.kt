package app.reminders.ui

import app.ui.ComposeScopeHelper
import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow

/**
 * Collects a [Flow] into a [SyncUserInteractor] built over the given [ComposeScopeHelper] sink.
 *
 * When [wrapFlow] is true the flow is first passed through [ResultUtils.unwrapFlow];
 * otherwise the raw upstream is collected.
 */
suspend fun Flow<*>.collectFlow(wrapFlow: Boolean, sink: ComposeScopeHelper) {
    // Each emitted value goes to the collector in order; collection suspends until the upstream
    // completes, so this call returns only then.
    val collector = SyncUserInteractor(sink)
    val source = if (wrapFlow) ResultUtils.unwrapFlow(this) else this
    source.collect(collector)
}
