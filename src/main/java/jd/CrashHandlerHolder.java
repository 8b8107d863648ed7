package jd;

import androidx.compose.runtime.Composer;

import app.lorrono.YogaType;
import app.navigation.ConfirmSelectedPlanScreenKt;

/**
 * R8 merge target named CrashHandlerHolder in package jd: static members of the app that R8 moved into
 * one class. Only the members the tree calls through this name stand here.
 */
public final class CrashHandlerHolder {
    private CrashHandlerHolder() {
    }

    // App: the confirm-selected-plan dialog for the plan read from arg_selected_plan (app.navigation.SelectedPlanContent).
    public static void showPlan(YogaType plan, Composer composer, int changed) {
        ConfirmSelectedPlanScreenKt.ConfirmSelectedPlanScreen(plan, composer, changed);
    }
}
