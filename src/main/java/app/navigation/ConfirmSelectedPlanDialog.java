/*
 * Route singleton with a fixed route name whose argument list has one entry, built by e_2.d3 from
 * the key arg_selected_plan and NavigationLambda.SELECTED_PLAN_ARGUMENT.
 */
package app.navigation;

import app.workouts.ui.NavigationLambda;

import java.util.List;

import jd.e_2;

import kotlin.collections.CollectionsKt;

import zu.ArgRoute;

public final class ConfirmSelectedPlanDialog extends ArgRoute {
    public static final ConfirmSelectedPlanDialog INSTANCE = new ConfirmSelectedPlanDialog();

    public ConfirmSelectedPlanDialog() {
        super("plan_settings_confirm_selected_plan_dialog", null, 2, null);
    }

    @Override // zu.ArgRoute
    public final List getArguments() {
        // A new one-element list is built on every call.
        return CollectionsKt.listOf(e_2.d3("arg_selected_plan", NavigationLambda.SELECTED_PLAN_ARGUMENT));
    }
}
