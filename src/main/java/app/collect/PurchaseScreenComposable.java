/*
 * Captures every argument of a ComposeHelpersKt.purchaseScreen call so the call can be replayed
 * with a new Composer; invoke ignores its integer argument and forwards the saved values unchanged
 * apart from the changed flags.
 */
package app.collect;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Shape;

import androidx.compose.ui.Modifier;

public final class PurchaseScreenComposable extends Lambda implements Function2 {
    public final PaywallUiState controller;
    public final Modifier modifier;
    public final Function4 dimens;
    public final Function3 colors;
    public final Function2 onBuy;
    public final Function2 onRestore;
    public final Function2 onClose;
    public final Shape shape;
    public final Function2 content;
    /**
     * Changed flags from the original call; invoke sets bit 0 on them before updateChangedFlags,
     * e.g. 4 becomes 5.
     */
    public final int changed;
    /**
     * Forwarded as the final argument without any change.
     */
    public final int defaultFlags;

    public PurchaseScreenComposable(PaywallUiState controller, Modifier modifier, Function4 dimens, Function3 colors, Function2 onBuy, Function2 onRestore, Function2 onClose, Shape shape, Function2 content, int changed, int i) {
        super(2);
        this.controller = controller;
        this.modifier = modifier;
        this.dimens = dimens;
        this.colors = colors;
        this.onBuy = onBuy;
        this.onRestore = onRestore;
        this.onClose = onClose;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i = 1;
        int $force = this.changed;
        Composer $composer = (Composer) composer;
        // Only the changed flags are recomputed and everything else is the captured value, so a
        // replay draws with the same callbacks as the first call.
        ComposeHelpersKt.purchaseScreen(this.controller, this.modifier, this.dimens, this.colors, this.onBuy, this.onRestore, this.onClose, this.shape, this.content, $composer, ComposeHelpersKt.updateChangedFlags($force | i), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
