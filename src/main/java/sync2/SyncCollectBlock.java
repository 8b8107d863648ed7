/*
 * A suspend lambda that passes its captured flow, attempt counter, view model and the conflict and
 * error state holders to SyncCollectBlockKt.syncCollectBlock and waits for that call to finish.
 * The label field drives a two-state machine: state 0 starts the call, and state 1 is entered when
 * the coroutine resumes after the call suspended.
 */
package sync2;

import androidx.compose.runtime.MutableState;
import app.billing5.PaymentViewModelBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;

/**
 * Coroutine body launched by ScopedLaunchLambda: collects the payment view model's conflict flow
 * through syncCollectBlock (RetryingCollector), which raises the two dialog flags or retries.
 */
public final class SyncCollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 1 before the call starts; any value other than 0 or 1 reaches the default branch and
     * throws.
     */
    public int label;
    public final Flow source;
    public final boolean wrapFlow;
    public final Ref.IntRef attemptCounter;
    public final PaymentViewModelBase viewModel;
    public final MutableState conflictFlag;
    public final MutableState errorFlag;

    public SyncCollectBlock(Flow source, boolean wrapFlow, Continuation completion, Ref.IntRef attemptCounter,
            PaymentViewModelBase viewModel, MutableState conflictFlag, MutableState errorFlag) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, completion);
        this.source = source;
        this.wrapFlow = wrapFlow;
        this.attemptCounter = attemptCounter;
        this.viewModel = viewModel;
        this.conflictFlag = conflictFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy shares the same captured references, so every copy updates one attemptCounter
        // and the same two state holders.
        return new SyncCollectBlock(this.source, this.wrapFlow, completion, this.attemptCounter, this.viewModel, this.conflictFlag,
                this.errorFlag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh instance from label 0, so state from an earlier run is never
        // reused.
        return ((SyncCollectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension goes to case
                // 1 instead of starting the collection again.
                this.label = 1;
                // Suspends until the flow completes or the scope is cancelled.
                if (SyncCollectBlockKt.syncCollectBlock(this.source, this.wrapFlow, this.attemptCounter, this.viewModel,
                        this.conflictFlag, this.errorFlag, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after syncCollectBlock suspended; a failed result is rethrown here,
                // otherwise the lambda completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
