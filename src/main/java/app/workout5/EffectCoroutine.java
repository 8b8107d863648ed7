/*
 * Runs one side effect for each WorkoutSequenceBase value it receives. invoke builds a fresh copy
 * through create, storing the value in event, then runs invokeSuspend on that copy. A NavigateTo
 * executes its NavCommand against the captured NavController, and a ShowSuccessfulToast shows a
 * success toast with its resolved string. Other subtypes do nothing, and the body returns Unit
 * without suspending.
 */
package app.workout5;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.dialogs.AppDialogs;

public final class EffectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    
    /**
     * Set by create on the new copy; the instance built only with context and NavController leaves
     * it null.
     */
    public Object event;
    public final androidx.navigation.NavController effectHandler;
    public final Context context;

    public EffectCoroutine(Context context, androidx.navigation.NavController effectHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.effectHandler = effectHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The event must be a WorkoutSequenceBase or the cast throws before any effect runs.
        return ((EffectCoroutine) create((WorkoutSequenceBase) event, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object event, kotlin.coroutines.Continuation completion) {
        EffectCoroutine coroutine = new EffectCoroutine(this.context, this.effectHandler, completion);
        coroutine.event = event;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        
        WorkoutSequenceBase effect = (WorkoutSequenceBase) this.event;
        boolean ifNavigateTo = effect instanceof NavigateTo;
        if(ifNavigateTo) {
            ((NavigateTo) effect).destination.execute(this.effectHandler);
        } else if (effect instanceof ShowSuccessfulToast) {
            // textRes is resolved through this.context, so it has to be a string resource id that
            // context knows.
            AppDialogs.INSTANCE.showSuccessToast(this.context, this.context.getString(((ShowSuccessfulToast) effect).textRes));
        }
        
        return Unit.INSTANCE;
    }
}
