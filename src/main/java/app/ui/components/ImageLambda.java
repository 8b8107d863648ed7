/*
 * Stores the arguments of one UiFunctions.AlignedImage call and replays that call with the stored
 * values and the Composer it is given.
 */
package app.ui.components;

import app.ui.UiFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final androidx.compose.ui.Modifier $modifier;

    public final z0.c_2 $alignment;

    public final float $alpha;

    public final kotlin.jvm.functions.Function3 $contentScale;

    public final int $$dirty;

    public final int $$default;

    public ImageLambda(androidx.compose.ui.Modifier $modifier, z0.c_2 $alignment, float $alpha, kotlin.jvm.functions.Function3 $contentScale, int $$dirty, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$alignment = $alignment;
        this.$alpha = $alpha;
        this.$contentScale = $contentScale;
        this.$$dirty = $$dirty;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // changed is cast and unboxed but its value is ignored. The stored $$dirty gets its lowest
        // bit set and passes through updateChangedFlags, while $$default is passed through
        // unchanged.
        UiFunctions.AlignedImage(this.$modifier, this.$alignment, this.$alpha, this.$contentScale, composerValue, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
