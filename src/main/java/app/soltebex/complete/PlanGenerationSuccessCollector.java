/*
 * Flow collector that, for each Unit emitted, shows the plan-generation-success message and pops
 * the navigation back stack to return to the previous screen.
 */
package app.soltebex.complete;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.dialogs.AppDialogs;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.navigation.NavController;

import app.util.CoroutineUtils;

public final class PlanGenerationSuccessCollector implements FlowCollector {

    public final Context context;

    public final NavController onComplete;

    public PlanGenerationSuccessCollector(Context context, NavController onComplete) {
        this.context = context;
        this.onComplete = onComplete;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The activity check comes first, so a cancelled collector neither shows the message nor
        // navigates.
        CoroutineUtils.ensureActive(continuation.getContext());
        Unit unit = (Unit) obj;
        AppDialogs.shared.showSuccessFromResource(context, R.string.personal_plan_generation_success);
        // The pop runs only after the message has been requested, using the context and controller
        // captured at construction.
        onComplete.popBackStack();
        return Unit.INSTANCE;
    }
}
