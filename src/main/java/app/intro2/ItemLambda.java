/*
 * A two-argument composable function that calls e4_2.L0 again with all captured arguments and the
 * given composer. The change flags passed on come from the captured changed value, not from the
 * second argument.
 */
package app.intro2;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;

import app.series3.SeriesCategory;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemLambda extends Lambda implements Function2 {
    public final SeriesCategory item;
    public final List list;
    public final Function1 onSelect;
    public final boolean enabled;
    public final float weight;
    public final Function3 icon;
    public final Modifier modifier;
    public final Integer selected;
    public final boolean flag;
    public final Function3 trailing;
    public final int changed;
    public final int defaults;

    /**
     * Captures its arguments in the same order that L0 takes them; the composer and the flags are
     * added at call time.
     */
    public ItemLambda(SeriesCategory item, List list, Function1 onSelect, boolean enabled, float weight, Function3 icon, Modifier modifier, Integer selected,
            boolean flag, Function3 trailing, int changed, int defaults) {
        super(2);
        this.item = item;
        this.list = list;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.weight = weight;
        this.icon = icon;
        this.modifier = modifier;
        this.selected = selected;
        this.flag = flag;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object p2) {
        Composer composer = (Composer)arg1;
        ((Number)p2).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags; for changed = 6 the value
        // passed in is 7, while an odd changed stays as it is.
        e4_2.L0(this.item, this.list, this.onSelect, this.enabled, this.weight, this.icon, this.modifier, this.selected, this.flag, this.trailing, composer, RecomposeScopeImplKt.updateChangedFlags(
                this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
