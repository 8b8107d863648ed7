/*
 * A recomposition wrapper for one composable. invoke casts the first argument to a Composer and
 * calls x3_2.q0 with the stored item and value lists, the selection callback, the modifier and the
 * float width. It also passes the adjusted change mask and the defaults mask.
 */
package app.ui.lorrono;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ZoneListLambda extends Lambda implements Function2 {
    public final List items;
    public final List values;
    public final Function1 onSelect;
    public final Modifier modifier;
    /**
     * Passed straight through to q0 between the modifier and the composer.
     */
    public final float width;
    public final int changed;
    public final int defaultsChanged;

    public ZoneListLambda(List list, List list2, Function1 function1, Modifier modifier, float f, int i, int i2) {
        super(2);
        this.items = list;
        this.values = list2;
        this.onSelect = function1;
        this.modifier = modifier;
        this.width = f;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 turns on bit 0 before updateChangedFlags, so a mask of 4 becomes 5.
        x3_2.q0(this.items, this.values, this.onSelect, this.modifier, this.width, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
