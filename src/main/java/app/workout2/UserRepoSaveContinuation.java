/*
 * Continuation for SeriesRepository.refreshSeries, keeping a saved repository reference with its
 * label and resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserRepoSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SeriesRepository repositoryRef;
    public final SeriesRepository repository;

    public UserRepoSaveContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records the resumed value, sets label's sign bit, and re-enters refreshSeries with a null
     * placeholder and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshSeries(null, this);
    }
}
