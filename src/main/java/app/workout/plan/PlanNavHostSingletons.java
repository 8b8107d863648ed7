/*
 * Keeps one composable wrapper, keyed -116032101, of a lambda from the navigation compose package.
 * Loading the class also builds a preview wrapper, whose result is discarded.
 */
package app.workout.plan;

import composelambda.ComposableContent;
import planui.PlanUi;
import previewlambdas.PlanPreviewLambdas;

public final class PlanNavHostSingletons {
    public static final PlanNavHostSingletons INSTANCE = new PlanNavHostSingletons();
    public static final ComposableContent content = PlanUi.composableLambda(androidx.navigation.compose.b_2.L, -116032101, false);

    static {
        PlanUi.composableLambda(PlanPreviewLambdas.PLAN_NAV_HOST_PREVIEW, 869562700, false);
    }
}
