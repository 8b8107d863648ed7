package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import composables.ComposableFactory;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import routing.NavLocals;
import v2.ArgChecks;

/**
 * Composable destination body of the "wb_focus_zones" route (WbFocusZonesRoute), in the way of YogaTypeContent:
 * provides the back stack entry as a local, then shows the builder's focus zones screen through the first
 * commit's body lambda, FocusZoneScreenBody.
 */
public final class WbFocusZonesScreenContent extends Lambda implements Function4 {
    public final WbFocusZonesRoute route;

    public WbFocusZonesScreenContent(WbFocusZonesRoute route) {
        super(4);
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ArgChecks.checkComposableArgs((Number) obj4, composable, "$this$composable", backStackEntry, "stackEntry");
        ProvidedValue[] locals = {NavLocals.backStackEntry.provides(backStackEntry)};
        e_2.i(locals, ComposableFactory.composableLambda(composer, 1358569334, new FocusZoneScreenBody(this.route, backStackEntry)), composer, 56);
        return Unit.INSTANCE;
    }
}
