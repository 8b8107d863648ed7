/*
 * Flow collector for NetworkError values. When the error is a Retrofit HTTP 403, it relaunches the
 * view model's MainInitLambda through SeriesViewModel.launchCollecting$default. Any other error is
 * ignored and collection continues.
 */
package app.navigation;

import com.bralerio.ui.main.MainViewModel;

import app.viewmodel.SeriesViewModel;
import retrofit2.HttpException;
import app.result.NetworkError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForbiddenErrorHandler implements FlowCollector<NetworkError> {
    public final MainViewModel $viewModel;

    public ForbiddenErrorHandler(MainViewModel mainViewModel) {
        this.$viewModel = mainViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(NetworkError networkError, Continuation<? super Unit> $completion) {
        // ensureActive throws CancellationException if the collecting coroutine has been
        // cancelled, so no work is started after cancellation.
        JobKt.ensureActive($completion.getContext());
        Throwable error = networkError.error;
        // For example, a 401 or a 500 HttpException, or a non-HTTP error, leaves the view model
        // untouched.
        if (error instanceof HttpException && ((HttpException) error).code() == 403) {
            MainViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            SeriesViewModel.launchCollecting$default(viewModel, null, false, null, new MainInitLambda(viewModel, null), 7);
        }
        return Unit.INSTANCE;
    }
}
