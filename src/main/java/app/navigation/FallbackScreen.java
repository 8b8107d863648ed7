package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.core.RouteHost;

/**
 * Composable with no arguments; the back-stack entry is accepted but not kept.
 */
public final class FallbackScreen extends Lambda implements Function2 {
    public final RouteHost host;

    public FallbackScreen(RouteHost routeHost, v4.p_2 backStackEntry) {
        super(2);
        this.host = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        // Recomposes unless unchanged and skippable.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.y_2) composer).K()) {
            l0.q4_2 a = o0.z_2.a;
            ((BlankRoute) this.host).getClass();
            com.google.android.gms.internal.measurement.e4_2.C1(composer, 0);
        } else {
            ((o0.y_2) composer).h0();
        }
        return Unit.INSTANCE;
    }
}
