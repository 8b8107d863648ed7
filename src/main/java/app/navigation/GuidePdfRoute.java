/*
 * Singleton argument route named guide_pdf. It declares a single named argument,
 * arg_internal_name, built by e_2.d3 with NavigationLambda.LAMBDA_19.
 */
package app.navigation;

import app.collections.ListUtils;
import jd.e_2;
import app.workouts.ui.NavigationLambda;
import app.routing.ArgRoute;
import java.util.List;

public final class GuidePdfRoute extends ArgRoute {
    public static final GuidePdfRoute INSTANCE = new GuidePdfRoute();

    public GuidePdfRoute() {
        super("guide_pdf", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        // The list holds exactly one entry.
        return ListUtils.singletonList(e_2.d3("arg_internal_name", NavigationLambda.LAMBDA_19));
    }
}
