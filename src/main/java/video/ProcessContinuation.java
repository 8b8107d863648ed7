/*
 * Coroutine continuation for LoadMediaInteractor.execute; when resumed it records the result,
 * flags its label and calls execute again with itself.
 */
package video;

import app.player.mapper.PlayerDataMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public int label;

    public final LoadMediaInteractor interactor;

    /**
     * Not assigned in this class; it keeps a mapper together with the suspended state.
     */
    public PlayerDataMapper mapper;

    public Object result;

    public ProcessContinuation(LoadMediaInteractor loadMediaInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = loadMediaInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the Kotlin state-machine convention's marker for a resumed
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.execute(null, this);
    }
}
