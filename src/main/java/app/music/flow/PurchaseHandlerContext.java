package app.music.flow;

import android.content.Context;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import app.billing5.PaymentViewModelBase;

/**
 * Callback handed to the purchase collectors. PurchaseResultCollector casts the listener to this
 * class, so other PlaybackListener types fail there.
 */
public final class PurchaseHandlerContext implements PlaybackListener {
    public final tq.j_2 analyticsLazy;
    public final PaymentViewModelBase billing;
    public final Context context;
    public final o0.i4_2 onPurchased;
    public final GuidesListViewModel model;

    public PurchaseHandlerContext(Context context, GuidesListViewModel model, PaymentViewModelBase billing, tq.j_2 analyticsLazy, o0.t1_2 onPurchased) {
        this.context = context;
        this.model = model;
        this.billing = billing;
        this.analyticsLazy = analyticsLazy;
        this.onPurchased = onPurchased;
    }
}
