/*
 * Composable destination body for the practice duration route host. For each back stack entry, it
 * checks the incoming scope, entry and flags, and builds a one-element ProvidedValue array from
 * RouteLocals for that entry. It then passes that array to e_2.i, together with
 * PracticeDurationContent for the same host and entry.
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

public final class PracticeDurationDestination extends Lambda implements Function4 {
    public final RouteHost $this_practiceDurationDestination;

    public PracticeDurationDestination(RouteHost route) {
        super(4);
        this.$this_practiceDurationDestination = route;
    }

    @Override
    public final Object invoke(Object p, Object q, Object r, Object s) {
        final androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p;
        final ProvidedValue[] array = new ProvidedValue[1];
        final NavBackStackEntry configEvent = (NavBackStackEntry) q;
        final Composer composer = (Composer) r;
        // The flags value is cast to Number before the check, so a non-numeric fourth argument
        // throws ClassCastException here.
        NavigationChecks.checkComposableArguments((Number) s, $this$composable, "$this$composable", configEvent, "stackEntry");
        array[0] = RouteLocals.INSTANCE.provideArguments(configEvent);
        // The content lambda captures both this host and the current entry, so each entry looks up
        // its own practice duration argument.
        e_2.i(array, g_2.w1(composer, 1358569334, new PracticeDurationContent(this.$this_practiceDurationDestination, configEvent)), composer, 56);
        return Unit.INSTANCE;
    }
}
