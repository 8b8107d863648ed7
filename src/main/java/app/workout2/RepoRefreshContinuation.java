/*
 * Continuation for SeriesRepository.fetchRecommended, holding only its label and last resumed
 * result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SeriesRepository repository;

    public RepoRefreshContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Keeps the resumed value, sets label's sign bit to mark a resumption, and calls
     * fetchRecommended with itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRecommended(this);
    }
}
