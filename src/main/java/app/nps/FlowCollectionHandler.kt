package app.nps

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Contract shared by the NPS screen's flow handlers: [run] collects [flow], passed through
 * ResultUtils.checkedFlow first when [enableChecked] is set. Each is a coroutine block the NPS
 * steps' loaders (NpsScreenLoader, NpsSecondaryLoader) launch.
 */
interface FlowCollectionHandler : suspend (CoroutineScope) -> Unit {
    val flow: Flow<Any>
    val enableChecked: Boolean

    suspend fun run()

    override suspend fun invoke(p1: CoroutineScope) = run()
}
