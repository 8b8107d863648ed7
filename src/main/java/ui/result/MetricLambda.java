/*
 * Holds a weight, a UnitSystem, a date and a modifier and, when invoked with a Composer, replays
 * them into x3_2.m0 in field order. The first mask is sent again with bit 0 set through
 * updateChangedFlags, while flags2 goes through unchanged as the last argument.
 */
package ui.result;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import units.UnitSystem;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MetricLambda extends Lambda implements Function2
{
    /**
     * A plain double passed straight through; no rounding or unit conversion happens here.
     */
    public final double weight;
    public final UnitSystem state;
    public final LocalDate date;
    public final Modifier host;
    public final int flags;
    public final int flags2;
    
    public MetricLambda(final double weight, final UnitSystem state, final LocalDate date, final Modifier host, final int n, final int n2) {
        super(2);
        this.weight = weight;
        this.state = state;
        this.date = date;
        this.host = host;
        this.flags = n;
        this.flags2 = n2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        x3_2.m0(this.weight, this.state, this.date, this.host, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.flags2);
        return Unit.INSTANCE;
    }
}
