/*
 * Holds a UnitSystem, an OnboardingOccasion, start and goal weights, a date, a dismiss callback
 * and a modifier, and on each invoke passes them with the Composer to x3_2.b0. The field order
 * matches b0's parameter order, so a new argument must go in at the same position in the
 * constructor, the fields and the call.
 */
package ui.result;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import onboarding.OnboardingOccasion;

import units.UnitSystem;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateLambda extends Lambda implements Function2
{
    public final UnitSystem state;
    public final OnboardingOccasion source;
    public final double startWeight;
    public final double goalWeight;
    public final LocalDate date;
    public final Function0 onDismiss;
    public final Modifier host;
    /**
     * flags gets bit 0 set before updateChangedFlags, the Compose convention that makes the callee
     * run rather than skip; flags2 is passed unchanged as b0's last argument.
     */
    public final int flags;
    public final int flags2;
    
    public DateLambda(final UnitSystem state, final OnboardingOccasion source, final double startWeight, final double goalWeight, final LocalDate date, final Function0 onDismiss, final Modifier host, final int n, final int n2) {
        super(2);
        this.state = state;
        this.source = source;
        this.startWeight = startWeight;
        this.goalWeight = goalWeight;
        this.date = date;
        this.onDismiss = onDismiss;
        this.host = host;
        this.flags = n;
        this.flags2 = n2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        x3_2.b0(this.state, this.source, this.startWeight, this.goalWeight, this.date, this.onDismiss, this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.flags2);
        return Unit.INSTANCE;
    }
}
