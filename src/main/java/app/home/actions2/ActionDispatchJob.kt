/*
 * Runs one home-screen input against a state transaction: series actions go to the view model's
 * series action handler, everything else to its home event handler. In both paths, actions
 * produced along the way are fed back through viewModel.reduce with the same transaction. The job
 * does nothing when the data it needs, the series list or the settings, is still null.
 */
package app.home.actions2

import app.home.HomeAction
import app.home.HomeEvent
import app.home.HomeIntent
import app.home.HomeState
import app.viewmodel2.StateTransaction

import com.bralerio.ui.home.view_model.HomeViewModel

class ActionDispatchJob(
    private val viewModel: HomeViewModel,
    private val guide: HomeIntent,
    private val transaction: StateTransaction<HomeState, HomeAction>,
    private val isSeriesAction: Boolean
) {
    suspend fun run() {
        if (isSeriesAction) {
            val handler = viewModel.seriesActionHandler
            val seriesByCategory = viewModel.seriesByCategory ?: return
            handler.handleSeriesAction(seriesByCategory, guide as HomeAction, isLibrary = false) { action ->
                viewModel.reduce(transaction, action)
            }
        } else {
            viewModel.homeEventHandler.handle(
                { transaction.reduce(it) },
                guide as HomeEvent,
                { transaction.postSideEffect(it) },
                { action -> viewModel.reduce(transaction, action) },
                viewModel.settings ?: return,
                "DEFAULT"
            )
        }
    }
}
