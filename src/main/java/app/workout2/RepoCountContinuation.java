/*
 * Continuation for SeriesRepository.mapFeatureKeys, holding only its label and resumed result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SeriesRepository repository;

    public RepoCountContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records the resumed value, flags label's sign bit as a resumption, and calls mapFeatureKeys
     * with this object.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapFeatureKeys(this);
    }
}
