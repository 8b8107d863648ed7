package app.ui.components;

import app.ui.UiFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls AlignedImage again with the captured arguments when this scope
 * recomposes.
 */
public final class ImageLambda extends hr.s_2 implements Function2 {

    public final z0.n_2 $modifier;

    public final z0.c_2 $alignment;

    public final float $alpha;

    public final gr.c_2 $contentScale;

    public final int $$dirty;

    public final int $$default;

    public ImageLambda(z0.n_2 $modifier, z0.c_2 $alignment, float $alpha, gr.c_2 $contentScale, int $$dirty, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$alignment = $alignment;
        this.$alpha = $alpha;
        this.$contentScale = $contentScale;
        this.$$dirty = $$dirty;
        this.$$default = $$default;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        o0.k_2 composerValue = (o0.k_2) composer;
        ((Number) changed).intValue();
        // The low bit is forced on in the changed flags before passing them back, so the re-call
        // is marked as forced.
        UiFunctions.AlignedImage(this.$modifier, this.$alignment, this.$alpha, this.$contentScale, composerValue, hr.q_2.l1(this.$$dirty | 1), this.$$default);
        return Unit.a;
    }
}
