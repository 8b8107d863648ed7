/*
 * Declares the singleton route "first_series_join" as a plain Route that takes no named arguments.
 */
package app.navigation;

import zu.Route;

public final class FirstSeriesJoinRoute extends Route {
    public static final FirstSeriesJoinRoute INSTANCE = new FirstSeriesJoinRoute();

    public FirstSeriesJoinRoute() {
        super("first_series_join", null, 2, null);
    }
}
