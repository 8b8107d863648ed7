/*
 * Calls h0_2.t again with the arguments captured at construction, so the same call can be repeated
 * with a new composer. invoke casts the first argument to Composer and reads but discards the
 * second. It passes the stored changed flags, with their lowest bit set, through
 * updateChangedFlags.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import y8.h0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CompositeLambda extends Lambda implements Function2 {
    public final boolean $checked;
    public final Function2 $content;
    public final boolean $enabled;
    public final Function2 $label;
    public final Modifier $modifier;
    public final boolean $selected;
    public final int $$changed;
    /**
     * Passed unchanged as the default-parameter mask.
     */
    public final int $$default;

    public CompositeLambda(Modifier modifier, boolean enabled, boolean checked, boolean selected, Function2 label, Function2 content, int changed, int defaultFlags) {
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
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        h0_2.t(this.$modifier, this.$enabled, this.$checked, this.$selected, this.$label, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
