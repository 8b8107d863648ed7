/*
 * Adapts a one-argument Kotlin function to HomeViewModel side effects. invoke casts its argument
 * to HomeSideEffect and passes it, with the stored PendingStateTransaction and view model, to
 * BaseViewModel.launchEffect. The branch value picks a switch arm, but both arms run the same
 * code, so every branch value behaves alike.
 */
package app.home.actions2;

import app.home.HomeSideEffect;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.PendingStateTransaction;

import com.bralerio.ui.home.view_model.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeEventHandler extends Lambda implements Function1 {

    public final PendingStateTransaction handler;

    public final HomeViewModel viewModel;

    public final int branch;

    public HomeEventHandler(HomeViewModel viewModel, PendingStateTransaction handler, int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    public final void handleEvent(HomeSideEffect event) {
        PendingStateTransaction handler = this.handler;
        HomeViewModel s = this.viewModel;
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                BaseViewModel.launchEffect(s, handler, event);
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                BaseViewModel.launchEffect(s, handler, event);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (branch) {
            case 0:
                handleEvent((HomeSideEffect) value);
                return Unit.INSTANCE;
            default:
                handleEvent((HomeSideEffect) value);
                return Unit.INSTANCE;
        }
    }
}
