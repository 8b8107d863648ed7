package app.navigation;

import app.compose.Composer;
import app.compose.ProvidedValue;
import app.crash.CrashHandlerHolder;
import app.functions.ComposableFunction4;
import app.routing.ArgsProvider;
import app.routing.RouteHost;
import app.runtime.LambdaBase;
import app.screens.ComposableFactory;
import kotlin.Unit;
import v4.ConfigEvent;

/**
 * Navigation entry for the guides screen; it exposes the back stack entry the same way as the
 * other screens.
 */
public final class GuidesComposable extends LambdaBase implements ComposableFunction4 {
    public final RouteHost host;

    public GuidesComposable(RouteHost host) {
        super(4);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ProvidedValue[] providedValues = new ProvidedValue[1];
        ConfigEvent stackEntry = (ConfigEvent) obj2;
        Composer composer = (Composer) obj3;
        // Provides the entry even though the guides content does not read its arguments.
        providedValues[0] = ArgsProvider.INSTANCE.provide(stackEntry);
        CrashHandlerHolder.CompositionLocalProvider(providedValues,
                ComposableFactory.composableLambda(composer, 1358569334, new GuidesScreenContent(this.host, stackEntry)),
                composer, 56);
        return Unit.INSTANCE;
    }
}
