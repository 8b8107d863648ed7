/*
 * Holds the arguments of one call to x3_2.w0 and replays them, in field order, with a supplied
 * Composer each time it is invoked. Only the first mask changes on replay. Bit 0 is set and passed
 * through updateChangedFlags, which under Compose's calling convention makes the callee run
 * instead of skipping. flags2 goes through as it is.
 */
package ui.result;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import units.UnitSystem;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateCardLambda extends Lambda implements Function2
{
    public final UnitSystem state;
    public final LocalDate date;
    /**
     * Both weights are stored as doubles and passed on without conversion, alongside the
     * UnitSystem.
     */
    public final double startWeight;
    public final double goalWeight;
    public final Function0 onDismiss;
    public final Modifier host;
    public final int flags;
    public final int flags2;
    
    public DateCardLambda(final UnitSystem state, final LocalDate date, final double startWeight, final double goalWeight, final Function0 onDismiss, final Modifier host, final int n, final int n2) {
        super(2);
        this.state = state;
        this.date = date;
        this.startWeight = startWeight;
        this.goalWeight = goalWeight;
        this.onDismiss = onDismiss;
        this.host = host;
        this.flags = n;
        this.flags2 = n2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        x3_2.w0(this.state, this.date, this.startWeight, this.goalWeight, this.onDismiss, this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.flags2);
        return Unit.INSTANCE;
    }
}
