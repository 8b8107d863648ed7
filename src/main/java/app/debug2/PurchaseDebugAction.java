/*
 * Tap handler for the billing debug items, run against the section's action cast to
 * DebugViewModel. By id it launches ConsumeProductsJob (0), ShowPromoOfferJob (1) or
 * ShowInternalUnlockJob (any other id). All three go through SeriesViewModel.launchCollecting with
 * the same other arguments.
 */
package app.debug2;

import app.viewmodel.SeriesViewModel;
import com.bralerio.ui.debug_mode.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseDebugAction extends Lambda implements Function0 {
    public final int id;
    public final BillingSection this$0;

    public PurchaseDebugAction(BillingSection billingSection, int i) {
        super(0);
        this.id = i;
        this.this$0 = billingSection;
    }

    public final void perform() {
        int id = this.id;
        BillingSection section = this.this$0;
        switch (id) {
            case 0:
                {
                    // BillingSection's constructor takes a PurchaseAction, but at run time it must
                    // also be a DebugViewModel or this cast throws ClassCastException.
                    DebugViewModel debugViewModel = (DebugViewModel) section.actions;
                    SeriesViewModel.launchCollecting(debugViewModel, null, false, null, new ConsumeProductsJob(debugViewModel, null), 7);
                    return;
                }
            case 1:
                {
                    DebugViewModel debugViewModel = (DebugViewModel) section.actions;
                    SeriesViewModel.launchCollecting(debugViewModel, null, false, null, new ShowPromoOfferJob(debugViewModel, null), 7);
                    return;
                }
            default:
                {
                    DebugViewModel debugViewModel = (DebugViewModel) section.actions;
                    // Any id other than 0 and 1 lands here, so an out-of-range id still shows the
                    // internal unlock.
                    SeriesViewModel.launchCollecting(debugViewModel, null, false, null, new ShowInternalUnlockJob(debugViewModel, null), 7);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
