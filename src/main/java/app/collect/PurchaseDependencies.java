package app.collect;

import android.content.Context;

import app.billing3.BillingDependencies;

import composition.ComposeScopeHelper;
import composition.IntState;

/**
 * Holds the view state, context and callback state for a purchase flow.
 */
public final class PurchaseDependencies implements BillingDependencies {
    public final IntState viewState;
    public final Context context;
    public final IntState callbackState;

    public PurchaseDependencies(ComposeScopeHelper viewState, Context context, ComposeScopeHelper callbackState) {
        this.viewState = viewState;
        this.context = context;
        this.callbackState = callbackState;
    }
}
