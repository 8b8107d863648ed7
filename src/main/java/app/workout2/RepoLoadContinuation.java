/*
 * Continuation for SeriesRepository.fetchPopular, holding only its label and last resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SeriesRepository repository;

    public RepoLoadContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Saves the resumed value, marks label with its sign bit, and re-enters fetchPopular with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPopular(this);
    }
}
