/*
 * Coroutine lambda that reacts to OptionBase values. Each value is handed to a fresh copy through
 * create. invokeSuspend then shows a resource-based error or success message on the captured
 * Context when the value is a ShowToast, and ignores anything else.
 */
package app.sync2;

import android.content.Context;

import app.account.OptionBase;
import app.account.ShowToast;

import app.dialogs.AppDialogs;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

// Shows a success or error message for every ShowToast option it receives.
public final class SyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the OptionBase passed to create; invokeSuspend reads it back.
     */
    public Object L$0;
    public final Context $context;

    public SyncEffect(Context $context, Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance for the value, so invocations share no state besides the
        // captured Context.
        return ((SyncEffect) create((OptionBase) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SyncEffect $this$rememberInternal = new SyncEffect(this.$context, $completion);
        $this$rememberInternal.L$0 = value;
        return $this$rememberInternal;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        OptionBase optionBase = (OptionBase) this.L$0;
        if (optionBase instanceof ShowToast) {
            ShowToast showToast = (ShowToast) optionBase;
            boolean z = showToast.isError;
            Context context = this.$context;
            AppDialogs appDialogs = AppDialogs.INSTANCE;
            // isError picks the error message; otherwise the same textRes is shown as a success
            // message.
            if (z) {
                appDialogs.showErrorFromResource(context, showToast.textRes);
            } else {
                appDialogs.showSuccessFromResource(context, showToast.textRes);
            }
        }
        // Runs to completion without suspending, so it returns Unit and never the suspended
        // marker.
        return Unit.INSTANCE;
    }
}
