package app.collect;

import android.content.Context;

import app.billing3.RestoreBillingDependencies;

import androidx.compose.runtime.State;

/**
 * Holds the view state, context and callback state for a restore flow.
 */
public final class RestoreDependencies implements RestoreBillingDependencies {
    public final State viewState;
    public final Context context;
    public final State callbackState;

    public RestoreDependencies(State viewState, Context context, State callbackState) {
        this.viewState = viewState;
        this.context = context;
        this.callbackState = callbackState;
    }
}
