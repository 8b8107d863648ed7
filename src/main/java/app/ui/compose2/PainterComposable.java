package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for gh.a_2.i using the stored modifier, image source and tint.
 */
public final class PainterComposable extends hr.s_2 implements Function2 {

    public final z0.n_2 modifier;

    public final h1.c_2 imageSource;

    public final long tint;

    public final int changed;

    public final int defaults;

    public PainterComposable(z0.n_2 modifier, h1.c_2 imageSource, long tint, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageSource = imageSource;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        ((Number) p2).intValue();
        // The flags argument is dropped; the stored changed value is sent with bit 0 set.
        gh.a_2.i(this.modifier, this.imageSource, this.tint, composer, hr.q_2.l1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
