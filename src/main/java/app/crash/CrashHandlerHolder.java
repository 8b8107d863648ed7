package app.crash;

import androidx.compose.runtime.Composer;

import app.navigation.WeeklyGoalCompletedDialogKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder; the members its callers here use (app.navigation.GoalDialogContent): the
 * node update step of Compose's Layout expansion and the weekly-goal-completed dialog body.
 */
public final class CrashHandlerHolder {
    private CrashHandlerHolder() {
    }

    // Updater.set(composer, value, setter): when inserting or the value changed, remember it and apply
    // the setter to the node.
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // App: the weekly-goal-completed dialog body for arg_goal and arg_name; isDialog = the graph's flag
    // (shown as a dialog, else as a bottom sheet).
    public static void goalDialogBody(int goal, boolean isDialog, String firstName, Composer composer, int changed) {
        WeeklyGoalCompletedDialogKt.WeeklyGoalCompletedDialog(goal, isDialog, firstName, composer, changed);
    }
}
