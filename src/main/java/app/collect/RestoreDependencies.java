package app.collect;

import android.content.Context;

import app.billing3.RestoreBillingDependencies;

import composition.ComposeScopeHelper;
import composition.IntState;

/**
 * Holds the view state, context and callback state for a restore flow.
 */
public final class RestoreDependencies implements RestoreBillingDependencies {
    public final IntState viewState;
    public final Context context;
    public final IntState callbackState;

    public RestoreDependencies(ComposeScopeHelper viewState, Context context, ComposeScopeHelper callbackState) {
        this.viewState = viewState;
        this.context = context;
        this.callbackState = callbackState;
    }
}
