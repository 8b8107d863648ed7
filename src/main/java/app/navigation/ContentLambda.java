/*
 * Composable content that shows the what's-new screen. invoke skips its body when the masked
 * changed flags equal 2 and the composer is skipping. Otherwise it casts the route to
 * WhatsNewRoute, which throws ClassCastException for any other RouteHost, and calls WhatsNewScreen
 * with changed 0.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import qb.g_2;

import androidx.navigation.NavBackStackEntry;

import zu.RouteHost;

public final class ContentLambda extends Lambda implements Function2 {
    public final RouteHost route;

    public ContentLambda(RouteHost route, NavBackStackEntry entry) {
        super(2);
        this.route = route;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Worked values: changed 2 gives 2 & 11 = 2, so a skipping composer jumps to the group
        // end; changed 3 gives 3, so the screen is drawn.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ((WhatsNewRoute) this.route).getClass();
        com.bralerio.ui.whatsnew.WhatsNewScreenKt.WhatsNewScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
