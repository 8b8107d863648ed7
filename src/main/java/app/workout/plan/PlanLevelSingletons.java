/*
 * Keeps one composable wrapper of the plan-level content, keyed 569616004. Loading the class also
 * builds a preview wrapper, whose result is discarded.
 */
package app.workout.plan;

import composelambda.ComposableContent;
import planlambdas.PlanContentLambdas;
import planui.PlanUi;
import previewlambdas.PlanPreviewLambdas;

public final class PlanLevelSingletons {
    public static final PlanLevelSingletons INSTANCE = new PlanLevelSingletons();
    public static final ComposableContent content = PlanUi.composableLambda(PlanContentLambdas.PLAN_LEVEL, 569616004, false);

    static {
        PlanUi.composableLambda(PlanPreviewLambdas.PLAN_LEVEL_PREVIEW, 1799880236, false);
    }
}
