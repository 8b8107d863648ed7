/*
 * Collects Boolean save results: for each value it shows a success or an error message for the
 * given context and then runs the callback. The coroutine context is checked with
 * CoroutineUtils.ensureActive before the value is read.
 */
package app.workout.plan;

import android.content.Context;

import kotlin.coroutines.Continuation;

import app.dialogs.AppDialogs;

import kotlinx.coroutines.flow.FlowCollector;

import jobs.CoroutineUtils;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.jvm.functions.Function0;

public final class WeeklyGoalSaveResultHandler implements FlowCollector {
    public final Context context;
    public final Function0 callback;

    public WeeklyGoalSaveResultHandler(Context context, Function0 passwordCallbacks) {
        this.context = context;
        this.callback = passwordCallbacks;
    }

    @Override

    public final Object emit(Object p1, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        ((Boolean) p1).booleanValue();

        Context context2 = context;
        AppDialogs appDialogs = AppDialogs.INSTANCE;
        // true shows the weekly_goal_updated_successfully message and false shows
        // plan_settings_update_fail; a null value fails on unboxing before either message is
        // shown.
        if ((boolean) p1) {
            appDialogs.showSuccessFromResource(context2, R.string.weekly_goal_updated_successfully);
        } else {
            appDialogs.showErrorFromResource(context2, R.string.plan_settings_update_fail);
        }

        // The callback runs after either message, so success and failure both end with the same
        // follow-up.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
