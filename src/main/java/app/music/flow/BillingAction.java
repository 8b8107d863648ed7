/*
 * A no-argument callback bound to a GuidesScreenState that runs one of two reloads, chosen by
 * variant. Variant 0 asks the billing view model to query products for the guide list the guides
 * view model currently holds. Any other variant relaunches LoadGuidesSuspend on the guides view
 * model. ProductsRefreshCollector passes variant 0 and GuidesReloadCollector passes variant 1 to
 * the screen's eventLog.show when a NetworkFailure arrives.
 */
package app.music.flow;

import java.util.List;

import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BillingAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final GuidesScreenState state;

    public BillingAction(GuidesScreenState guidesScreenState, int variant) {
        super(0);
        this.variant = variant;
        this.state = guidesScreenState;
    }

    @Override
    public final Object invoke() {
        // Both branches call perform and return Unit, so the choice by variant is made only inside
        // perform.
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                GuidesScreenState guidesScreenState = this.state;
                guidesScreenState.billingViewModel.queryProducts((List) guidesScreenState.guidesViewModel.guides.getValue());
                return;
            default:
                GuidesListViewModel guidesListViewModel = this.state.guidesViewModel;
                SeriesViewModel.launchCollecting(guidesListViewModel, null, true, null, new LoadGuidesSuspend(guidesListViewModel, null), 5);
                return;
        }
    }
}
