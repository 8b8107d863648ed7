/*
 * Keeps one composable wrapper of the plan-confirm content, keyed -696888507. Loading the class
 * also builds a preview wrapper, whose result is discarded.
 */
package app.workout.plan;

import composelambda.ComposableContent;
import planlambdas.PlanContentLambdas;
import planui.PlanUi;
import previewlambdas.PlanPreviewLambdas;

public final class PlanConfirmSingletons {
    public static final PlanConfirmSingletons INSTANCE = new PlanConfirmSingletons();
    public static final ComposableContent content = PlanUi.composableLambda(PlanContentLambdas.PLAN_CONFIRM, -696888507, false);

    static {
        PlanUi.composableLambda(PlanPreviewLambdas.PLAN_CONFIRM_PREVIEW, -962603222, false);
    }
}
