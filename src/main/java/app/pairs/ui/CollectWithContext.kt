package app.pairs.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import z4.d_2

class CollectWithContext(
    val flow: Flow<Any?>,
    val enabled: Boolean,
    val appContext: Context
) : suspend (CoroutineScope) -> Unit {

    /** LaunchPairCoroutine's form: the launch block's completion (null) before the context. */
    constructor(flow: Flow<Any?>, enabled: Boolean, completion: Any?, appContext: Context) : this(flow, enabled, appContext)

    /** As a launch block (LaunchPairCoroutine launches it in the editor's scope). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The wrapping by d_2.u1 happens only when enabled; otherwise the flow is collected as is.
        val source = if (enabled) d_2.u1(flow) else flow
        source.collect(ActionsCollector(appContext))
    }
}
