package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

import composables.ComposableFactory;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import routing.NavLocals;
import v2.ArgChecks;

/**
 * Composable destination body of the legal popup (built by the navigation graph with
 * LegalPopupDestination): provides the back stack entry as a local, then renders
 * LegalPopupScreenContent.
 */
public final class LegalPopupContent extends Lambda implements Function4 {
    public final LegalPopupDestination route;

    public LegalPopupContent(LegalPopupDestination route) {
        super(4);
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Checks the receiver and the entry before anything uses them.
        ArgChecks.checkComposableArgs((Number) obj4, composable, "$this$composable", backStackEntry, "stackEntry");
        ProvidedValue[] locals = new ProvidedValue[1];
        locals[0] = NavLocals.backStackEntry.provides(backStackEntry);
        // Same group key as the other route bodies.
        e_2.i(locals, ComposableFactory.composableLambda(composer, 1358569334, new LegalPopupScreenContent(this.route)), composer, 56);
        return Unit.INSTANCE;
    }
}
