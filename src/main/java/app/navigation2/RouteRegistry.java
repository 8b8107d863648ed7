/*
 * NavGraphBuilder that also carries a mutable, insertion-ordered argument map. The constructor
 * passes the provider, start destination and route to the base builder. Callers fill the map
 * through getArguments, which returns the live map rather than a copy.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraphBuilder;

public class RouteRegistry extends NavGraphBuilder {
    public final LinkedHashMap arguments;

    public RouteRegistry(NavigatorProvider navigatorProvider, String str, String str2) {
        super(navigatorProvider, str, str2);
        Intrinsics.checkNotNullParameter(navigatorProvider, "provider");
        Intrinsics.checkNotNullParameter(str, "startDestination");
        this.arguments = new LinkedHashMap();
    }

    public final LinkedHashMap getArguments() {
        return this.arguments;
    }
}
