/*
 * Coroutine body that sets a flag to true if a start state currently reads false; it finishes
 * without suspending.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class SetFlagIfFalseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read as a Boolean, so a value of any other type fails the cast.
     */
    public final State $start$delegate;
    public final MutableState $flag;

    public SetFlagIfFalseCoroutine(MutableState flag, State intState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$start$delegate = intState;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetFlagIfFalseCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a new instance carrying the same flag and start state, with the new
        // completion.
        State intState = this.$start$delegate;
        return new SetFlagIfFalseCoroutine(this.$flag, intState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1($result);
        // When start is already true the flag is left as it is; this code only ever sets the flag
        // to true and never clears it.
        if (!(Boolean) this.$start$delegate.getValue()) {
            Boolean value = Boolean.TRUE;
            this.$flag.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
