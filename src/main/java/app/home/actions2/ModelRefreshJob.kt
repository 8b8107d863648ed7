package app.home.actions2

import com.bralerio.ui.home.view_model.HomeViewModel

/**
 * Runs the full refresh on the first pass and only reloads the main sections afterwards.
 */
class ModelRefreshJob(
    private val model: HomeViewModel,
    private val isFirst: Boolean
) {
    suspend fun run() {
        if (isFirst) {
            model.refreshInteractor.invoke()
        } else {
            model.loadMainSections()
        }
    }
}
