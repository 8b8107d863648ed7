/*
 * Links a BitmapCaptureBase's bitmapState to a compose view, with the behavior picked by variant.
 * Variant 0 stores the given AbstractComposeView in bitmapState. Any other variant acts as a
 * DisposableEffect body and returns a StateDisposable, which sets bitmapState back to null when
 * the effect is disposed.
 */
package app.dial;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

public final class StateBinder extends Lambda implements Function1 {

    public final int variant;

    /**
     * Shared holder whose bitmapState is written in both variants: the view in variant 0, and
     * later null through the returned disposable.
     */
    public final BitmapCaptureBase holder;

    public StateBinder(BitmapCaptureBase holder, int variant) {
        super(1);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        BitmapCaptureBase bitmapCaptureBase = this.holder;
        switch (variant) {
            case 0:
                AbstractComposeView it = (AbstractComposeView) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                bitmapCaptureBase.bitmapState.setValue(it);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new StateDisposable(bitmapCaptureBase);
        }
    }
}
