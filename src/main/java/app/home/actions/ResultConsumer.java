/*
 * A function that forwards each home side effect it receives to the view model's launchEffect,
 * together with the held PendingStateTransaction. Before forwarding, each effect is passed through
 * x3_2.J2. Both kinds do exactly the same thing and return Unit.
 */
package app.home.actions;

import app.home.HomeSideEffect;
import app.viewmodel2.BaseViewModel;
import app.viewmodel2.PendingStateTransaction;
import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.ui.home.a.HomeViewModelA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultConsumer extends Lambda implements Function1 {
    public final int kind;
    public final PendingStateTransaction source;
    public final HomeViewModelA viewModel;

    public ResultConsumer(HomeViewModelA homeViewModelA, PendingStateTransaction pendingStateTransaction, int i) {
        super(1);
        this.kind = i;
        this.viewModel = homeViewModelA;
        this.source = pendingStateTransaction;
    }

    public final void consume(HomeSideEffect homeSideEffect) {
        int i = this.kind;
        PendingStateTransaction stateTransaction = this.source;
        HomeViewModelA viewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(homeSideEffect, "it");
                // The transaction and the view model are fixed at construction, so every effect
                // this instance receives goes to the same pair.
                BaseViewModel.launchEffect(viewModel, stateTransaction, x3_2.J2(homeSideEffect));
                return;
            default:
                Intrinsics.checkNotNullParameter(homeSideEffect, "it");
                BaseViewModel.launchEffect(viewModel, stateTransaction, x3_2.J2(homeSideEffect));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds cast the argument to HomeSideEffect, so any other type fails here.
        switch (this.kind) {
            case 0:
                consume((HomeSideEffect) obj);
                return Unit.INSTANCE;
            default:
                consume((HomeSideEffect) obj);
                return Unit.INSTANCE;
        }
    }
}
