package app.series.ui;

import android.content.Context;

import app.dialogs.AppDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v4.PasswordCallbacks;

/**
 * Coroutine body that maps a BaseGuard action to a side effect: Retry calls the retry callback and
 * ShowToast shows a toast.
 */
public final class HandleActionLambda extends zq.j_2 implements Function2 {
    public final PasswordCallbacks callbacks;
    public final Context context;
    public Object action;

    public HandleActionLambda(Context context, PasswordCallbacks callbacks, xq.e_2 completion) {
        super(2, completion);
        this.callbacks = callbacks;
        this.context = context;
    }

    /**
     * Only Retry and ShowToast are handled; any other BaseGuard subtype does nothing.
     */
    @Override
    public final Object m(Object result) {
        yq.a_2 suspended = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        BaseGuard baseGuard = (BaseGuard) this.action;
        // Compares by equality with the singleton, not instanceof.
        if (hr.r_2.c(baseGuard, Retry.INSTANCE)) {
            this.callbacks.retry();
        } else if (baseGuard instanceof ShowToast) {
            AppDialogs dialogs = AppDialogs.INSTANCE;
            int msgRes = ((ShowToast) baseGuard).msgRes;
            dialogs.showToast(this.context, msgRes);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((HandleActionLambda) h((BaseGuard) value, (xq.e_2) obj)).m(Unit.INSTANCE);
    }

    /**
     * The action must be stored on the new instance before m runs, because m reads it from the
     * field.
     */
    @Override
    public final xq.e_2 h(Object value, xq.e_2 continuation) {
        HandleActionLambda handleActionLambda = new HandleActionLambda(this.context, this.callbacks, continuation);
        handleActionLambda.action = value;
        return handleActionLambda;
    }
}
