package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import jd.e_2;
import kotlin.jvm.functions.Function4;
import app.routing.ArgsProvider;
import app.routing.RouteHost;
import kotlin.jvm.internal.Lambda;
import app.screens.ComposableFactory;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

/**
 * Navigation entry for the guides offer (route "guides_a", GuidesAltRoute; NavGraphLambda builds it
 * by this name): provides the back stack entry, as the sibling entries do, and shows
 * GuidesAltScreenContent.
 */
public final class GuidesAltComposable extends Lambda implements Function4 {
    public final RouteHost host;

    public GuidesAltComposable(RouteHost host) {
        super(4);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ProvidedValue[] providedValues = new ProvidedValue[1];
        NavBackStackEntry stackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        providedValues[0] = ArgsProvider.INSTANCE.provide(stackEntry);
        e_2.i(providedValues,
                ComposableFactory.composableLambda(composer, 1358569334, new GuidesAltScreenContent(this.host, stackEntry)),
                composer, 56);
        return Unit.INSTANCE;
    }
}
