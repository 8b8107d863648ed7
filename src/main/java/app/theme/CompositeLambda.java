package app.theme;

import hr.q_2;
import hr.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.k_2;

import y8.h0_2;

import z0.n_2;

/**
 * Captures every argument of one composable call so the composer can re-run it with identical
 * inputs.
 */
public final class CompositeLambda extends s_2 implements Function2 {
    public final boolean $checked;
    public final Function2 $content;
    public final boolean $enabled;
    public final Function2 $label;
    public final n_2 $modifier;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public CompositeLambda(n_2 modifier, boolean enabled, boolean checked, boolean selected, Function2 label, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$selected = selected;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        k_2 composer = (k_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on in the replayed changed flags, while the default mask passes through
        // untouched.
        h0_2.t(this.$modifier, this.$enabled, this.$checked, this.$selected, this.$label, this.$content, composer, q_2.l1(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
