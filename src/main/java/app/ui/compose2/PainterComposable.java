/*
 * Replays gh.a_2.i with the stored modifier, painter, tint and defaults whenever it is invoked
 * with a Composer. The int given to invoke is unboxed and dropped.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final androidx.compose.ui.graphics.painter.Painter imageSource;

    public final long tint;

    public final int changed;

    public final int defaults;

    public PainterComposable(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter imageSource, long tint, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageSource = imageSource;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The stored changed mask gets bit 0 set before updateChangedFlags, so a stored 6 is
        // passed in as 7, while an odd value stays the same.
        gh.a_2.i(this.modifier, this.imageSource, this.tint, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
