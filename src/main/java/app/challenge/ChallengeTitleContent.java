/*
 * Stores a title, two booleans, a float, a modifier and two flag ints, and when invoked with a
 * composer it repeats the qb.g_2.h0 call with them.
 */
package app.challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChallengeTitleContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final float weight;
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Sent again as updateChangedFlags(flags | 1), so bit 0 is always set on the repeated call.
     */
    public final int flags;
    public final int flags2;

    public ChallengeTitleContent(String str, boolean z, float f10, boolean z10, androidx.compose.ui.Modifier nVar, int i10, int i11) {
        super(2);
        this.title = str;
        this.enabled = z;
        this.weight = f10;
        this.selected = z10;
        this.modifier = nVar;
        this.flags = i10;
        this.flags2 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored; the call uses only the values captured at
        // construction.
        qb.g_2.h0(this.title, this.enabled, this.weight, this.selected, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
