/*
 * Wraps flowHolder's values in a snapshot flow and starts one child coroutine that pairs that flow
 * with state. The coroutine runtime calls invoke, which goes through create to build a fresh copy
 * bound to the new scope and then runs invokeSuspend once. invokeSuspend rethrows a failed
 * incoming result, launches a WorkoutViewModel in the received scope with an empty context, and
 * returns Unit without ever handing back the suspension marker.
 */
package app.reminders.ui;

import app.lifecycle.CoroutineLauncher;
import app.guard.FlowWrapper;
import androidx.compose.runtime.State;
import app.ui.callbacks.ColorFunctions;
import app.ui2.FlowProducer;
import app.ui2.StateFlowHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderEffectLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back, so it must be set
     * before invokeSuspend runs.
     */
    public Object scope;
    public final StateFlowHolder flowHolder;
    public final State state;

    public ReminderEffectLambda(StateFlowHolder flowHolder, State state, Continuation continuation) {
        super(2, continuation);
        this.flowHolder = flowHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object s1, Object s2) {
        return ((ReminderEffectLambda) create((CoroutineScope) s1, (Continuation) s2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object param1, Continuation param2) {
        ReminderEffectLambda reminderEffectLambda = new ReminderEffectLambda(this.flowHolder, this.state, param2);
        reminderEffectLambda.scope = param1;
        return reminderEffectLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope spec = (CoroutineScope) this.scope;
        // FlowProducer wraps flowHolder so each value the flow reports is read from the holder at
        // that moment.
        FlowWrapper flow = ColorFunctions.snapshotFlow(new FlowProducer(this.flowHolder, 4));
        CoroutineLauncher.launch(spec, EmptyCoroutineContext.INSTANCE, null, new WorkoutViewModel(flow, false, null, this.state), 2);
        return Unit.INSTANCE;
    }
}
