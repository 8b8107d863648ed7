/*
 * Stores the eight arguments of one UiFunctions.TooltipText call, along with its two flag ints,
 * and replays that call when invoked with a Composer. Text, modifier, config, sizes, colors, style
 * and font are passed back exactly as captured.
 */
package app.ui.components;

import a0.p1_2;

import app.ui.UiFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

public final class TextLambda2 extends kotlin.jvm.internal.Lambda implements Function2 {

    public final String $text;

    public final androidx.compose.ui.Modifier $modifier;

    public final TriangleConfig $config;

    public final float $width;

    public final long $color;

    public final TextStyle $textStyle;

    public final long $letterSpacing;

    public final p1_2 $fontFamily;

    public final int $$dirty;

    public final int $$default;

    public TextLambda2(String $text, androidx.compose.ui.Modifier $modifier, TriangleConfig $config, float $width, long $color, TextStyle $textStyle, long $letterSpacing, p1_2 $fontFamily, int $$dirty, int $$default) {
        super(2);
        this.$text = $text;
        this.$modifier = $modifier;
        this.$config = $config;
        this.$width = $width;
        this.$color = $color;
        this.$textStyle = $textStyle;
        this.$letterSpacing = $letterSpacing;
        this.$fontFamily = $fontFamily;
        this.$$dirty = $$dirty;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // changed is cast to Number and unboxed, then ignored, so a non-Number value throws
        // ClassCastException before the call. The flags passed on are $$dirty with its lowest bit
        // set, run through updateChangedFlags, and $$default unchanged.
        UiFunctions.TooltipText(this.$text, this.$modifier, this.$config, this.$width, this.$color, this.$textStyle, this.$letterSpacing, this.$fontFamily, composerValue, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
