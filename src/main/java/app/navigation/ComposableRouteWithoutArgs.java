package app.navigation;

import gr.ComposableFunction4;
import hr.Lambda;
import jd.CrashHandlerHolder;
import kotlin.Unit;
import o0.Composer;
import o0.ProvidedValue;
import qb.ComposableFactory;
import v2.NavBuilderScope;
import v4.NavBackStackEntry;
import zu.RouteHost;
import zu.RouteLocals;

/**
 * Composable destination builder. It checks the entry, then shows YogaLevelScreen with route-local
 * values scoped to this back-stack entry.
 */
public final class ComposableRouteWithoutArgs extends Lambda implements ComposableFunction4 {
    public final RouteHost route;

    public ComposableRouteWithoutArgs(RouteHost yogaLevelDialogDestination) {
        super(4);
        this.route = yogaLevelDialogDestination;
    }

    @Override // gr.ComposableFunction4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.s_2 navScope = (u.s_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Rejects a null scope or entry, using these parameter names in the error.
        NavBuilderScope.checkEntry((Number) obj4, navScope, "$this$composable", entry, "stackEntry");
        // The key 1358569334 fixes the group identity. Changing it loses remembered state across
        // recompositions.
        CrashHandlerHolder.provideLocals(new ProvidedValue[]{RouteLocals.INSTANCE.localsFor(entry)}, ComposableFactory.composableLambda(composer, 1358569334, new YogaLevelScreen(this.route, entry)), composer, 56);
        return Unit.INSTANCE;
    }
}
