package app.home.actions2

import com.bralerio.ui.home.view_model.HomeViewModel
import app.home.ReloadData
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the full refresh on the first pass and only reloads the main sections afterwards.
 */
internal class ModelRefreshJob(
    private val model: HomeViewModel,
    private val isFirst: Boolean
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {

    /**
     * The launch block HomeViewModel's screen hands to launchExecute (DispatchLambda), with the
     * null completion it passes: kind 0 the full refresh, any other kind the sections reload.
     */
    constructor(model: HomeViewModel, completion: Any?, kind: Int) : this(model, kind == 0)

    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) = run()

    suspend fun run() {
        if (isFirst) {
            model.sendEvent(ReloadData(true))
        } else {
            model.loadMainSections()
        }
    }
}
