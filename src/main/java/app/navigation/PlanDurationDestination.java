/*
 * Composable destination body for the plan duration route host. For each back stack entry, it
 * checks the incoming scope, entry and flags, and builds a one-element ProvidedValue array from
 * RouteLocals for that entry. It then passes that array to e_2.i, together with
 * PlanDurationContent for the same host and entry.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import jd.e_2;
import qb.g_2;
import v2.NavigationChecks;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;
import zu.RouteLocals;

public final class PlanDurationDestination extends Lambda implements Function4 {
    public final RouteHost $this_planDurationDestination;

    public PlanDurationDestination(RouteHost $this_planDurationDestination) {
        super(4);
        this.$this_planDurationDestination = $this_planDurationDestination;
    }

    @Override
    public final Object invoke(Object p, Object q, Object r, Object s) {
        final androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p;
        ProvidedValue[] providedValueArray = new ProvidedValue[1];
        final NavBackStackEntry stackEntry = (NavBackStackEntry) q;
        Composer $composer = (Composer) r;
        // The flags value is cast to Number before the check, so a non-numeric fourth argument
        // throws ClassCastException here.
        NavigationChecks.checkComposableArguments((Number) s, $this$composable, "$this$composable", stackEntry, "stackEntry");
        providedValueArray[0] = RouteLocals.INSTANCE.provideArguments(stackEntry);
        // The content lambda captures both this host and the current entry, so each entry reads
        // its own plan duration; w1 receives it with this composer under a fixed key.
        e_2.i(providedValueArray, g_2.w1($composer, 1358569334, new PlanDurationContent($this_planDurationDestination, stackEntry)), $composer, 56);
        return Unit.INSTANCE;
    }
}
