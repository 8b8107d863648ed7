/*
 * Holds every argument of a ComposeHelpersKt.Button call so the call can be replayed later with a
 * new Composer; invoke ignores its second argument and passes the saved values back unchanged
 * except for the changed flags.
 */
package app.collect;

import app.ui2.ButtonColors;

import androidx.compose.runtime.Composer;

import graphics.InteractionSource;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class ButtonComposable extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final ButtonColors colors;
    public final boolean enabled;
    public final TextStyle shape;
    public final long elevation;
    public final int padding;
    public final Shape border;
    public final InteractionSource interaction;
    /**
     * The caller's changed flags; invoke ORs in 1 before they go through updateChangedFlags, so
     * the replayed call always has its lowest bit set.
     */
    public final int changed;
    public final int defaultFlags;

    public ButtonComposable(Function0 onClick, Modifier modifier, String text, ButtonColors colors, boolean enabled, TextStyle shape, long elevation, int padding, Shape border, InteractionSource interaction, int changed, int i) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.border = border;
        this.interaction = interaction;
        this.changed = changed;
        this.defaultFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i = 1;
        // Unlike the other fields, changed is not passed raw: e.g. a saved value of 6 becomes 7
        // before updateChangedFlags.
        ComposeHelpersKt.Button(this.onClick, this.modifier, this.text, this.colors, this.enabled, this.shape, this.elevation, this.padding, this.border, this.interaction, (Composer) composer, ComposeHelpersKt.updateChangedFlags(this.changed | i), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
