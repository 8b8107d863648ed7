package app.debug.menu;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each String value of a debug-menu flow to its text and hands it to the downstream collector
 * (a flow's map { it.toString() }, as app.debug2.IntToStringCollector does); SettingCollectContinuation is its resume
 * state.
 */
public final class StringTextCollector implements FlowCollector {
    public final FlowCollector downstream;

    public StringTextCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SettingCollectContinuation state;
        if (continuation instanceof SettingCollectContinuation) {
            state = (SettingCollectContinuation) continuation;
            // A set sign bit means the state machine is resumed rather than started.
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new SettingCollectContinuation(this, continuation);
            }
        } else {
            state = new SettingCollectContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                if (this.downstream.emit(String.valueOf(value), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
