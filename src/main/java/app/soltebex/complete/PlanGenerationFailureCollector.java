package app.soltebex.complete;

import android.content.Context;

import app.coroutines.Continuation;
import app.dialogs.AppDialogs;
import app.guard.FlowCollector;
import app.result.NetworkError;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import app.navigation.PasswordCallbacks;

import app.util.CoroutineUtils;

/**
 * Collects plan generation failures: shows the failure message, then runs the same completion
 * callback as the success path.
 */
public final class PlanGenerationFailureCollector implements FlowCollector {

    public final Context context;

    public final PasswordCallbacks onComplete;

    public PlanGenerationFailureCollector(Context context, PasswordCallbacks onComplete) {
        this.context = context;
        this.onComplete = onComplete;
    }

    @Override
    public final Object onResult(Object obj, Continuation continuation) {
        // A cancelled collector throws here and shows nothing.
        CoroutineUtils.ensureActive(continuation.getContext());
        // The cast fails fast if the flow emits anything other than a NetworkError, though the
        // error itself is not read.
        NetworkError networkError = (NetworkError) obj;
        AppDialogs.shared.showErrorFromResource(context, R.string.personal_plan_generation_failed);
        onComplete.close();
        return Unit.INSTANCE;
    }
}
