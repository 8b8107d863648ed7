/*
 * Holds the arguments of one actionItem call so Compose can run it again later. invoke takes the
 * Composer as its first argument and passes every stored field straight to
 * ComposableFactory.actionItem. Instead of the flags it is given, it passes the stored changed
 * value with its lowest bit set.
 */
package ui.settings.dialogs;

import intrinsics.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import components.ComposableFactory;

import androidx.compose.ui.Modifier;

public final class DialogConfirmAction extends Lambda implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final int message1;
    public final long message3;
    public final Modifier modifier;
    public final String title;

    /**
     * Each argument is stored unchanged in the matching field, so a later invoke reproduces the
     * original call exactly.
     */
    public DialogConfirmAction(int variant, String title, Modifier modifier, int message1, long message3, boolean enabled, Function0 callback, int changed, int defaultFlags) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.message1 = message1;
        this.message3 = message3;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is unboxed but not used, so a replayed call always depends on the flags
     * stored at construction.
     */
    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        // Setting the lowest bit before updateChangedFlags follows the Compose restart-lambda
        // pattern, where that bit marks the replayed call as forced rather than skippable.
        int changedFlags = this.changed;
        ComposableFactory.actionItem(this.variant, this.title, this.modifier, this.message1, this.message3, this.enabled, this.callback, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
