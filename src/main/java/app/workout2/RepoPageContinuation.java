/*
 * Continuation for SeriesRepository.fetchSeriesDetail, holding its label and the last resumed
 * result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SeriesRepository repository;

    public RepoPageContinuation(SeriesRepository seriesRepository, Continuation continuation) {
        super(continuation);
        this.repository = seriesRepository;
    }

    /**
     * Stores the resumed value, sets label's sign bit, and re-enters fetchSeriesDetail with a zero
     * placeholder and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSeriesDetail(0, this);
    }
}
