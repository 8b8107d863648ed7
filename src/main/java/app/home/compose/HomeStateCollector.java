/*
 * Flow collector that turns each emitted value into a reload request: every emission sends the
 * held HomeViewModel a ReloadData built with false, then returns Unit without suspending.
 */
package app.home.compose;

import kotlinx.coroutines.flow.FlowCollector;
import app.home.ReloadData;
import app.viewmodel2.BaseViewModel;
import com.bralerio.ui.home.view_model.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.CoroutineUtils;

public final class HomeStateCollector implements FlowCollector {
    public final HomeViewModel viewModel;

    public HomeStateCollector(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // Only Unit emissions are valid; any other value makes this cast throw ClassCastException.
        Unit unit = (Unit) value;
        ReloadData reloadData = new ReloadData(false);
        BaseViewModel baseViewModel = viewModel;
        baseViewModel.getClass();
        baseViewModel.processEvent(reloadData);
        return Unit.INSTANCE;
    }
}
