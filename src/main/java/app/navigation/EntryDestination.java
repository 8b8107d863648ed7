/*
 * Composable destination body for a route host. For each back stack entry, it checks the incoming
 * scope, entry and flags, and builds a one-element ProvidedValue array from RouteLocals for that
 * entry. It then passes that array to e_2.i, together with SheetCanCloseContent for the same host
 * and entry.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import qb.g_2;
import v2.NavigationChecks;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;
import zu.RouteLocals;

public final class EntryDestination extends Lambda implements Function4 {
    public final RouteHost $this_entryDestination;

    public EntryDestination(RouteHost routeHost) {
        super(4);
        this.$this_entryDestination = routeHost;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        final androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p;
        final ProvidedValue[] array = new ProvidedValue[1];
        final NavBackStackEntry configEvent = (NavBackStackEntry) p2;
        final Composer composer = (Composer) p3;
        // The flags value is cast to Number before the check, so a non-numeric fourth argument
        // throws ClassCastException here.
        NavigationChecks.checkComposableArguments((Number) p4, $this$composable, "$this$composable", configEvent, "stackEntry");
        // The provided arguments come from the same entry handed to the content below, so the two
        // always agree within one call.
        array[0] = RouteLocals.INSTANCE.provideArguments(configEvent);
        e_2.i(array, g_2.w1(composer, 1358569334, new SheetCanCloseContent(this.$this_entryDestination, configEvent)), composer, 56);
        return Unit.INSTANCE;
    }
}
