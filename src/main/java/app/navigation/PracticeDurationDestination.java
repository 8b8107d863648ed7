package app.navigation;

import gr.Function4;
import hr.Lambda;
import jd.CrashHandlerHolder;
import kotlin.Unit;
import o0.Composer;
import o0.ProvidedValue;
import qb.ComposableFactory;
import v2.NavigationChecks;
import v4.NavBackStackEntry;
import zu.RouteHost;
import zu.RouteLocals;

/**
 * Destination wrapper that provides the entry's arguments as a local and renders
 * PracticeDurationContent for this route and entry.
 */
public final class PracticeDurationDestination extends Lambda implements Function4 {
    public final RouteHost $this_practiceDurationDestination;

    public PracticeDurationDestination(RouteHost route) {
        super(4);
        this.$this_practiceDurationDestination = route;
    }

    @Override
    public final Object invoke(Object p, Object q, Object r, Object s) {
        final u.s_2 $this$composable = (u.s_2) p;
        final ProvidedValue[] array = new ProvidedValue[1];
        final NavBackStackEntry configEvent = (NavBackStackEntry) q;
        final Composer composer = (Composer) r;
        NavigationChecks.checkComposableArguments((Number) s, $this$composable, "$this$composable", configEvent, "stackEntry");
        l0.q4_2 marker = o0.z_2.a;
        // Arguments are provided before the content lambda runs, so nested content can read them.
        array[0] = RouteLocals.INSTANCE.provideArguments(configEvent);
        CrashHandlerHolder.provideLocals(array, ComposableFactory.composableLambda(composer, 1358569334, new PracticeDurationContent(this.$this_practiceDurationDestination, configEvent)), composer, 56);
        return Unit.INSTANCE;
    }
}
