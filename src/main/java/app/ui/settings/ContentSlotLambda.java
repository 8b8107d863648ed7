/*
 * Lambda that captures the arguments of a contentSlot call (modifier, enabled flag, shape, border
 * flag and change bits). Whenever it is invoked with a Composer, it calls
 * CoroutineLauncher.contentSlot again with those same values.
 */
package app.ui.settings;

import app.lifecycle.CoroutineLauncher;

import kotlin.jvm.internal.Lambda;

import k2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $hasBorder;
    public final Modifier $modifier;
    public final u_2 $shape;

    public ContentSlotLambda(Modifier modifier, boolean enabled, u_2 shape, boolean hasBorder, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$hasBorder = hasBorder;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the captured change bits sets the force flag before updateChangedFlags, so
        // the repeated call is not skipped as unchanged.
        CoroutineLauncher.contentSlot(this.$modifier, this.$enabled, this.$shape, this.$hasBorder, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
