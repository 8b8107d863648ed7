/*
 * Bundles two Compose State values and a Context as the BillingDependencies implementation; it
 * only stores them and adds no behaviour of its own.
 */
package app.collect;

import android.content.Context;

import app.billing3.BillingDependencies;

import androidx.compose.runtime.State;

public final class PurchaseDependencies implements BillingDependencies {
    public final State viewState;
    public final Context context;
    public final State callbackState;

    public PurchaseDependencies(State viewState, Context context, State callbackState) {
        this.viewState = viewState;
        this.context = context;
        this.callbackState = callbackState;
    }
}
