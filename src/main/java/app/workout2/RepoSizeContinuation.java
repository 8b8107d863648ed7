/*
 * Continuation for SeriesRepository.fetchSpecialSeries, saving limit, offset and a repository
 * reference with its label and result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoSizeContinuation extends ContinuationImpl {
    public int limit;
    public int offset;
    public Object result;
    public int label;
    public SeriesRepository repositoryRef;
    public final SeriesRepository repository;

    public RepoSizeContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the resumed value, sets label's sign bit, then calls fetchSpecialSeries with zero
     * placeholders and this object.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSpecialSeries(0, 0, this);
    }
}
