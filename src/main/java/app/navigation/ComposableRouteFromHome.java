/*
 * Four-argument navigation lambda for a composable destination. It first runs
 * NavBuilderScope.checkEntry on the animated scope and back-stack entry. It then calls e_2.i with
 * the RouteLocals values for that entry and a DialogFromHomeContent body wrapped by g_2.w1. The
 * body pairs the stored RouteHost with the entry.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import qb.g_2;
import v2.NavBuilderScope;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;
import zu.RouteLocals;

public final class ComposableRouteFromHome extends Lambda implements Function4 {
    /**
     * Passed unchanged to each DialogFromHomeContent built on invocation.
     */
    public final RouteHost route;

    public ComposableRouteFromHome(RouteHost introWorkoutCompletedRoute) {
        super(4);
        this.route = introWorkoutCompletedRoute;
    }

    @Override // gr.ComposableFunction4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope navScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        NavBuilderScope.checkEntry((Number) obj4, navScope, "$this$composable", entry, "stackEntry");
        e_2.i(new ProvidedValue[]{RouteLocals.INSTANCE.localsFor(entry)}, g_2.w1(composer, 1358569334, new DialogFromHomeContent(this.route, entry)), composer, 56);
        return Unit.INSTANCE;
    }
}
