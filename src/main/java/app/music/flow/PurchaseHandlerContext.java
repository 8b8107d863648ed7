/*
 * Plain holder of what PurchaseResultCollector needs: the Android Context for error dialogs, the
 * guides and billing view models, a lazily created PaywallAnalytics, and a state holding an
 * optional Function1 that is called with the purchased Guide.
 */
package app.music.flow;

import android.content.Context;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import app.billing5.PaymentViewModelBase;

public final class PurchaseHandlerContext implements PlaybackListener {
    public final kotlin.Lazy analyticsLazy;
    public final PaymentViewModelBase billing;
    public final Context context;
    public final androidx.compose.runtime.State onPurchased;
    public final GuidesListViewModel model;

    public PurchaseHandlerContext(Context context, GuidesListViewModel model, PaymentViewModelBase billing, kotlin.Lazy analyticsLazy, androidx.compose.runtime.MutableState onPurchased) {
        this.context = context;
        this.model = model;
        this.billing = billing;
        this.analyticsLazy = analyticsLazy;
        this.onPurchased = onPurchased;
    }
}
