/*
 * Flow collector that reacts to each NetworkError by showing the plan-generation-failed message
 * and then leaving the current screen by popping the navigation back stack.
 */
package app.soltebex.complete;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.dialogs.AppDialogs;
import kotlinx.coroutines.flow.FlowCollector;
import app.result.NetworkError;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.navigation.NavController;

import app.util.CoroutineUtils;

public final class PlanGenerationFailureCollector implements FlowCollector {

    public final Context context;

    public final NavController onComplete;

    public PlanGenerationFailureCollector(Context context, NavController onComplete) {
        this.context = context;
        this.onComplete = onComplete;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Checks that the collecting coroutine is still active before any UI work, so a cancelled
        // collector shows no message and does not navigate.
        CoroutineUtils.ensureActive(continuation.getContext());
        // A value of any other type throws ClassCastException here, before the message is shown.
        NetworkError networkError = (NetworkError) obj;
        AppDialogs.shared.showErrorFromResource(context, R.string.personal_plan_generation_failed);
        onComplete.popBackStack();
        return Unit.INSTANCE;
    }
}
