/*
 * Stores the arguments of one UiFunctions.TooltipSurface call, including the content lambda, and
 * replays that call when invoked with a Composer. Each field is handed back in the order it was
 * captured.
 */
package app.ui.components;

import a0.p1_2;

import app.ui.UiFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final androidx.compose.ui.Modifier $modifier;

    public final TriangleConfig $config;

    public final float $width;

    public final long $color;

    public final p1_2 $fontFamily;

    public final Function2 $content;

    public final int $$dirty;

    public final int $$default;

    public SurfaceLambda(androidx.compose.ui.Modifier $modifier, TriangleConfig $config, float $width, long $color, p1_2 $fontFamily, Function2 $content, int $$dirty, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$config = $config;
        this.$width = $width;
        this.$color = $color;
        this.$fontFamily = $fontFamily;
        this.$content = $content;
        this.$$dirty = $$dirty;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // The changed argument is cast to Number and unboxed but otherwise unused. Only $$dirty,
        // with its lowest bit set and run through updateChangedFlags, reaches TooltipSurface,
        // together with the untouched $$default.
        UiFunctions.TooltipSurface(this.$modifier, this.$config, this.$width, this.$color, this.$fontFamily, this.$content, composerValue, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
