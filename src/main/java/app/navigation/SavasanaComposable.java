/*
 * Turns a four-argument navigation callback into composed content. The second argument is the back
 * stack entry and the third the composer. ArgsProvider turns the entry into one provided value,
 * and e_2.i receives it with a SavasanaScreenContent wrapped by
 * ComposableFactory.composableLambda. That body reads the arg_savasana_enabled flag.
 */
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

public final class SavasanaComposable extends Lambda implements Function4 {


    public final RouteHost host;

    public SavasanaComposable(RouteHost host) {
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
                ComposableFactory.composableLambda(composer, 1358569334, new SavasanaScreenContent(this.host, stackEntry)),
                composer, 56);
        return Unit.INSTANCE;
    }
}
