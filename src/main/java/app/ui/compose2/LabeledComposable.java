package app.ui.compose2;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y8.h0_2;
import z1.r0_2;

/**
 * Restart lambda for two text composables: variant 0 calls h0_2.k and variant 1 calls e4_2.q1.
 */
public final class LabeledComposable extends hr.s_2 implements Function2 {

    public final int defaults;

    public final String text;

    public final z0.n_2 modifier;

    public final r0_2 textLabel;

    public final int changed;

    public final int variant;

    /**
     * flags is unused; both targets get the stored changed value with bit 0 set, then the same
     * argument order.
     */
    public final void render(o0.k_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                h0_2.k(hr.q_2.l1(this.changed | 1), this.defaults, composer, this.modifier, this.textLabel, this.text);
                return;
            default:
                e4_2.q1(hr.q_2.l1(this.changed | 1), this.defaults, composer, this.modifier, this.textLabel, this.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        int intValue = ((Number) p2).intValue();
        switch (this.variant) {
            case 0:
                render(composer, intValue);
                return Unit.INSTANCE;
            default:
                render(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0; modifier comes before the style here.
     */
    public LabeledComposable(String text, z0.n_2 modifier, r0_2 textLabel, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.textLabel = textLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1; style comes before modifier, and the order of the two arguments selects the
     * target.
     */
    public LabeledComposable(String text, r0_2 textStyle, z0.n_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.textLabel = textStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
