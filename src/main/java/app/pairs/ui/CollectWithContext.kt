package app.pairs.ui

import android.content.Context
import kotlinx.coroutines.flow.Flow
import z4.d_2

class CollectWithContext(
    val flow: Flow<Any?>,
    val enabled: Boolean,
    val appContext: Context
) {

    suspend operator fun invoke() {
        // The wrapping by d_2.u1 happens only when enabled; otherwise the flow is collected as is.
        val source = if (enabled) d_2.u1(flow) else flow
        source.collect(ActionsCollector(appContext))
    }
}
