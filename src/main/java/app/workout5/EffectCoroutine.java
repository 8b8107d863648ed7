package app.workout5;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.dialogs.AppDialogs;

/**
 * Runs each view-model effect against the UI, either navigation or a toast.
 */
public final class EffectCoroutine extends zq.j_2 implements Function2 {
    
    public Object event;
    public final v4.x_2 effectHandler;
    public final Context context;

    public EffectCoroutine(Context context, v4.x_2 effectHandler, xq.e_2 continuation) {
        super(2, continuation);
        this.effectHandler = effectHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Each call creates a fresh copy that holds that call's effect, so concurrent effects do
        // not overwrite each other's event.
        return ((EffectCoroutine) h((WorkoutSequenceBase) event, (xq.e_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final xq.e_2 h(Object event, xq.e_2 completion) {
        EffectCoroutine coroutine = new EffectCoroutine(this.context, this.effectHandler, completion);
        // The effect is stored on the new copy, not on this instance.
        coroutine.event = event;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        yq.a_2 suspended = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        
        WorkoutSequenceBase effect = (WorkoutSequenceBase) this.event;
        // Effects of any other type are ignored without error.
        boolean ifNavigateTo = effect instanceof NavigateTo;
        if(ifNavigateTo) {
            ((NavigateTo) effect).destination.navigate(this.effectHandler);
        } else if (effect instanceof ShowSuccessfulToast) {
            AppDialogs.INSTANCE.showSuccessToast(this.context, ((ShowSuccessfulToast) effect).textRes);
        }
        
        return Unit.INSTANCE;
    }
}
