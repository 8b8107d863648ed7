package app.ui.compose2;

import a0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y8.h0_2;
import z1.r0_2;

/**
 * Restart lambda for h0_2.i with a string text.
 */
public final class StringComposable extends hr.s_2 implements Function2 {

    public final z0.n_2 modifier;

    public final String text;

    public final r0_2 textLabel;

    public final long longValue;

    public final p1_2 textStyleOptions;

    public final int changed;

    public final int defaults;

    public StringComposable(z0.n_2 modifier, String text, r0_2 textLabel, long longValue, p1_2 textStyleOptions, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textLabel = textLabel;
        this.longValue = longValue;
        this.textStyleOptions = textStyleOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        ((Number) p2).intValue();
        // The incoming flags are ignored; the stored changed value is passed with bit 0 set.
        h0_2.i(this.modifier, this.text, this.textLabel, this.longValue, this.textStyleOptions, composer, hr.q_2.l1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
