/*
 * Coroutine continuation for PrepareWorkoutMediaUseCase.prepareMedia; when resumed it records the
 * result, flags its label and calls prepareMedia again with itself.
 */
package video;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {

    public int label;

    public final PrepareWorkoutMediaUseCase useCase;

    public Object result;

    public ExportContinuation(PrepareWorkoutMediaUseCase prepareWorkoutMediaUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = prepareWorkoutMediaUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the Kotlin state-machine convention's marker for a resumed
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.prepareMedia(this);
    }
}
