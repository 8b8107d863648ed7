/*
 * A three-argument suspend function that applies one fixed state change to a StateTransaction and
 * returns TRUE. Kind 0 applies OnBoardingLambda.VARIANT_21, kind 1 applies VARIANT_24, and any
 * other kind applies NavigationLambda.LAMBDA_4. invoke delegates to check, which creates a new
 * instance with the same kind, stores the transaction in state and runs invokeSuspend directly.
 * invokeSuspend reads state, so it needs that field set first.
 */
package app.home.actions;

import app.workouts.ui.NavigationLambda;
import app.onboarding10.OnBoardingLambda;
import app.viewmodel2.StateTransaction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateCheckContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public StateTransaction state;

    /**
     * The kind is fixed at construction, and check copies it into each new instance. For example,
     * kind 5 is copied as 2, which selects the same branch.
     */
    public StateCheckContinuation(Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        StateTransaction state2 = (StateTransaction) obj;
        Exception exception = (Exception) obj2;
        Continuation continuation = (Continuation) obj3;
        // Every kind takes the same path into check. Only the transaction and the continuation are
        // passed on.
        switch (i) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
        return check(state2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool;
        CoroutineSingletons coroutineSuspended;
        switch (this.kind) {
            // Each branch applies its change without suspending, so the result is always TRUE and
            // never the suspended marker.
            case 0:
                coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.throwOnFailure(obj);
                this.state.applyChange(OnBoardingLambda.VARIANT_21);
                bool = Boolean.TRUE;
                break;
            case 1:
                coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.throwOnFailure(obj);
                this.state.applyChange(OnBoardingLambda.VARIANT_24);
                bool = Boolean.TRUE;
                break;
            default:
                coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.throwOnFailure(obj);
                this.state.applyChange(NavigationLambda.LAMBDA_4);
                bool = Boolean.TRUE;
                break;
        }
        return bool;
    }

    public final Boolean check(StateTransaction state2, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // A fresh instance per call keeps this object's state field unset, and check
                // returns the cast result of running the body at once.
                StateCheckContinuation stateCheck = new StateCheckContinuation(continuation, 0);
                stateCheck.state = state2;
                return (Boolean) stateCheck.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                StateCheckContinuation stateCheck = new StateCheckContinuation(continuation, 1);
                stateCheck.state = state2;
                return (Boolean) stateCheck.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StateCheckContinuation stateCheck = new StateCheckContinuation(continuation, 2);
                stateCheck.state = state2;
                return (Boolean) stateCheck.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
