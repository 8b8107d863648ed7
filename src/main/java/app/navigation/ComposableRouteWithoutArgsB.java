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
 * Destination builder for the choose-plan route. It wraps WithoutArgsContent with locals for this
 * back-stack entry.
 */
public final class ComposableRouteWithoutArgsB extends Lambda implements ComposableFunction4 {
    public final RouteHost route;

    public ComposableRouteWithoutArgsB(RouteHost planSettingsChoosePlanRoute) {
        super(4);
        this.route = planSettingsChoosePlanRoute;
    }

    @Override // gr.ComposableFunction4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.s_2 navScope = (u.s_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Validates the scope and the entry before composing. A null value throws with these
        // names.
        NavBuilderScope.checkEntry((Number) obj4, navScope, "$this$composable", entry, "stackEntry");
        CrashHandlerHolder.provideLocals(new ProvidedValue[]{RouteLocals.INSTANCE.localsFor(entry)}, ComposableFactory.composableLambda(composer, 1358569334, new WithoutArgsContent(this.route, entry)), composer, 56);
        return Unit.INSTANCE;
    }
}
