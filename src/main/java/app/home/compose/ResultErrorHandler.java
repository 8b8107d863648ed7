/*
 * Handles home-screen side effects as a suspend lambda, with one fresh instance per effect. invoke
 * casts the effect to HomeSideEffect and passes it through create, which copies the captured
 * context, navigation controller and state into a new instance and stores the effect in scope.
 * invokeSuspend then reads scope and reacts by type: an unhandled error is shown through
 * ColorFunctions, a navigate action navigates with the controller, the open-builder action runs
 * the function held in the state, and a failed personal workout generation shows an error dialog.
 * Any other effect does nothing, and the body never suspends.
 */
package app.home.compose;

import android.content.Context;

import app.dialogs.AppDialogs;
import app.dialogs.ApiException;
import app.home.HomeSideEffect;
import app.home.NavigateAction;
import app.home.OpenWorkoutBuilderAction;
import app.home.PersonalWorkoutGenerationFailedAction;
import app.home.UnhandledErrorAction;
import app.ui.callbacks.ColorFunctions;
import kotlin.jvm.internal.Intrinsics;
import java.net.UnknownHostException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResultErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final NavController apiClient;
    /**
     * Despite its name, the state's value is used as a Function0 and run for
     * OpenWorkoutBuilderAction; a value of another type makes that cast fail.
     */
    public final State errorText;

    public ResultErrorHandler(Context context, NavController apiClient, State errorText, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.apiClient = apiClient;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        return ((ResultErrorHandler) create((HomeSideEffect) effect, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavController apiClient = this.apiClient;
        State errorText = this.errorText;
        ResultErrorHandler copy = new ResultErrorHandler(context, apiClient, errorText, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        HomeSideEffect effect = (HomeSideEffect) scope;
        boolean isUnhandledError = effect instanceof UnhandledErrorAction;
        ApiException httpError = null;
        Context context = this.context;
        if (isUnhandledError) {
            ColorFunctions.showError(context, ((UnhandledErrorAction) effect).appError, null);
        } else if (effect instanceof NavigateAction) {
            ((NavigateAction) effect).destination.navigate(apiClient);
        } else if (Intrinsics.areEqual(effect, OpenWorkoutBuilderAction.INSTANCE)) {
            ((Function0) errorText.getValue()).invoke();
        } else if (effect instanceof PersonalWorkoutGenerationFailedAction) {
            Throwable throwable = ((PersonalWorkoutGenerationFailedAction) effect).throwable;
            if (throwable instanceof ApiException) {
                httpError = (ApiException) throwable;
            }
            // Set to 1 only for an ApiException whose status lies in 400..499. For example, 404
            // sets it, while 500 or a throwable that is not an ApiException leaves it at 0.
            int isClientError = 0;
            if (httpError != null) {
                int statusCode = httpError.getStatusCode();
                if ((400 <= statusCode && statusCode < 500 ? 1 : 0) != 0) {
                    isClientError = 1;
                }
            }
            // Message priority: a 4xx ApiException gets the workout-builder message; otherwise an
            // UnknownHostException gets the no-network message; anything else gets the common
            // error message.
            AppDialogs.instance.showErrorFromResource(context,
                    isClientError != 0 ? net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_builder_error_message
                    : throwable instanceof UnknownHostException
                    ? net.beginners.weight.loss.workout.women.yoga.go.R.string.error_no_network
                    : net.beginners.weight.loss.workout.women.yoga.go.R.string.error_common);
        }
        return Unit.INSTANCE;
    }
}
