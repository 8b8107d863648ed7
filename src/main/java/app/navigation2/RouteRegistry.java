package app.navigation2;

import hr.r_2;

import java.util.LinkedHashMap;

import v4.j1_2;
import v4.u0_2;

public final class RouteRegistry extends u0_2 {
    /**
     * Insertion-ordered and initially empty. getArguments returns this same map, so callers change
     * it directly.
     */
    public final LinkedHashMap arguments;

    public RouteRegistry(j1_2 navigatorProvider, String str, String str2) {
        super(navigatorProvider, str, str2);
        r_2.h(navigatorProvider, "provider");
        r_2.h(str, "startDestination");
        this.arguments = new LinkedHashMap();
    }

    public final LinkedHashMap getArguments() {
        return this.arguments;
    }
}
