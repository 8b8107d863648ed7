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
 * Destination builder that shows DialogFromHomeContent for the entry. It provides locals scoped to
 * the entry.
 */
public final class ComposableRouteFromHome extends Lambda implements ComposableFunction4 {
    public final RouteHost route;

    public ComposableRouteFromHome(RouteHost introWorkoutCompletedRoute) {
        super(4);
        this.route = introWorkoutCompletedRoute;
    }

    @Override // gr.ComposableFunction4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.s_2 navScope = (u.s_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Null-checks the scope and the entry, using these names in the error.
        NavBuilderScope.checkEntry((Number) obj4, navScope, "$this$composable", entry, "stackEntry");
        // The content reads arg_is_from_home, so the route must be declared with that argument.
        CrashHandlerHolder.provideLocals(new ProvidedValue[]{RouteLocals.INSTANCE.localsFor(entry)}, ComposableFactory.composableLambda(composer, 1358569334, new DialogFromHomeContent(this.route, entry)), composer, 56);
        return Unit.INSTANCE;
    }
}
