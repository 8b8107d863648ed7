/*
 * Coroutine body that reacts to one BaseGuard action. Retry runs the captured callback, ShowToast
 * shows its message resource through AppDialogs with the captured context, and any other value
 * does nothing. create copies the context and callback into a new instance and stores the action
 * there, and invoke then runs that instance at once.
 */
package app.series.ui;

import android.content.Context;

import app.dialogs.AppDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class HandleActionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callbacks;
    public final Context context;
    /**
     * Set only by create, before invokeSuspend reads it; because create makes a new instance per
     * call, each action gets its own field.
     */
    public Object action;

    public HandleActionLambda(Context context, Function0 callbacks, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        BaseGuard baseGuard = (BaseGuard) this.action;
        // Retry is compared by equality with its shared INSTANCE, ShowToast by type because its
        // message id varies; a null action matches neither and falls through to return Unit.
        if (kotlin.jvm.internal.Intrinsics.areEqual(baseGuard, Retry.INSTANCE)) {
            this.callbacks.invoke();
        } else if (baseGuard instanceof ShowToast) {
            AppDialogs dialogs = AppDialogs.INSTANCE;
            int msgRes = ((ShowToast) baseGuard).msgRes;
            dialogs.showToast(this.context, msgRes);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((HandleActionLambda) create((BaseGuard) value, (kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        HandleActionLambda handleActionLambda = new HandleActionLambda(this.context, this.callbacks, continuation);
        handleActionLambda.action = value;
        return handleActionLambda;
    }
}
