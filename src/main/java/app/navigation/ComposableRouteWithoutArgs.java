/*
 * Four-argument navigation lambda for a composable destination. It validates the animated scope
 * and back-stack entry through NavBuilderScope.checkEntry. It then calls e_2.i with the
 * RouteLocals values for that entry and a YogaLevelScreen body wrapped by g_2.w1. The body is
 * built from the stored RouteHost and the current entry.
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

public final class ComposableRouteWithoutArgs extends Lambda implements Function4 {
    /**
     * Passed unchanged to each YogaLevelScreen built on invocation.
     */
    public final RouteHost route;

    public ComposableRouteWithoutArgs(RouteHost yogaLevelDialogDestination) {
        super(4);
        this.route = yogaLevelDialogDestination;
    }

    @Override // gr.ComposableFunction4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope navScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        NavBuilderScope.checkEntry((Number) obj4, navScope, "$this$composable", entry, "stackEntry");
        e_2.i(new ProvidedValue[]{RouteLocals.INSTANCE.localsFor(entry)}, g_2.w1(composer, 1358569334, new YogaLevelScreen(this.route, entry)), composer, 56);
        return Unit.INSTANCE;
    }
}
