/*
 * Collects flow into a ShareImageSender made from eventSource and context, first passing it
 * through d_2.u1 only when enabled is true. The scope argument is unused, and invoke suspends
 * until the flow completes, so cancelling the launching coroutine ends the collection.
 */
package app.debug

import android.content.Context
import app.stories.StoryShareLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import z4.d_2

class ContextCollector(
    val flow: Flow<Any?>,
    val enabled: Boolean,
    val eventSource: StoryShareLauncher,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {

    /** The form ShareScreenLoader builds it in: its third argument is the (unused, null) completion. */
    constructor(flow: Flow<Any?>, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, eventSource: StoryShareLauncher, context: Context) :
        this(flow, enabled, eventSource, context)

    override suspend fun invoke(scope: CoroutineScope) {
        val source = if (enabled) {
            d_2.u1(flow)
        } else {
            flow
        }
        source.collect(ShareImageSender(eventSource, context))
    }
}
