/*
 * Keeps one composable wrapper of the plan-progress content, keyed 495892247. Loading the class
 * also builds a preview wrapper, whose result is discarded.
 */
package app.workout.plan;

import composelambda.ComposableContent;
import planlambdas.PlanContentLambdas;
import planui.PlanUi;
import previewlambdas.PlanPreviewLambdas;

public final class PlanProgressSingletons {
    public static final PlanProgressSingletons INSTANCE = new PlanProgressSingletons();
    public static final ComposableContent content = PlanUi.composableLambda(PlanContentLambdas.PLAN_PROGRESS, 495892247, false);

    static {
        PlanUi.composableLambda(PlanPreviewLambdas.PLAN_PROGRESS_PREVIEW, 186113158, false);
    }
}
