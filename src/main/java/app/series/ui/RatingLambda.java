/*
 * Recomposition callback that redraws a rating composable with the captured rating, total and
 * enabled values. invoke casts its first argument to a Composer, unboxes the second without using
 * it, and forwards the captured changed flags.
 */
package app.series.ui;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int rating;
    public final int total;
    public final boolean enabled;
    public final int changed;

    public RatingLambda(int rating, int total, boolean enabled, int changed) {
        super(2);
        this.rating = rating;
        this.total = total;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the low bit of the captured mask before updateChangedFlags adjusts it
        // for the restarted call; for example, a captured 6 becomes 7.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        e4_2.Y0(this.rating, this.total, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
