package app.ui.compose2;

import java.util.Map;

import a0.p1_2;
import e1.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y8.h0_2;
import z1.r0_2;

/**
 * Restart lambda holding the arguments of h0_2.c.
 */
public final class StyledComposable extends hr.s_2 implements Function2 {

    public final m1_2 fontWeightPolicy;

    public final p1_2 textStyleOptions;

    public final Map map;

    public final int changed;

    public final int defaults;

    public final z1.g_2 annotatedText;

    public final e1.p_2 fontSelection;

    public final long longValue;

    public final z0.n_2 modifier;

    public final r0_2 textLabel;

    public StyledComposable(z1.g_2 annotatedText, e1.p_2 fontSelection, long longValue, z0.n_2 modifier, r0_2 textLabel, m1_2 fontWeightPolicy, p1_2 textStyleOptions, Map map, int changed, int defaults) {
        super(2);
        this.annotatedText = annotatedText;
        this.fontSelection = fontSelection;
        this.longValue = longValue;
        this.modifier = modifier;
        this.textLabel = textLabel;
        this.fontWeightPolicy = fontWeightPolicy;
        this.textStyleOptions = textStyleOptions;
        this.map = map;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        ((Number) p2).intValue();
        // The flags argument is not used; the stored changed value is sent with bit 0 set and
        // defaults as given.
        h0_2.c(this.annotatedText, this.fontSelection, this.longValue, this.modifier, this.textLabel, this.fontWeightPolicy, this.textStyleOptions, this.map, composer, hr.q_2.l1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
