/*
 * Continuation for SeriesRepository.fetchTrending, holding its label and last resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCountByTypeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SeriesRepository repository;

    public RepoCountByTypeContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the resumed value, sets label's sign bit, and re-enters fetchTrending with zero
     * placeholders for both int arguments and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTrending(0, 0, this);
    }
}
