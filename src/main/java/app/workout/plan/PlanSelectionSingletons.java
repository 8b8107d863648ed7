/*
 * Keeps two composable wrappers of plan-selection content: the main one keyed 1636777145 and the
 * secondary one keyed 612770228. Loading the class also builds a preview wrapper, whose result is
 * discarded.
 */
package app.workout.plan;

import composelambda.ComposableContent;
import planlambdas.PlanContentLambdas;
import planui.PlanUi;
import previewlambdas.PlanPreviewLambdas;

public final class PlanSelectionSingletons {
    public static final PlanSelectionSingletons INSTANCE = new PlanSelectionSingletons();
    public static final ComposableContent mainContent = PlanUi.composableLambda(PlanContentLambdas.PLAN_SELECTION_MAIN, 1636777145, false);
    public static final ComposableContent secondaryContent = PlanUi.composableLambda(PlanContentLambdas.PLAN_SELECTION_SECONDARY, 612770228, false);

    static {
        PlanUi.composableLambda(PlanPreviewLambdas.PLAN_SELECTION_PREVIEW, -1607970472, false);
    }
}
