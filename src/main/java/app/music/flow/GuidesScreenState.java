/*
 * Holder shared by the guides screen's collectors and actions. It bundles the billing and guides
 * view models, both null-checked, and a new NoInternetDialog used as eventLog, which receives
 * BillingAction retries. It also builds a CombinedFlow over the billing loading flow, the billing
 * refreshing flow and the guides load state, in that order.
 */
package app.music.flow;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import app.billing5.PaymentViewModelBase;
import debugmenu.NoInternetDialog;

public final class GuidesScreenState {
    public final CombinedFlow combinedFlow;
    public final PaymentViewModelBase billingViewModel;
    public final NoInternetDialog eventLog;
    public final GuidesListViewModel guidesViewModel;

    public GuidesScreenState(PaymentViewModelBase paymentViewModelBase, GuidesListViewModel guidesListViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentViewModelBase, "billingViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guidesListViewModel, "guidesViewModel");
        this.billingViewModel = paymentViewModelBase;
        this.guidesViewModel = guidesListViewModel;
        this.combinedFlow = new CombinedFlow(new kotlinx.coroutines.flow.Flow[]{paymentViewModelBase.loadingFlow(), paymentViewModelBase.refreshingFlow(), guidesListViewModel.getLoadState()});
        this.eventLog = new NoInternetDialog();
    }
}
