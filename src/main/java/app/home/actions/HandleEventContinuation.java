/*
 * A coroutine body that handles one home-screen action. create stores the action in event, and
 * invokeSuspend branches on the action's type. An unhandled error is shown through ColorFunctions.
 * A navigate action runs its destination against the held NavController. A failed personal-workout
 * generation shows a dialog whose text depends on the cause. OpenLibraryTab calls the function
 * currently held in the onDismiss State. invokeSuspend has no suspension point, so each action is
 * handled to completion in one call and the body returns Unit.
 */
package app.home.actions;

import android.content.Context;
import app.dialogs.AppDialogs;
import app.dialogs.ApiException;
import app.explore.state.HomeActionBase;
import app.explore.state.NavigateAction;
import app.explore.state.OpenLibraryTab;
import app.explore.state.PersonalWorkoutGenerationFailed;
import app.explore.state.UnhandledError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.net.UnknownHostException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks.ColorFunctions;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import z4.d_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavController;

public final class HandleEventContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController action;
    public final Context context;
    public Object event;
    public final State onDismiss;

    public HandleEventContinuation(Context context, NavController passwordCallbacks, State intState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.action = passwordCallbacks;
        this.onDismiss = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so every action gets its own event
        // field.
        return ((HandleEventContinuation) create((HomeActionBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavController passwordCallbacks = this.action;
        State intState = this.onDismiss;
        HandleEventContinuation handleEventContinuation = new HandleEventContinuation(this.context, passwordCallbacks, intState, continuation);
        // The action is stored here because invokeSuspend reads it from event, not from its own
        // argument.
        handleEventContinuation.event = obj;
        return handleEventContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        HomeActionBase homeAction = (HomeActionBase) this.event;
        boolean isUnhandledError = homeAction instanceof UnhandledError;
        ApiException httpError = null;
        Context context = this.context;
        if (isUnhandledError) {
            ColorFunctions.showError(context, ((UnhandledError) homeAction).appError, null);
        } else if (homeAction instanceof NavigateAction) {
            ((NavigateAction) homeAction).destination.execute(this.action);
        } else if (homeAction instanceof PersonalWorkoutGenerationFailed) {
            Throwable cause = ((PersonalWorkoutGenerationFailed) homeAction).t;
            // Only an ApiException supplies a status code, so any other cause leaves httpError
            // null and skips the client-error check.
            if (cause instanceof ApiException) {
                httpError = (ApiException) cause;
            }
            // 4xx responses mean the builder request itself was rejected
            boolean isClientError = false;
            if (httpError != null) {
                int code = httpError.getStatusCode();
                // The range is half-open, so 400 through 499 count as client errors. For example,
                // 404 picks the builder message, while 500 falls through to the next test.
                if (400 <= code && code < 500) {
                    isClientError = true;
                }
            }
            // The message is chosen in order: a client error first, then the no-network text for
            // an UnknownHostException, and otherwise the common error text.
            AppDialogs.Companion.showErrorFromResource(context,
                    isClientError ? R.string.workout_builder_error_message
                    : cause instanceof UnknownHostException
                    ? R.string.error_no_network
                    : R.string.error_common);
        } else if (Intrinsics.areEqual(homeAction, OpenLibraryTab.instance)) {
            ((Function0) this.onDismiss.getValue()).invoke();
        }
        // Action types matched by none of the branches are ignored, with no effect.
        return Unit.INSTANCE;
    }
}
