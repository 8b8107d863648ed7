package app.viewmodel2

import app.result.NetworkError
import app.result.NetworkFailure
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.junit.Test

/** BaseViewModel, the base of the screens' view models: how a failed request reaches onError. */
class BaseViewModelTest {

    private object State : UiState
    private object Load : Flow

    private class Recorder : BaseViewModel<State, Load>(State, Dispatchers.Unconfined) {
        var error: NetworkError? = null
        override fun reduce(transaction: StateTransaction<State, Load>) {}
        override fun onError(pending: PendingStateTransaction<State, Load>, error: NetworkError) {
            this.error = error
        }
    }

    @Test
    fun aTimedOutRequestIsReportedAsANetworkFailure() {
        val viewModel = Recorder()
        viewModel.reportError(PendingStateTransaction(viewModel, Load, MutableStateFlow(State)), SocketTimeoutException("slow"))
        // the screens show the no-network text (and retry) only for a NetworkFailure
        assertTrue(viewModel.error is NetworkFailure)
    }
}
