package app.nps

import kotlinx.coroutines.flow.Flow

/**
 * Contract shared by the NPS screen's flow handlers: [run] collects [flow], passed through
 * ResultUtils.checkedFlow first when [enableChecked] is set.
 */
interface FlowCollectionHandler {
    val flow: Flow<Any>
    val enableChecked: Boolean

    suspend fun run()
}
