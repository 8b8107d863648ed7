package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.routing.RouteHost;
import kotlin.jvm.internal.Lambda;
import app.screens.ComposableFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

/**
 * Content of the guides offer (route "guides_a"); the route takes no arguments, so only the route
 * is kept.
 */
public final class GuidesAltScreenContent extends Lambda implements Function2 {
    public final RouteHost route;

    public GuidesAltScreenContent(RouteHost route, NavBackStackEntry stackEntry) {
        super(2);
        this.route = route;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposableFactory.guidesOfferContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
