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
 * Navigation entry for the plan statistics screen; it wraps its content in the arguments provider.
 */
public final class PelnoRioComposable extends LambdaBase implements ComposableFunction4 {
    public final RouteHost host;

    public PelnoRioComposable(RouteHost host) {
        super(4);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ProvidedValue[] providedValues = new ProvidedValue[1];
        ConfigEvent stackEntry = (ConfigEvent) obj2;
        Composer composer = (Composer) obj3;
        // The content decodes its model from these arguments, so the provider has to come first.
        providedValues[0] = ArgsProvider.INSTANCE.provide(stackEntry);
        CrashHandlerHolder.CompositionLocalProvider(providedValues,
                ComposableFactory.composableLambda(composer, 1358569334, new PelnoRioScreenContent(this.host, stackEntry)),
                composer, 56);
        return Unit.INSTANCE;
    }

}
