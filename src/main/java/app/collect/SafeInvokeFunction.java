/*
 * Backs several no-argument callbacks with one class, where kind chooses how source is read. Kinds
 * 0 and 3 run a callback, kind 1 returns the player's current PlaybackException, and kind 2 or any
 * higher kind returns a product label. The source's type must match the kind, since each branch
 * casts it without checking.
 */
package app.collect;

import billing3.PlanItem;
import billing3.ProductDetailsProvider;
import app.player.VideoPlayer;

import androidx.compose.runtime.State;

import com.google.android.exoplayer2.PlaybackException;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scopes.CoroutineUtils;

public final class SafeInvokeFunction extends Lambda implements Function0 {
    public final int kind;
    public final Object source;

    public SafeInvokeFunction(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Returns a label only when the selected product is a PlanItem, otherwise null. Kind 2 reads a
     * PaymentScreenViewModel with its context, and any other kind reads a PaywallUiConfig with its
     * appContext.
     */
    public final String resolveLabel() {
        switch (kind) {
            case 2: {
                PaymentScreenViewModel vm = (PaymentScreenViewModel) source;
                ProductDetailsProvider provider = vm.getSelectedProduct();
                if (provider instanceof PlanItem) {
                    return CoroutineUtils.getProductLabel(((PlanItem) provider).details, vm.context);
                }
                return null;
            }
            default: {
                PaywallUiConfig vm = (PaywallUiConfig) source;
                ProductDetailsProvider provider = vm.getSelectedProduct();
                if (provider instanceof PlanItem) {
                    return CoroutineUtils.getProductLabel(((PlanItem) provider).details, vm.appContext);
                }
                return null;
            }
        }
    }

    public final void invokeCallback() {
        switch (kind) {
            case 0: {
                androidx.activity.OnBackPressedDispatcher callback = (androidx.activity.OnBackPressedDispatcher) source;
                // A null dispatcher makes the back action a no-op.
                if (callback != null) {
                    callback.onBackPressed();
                }
                return;
            }
            default: {
                // Kind 3 lands here: the State is read at call time, so the latest stored
                // Function0 runs, and a null value does nothing.
                Function0 cb = (Function0) ((State) source).getValue();
                if (cb != null) {
                    cb.invoke();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                invokeCallback();
                return Unit.INSTANCE;
            case 1:
                return (PlaybackException) ((VideoPlayer) source).errorState.getValue();
            case 2:
                return resolveLabel();
            case 3:
                invokeCallback();
                return Unit.INSTANCE;
            default:
                return resolveLabel();
        }
    }
}
