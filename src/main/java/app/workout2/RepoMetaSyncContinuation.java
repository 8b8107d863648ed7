/*
 * Continuation for SeriesRepository.withLoadLock, carrying a mutex and one saved value besides its
 * label and result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoMetaSyncContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public Object state;
    public final SeriesRepository repository;

    public RepoMetaSyncContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records the resumed value, sets label's sign bit, then calls withLoadLock with a null
     * placeholder and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.withLoadLock(null, this);
    }
}
