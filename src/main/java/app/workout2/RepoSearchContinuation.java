/*
 * Continuation for SeriesRepository.fetchSeriesByTags, saving an ApiService, a Gson instance and
 * the limit and offset ints across suspensions.
 */
package app.workout2;

import app.network2.ApiService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoSearchContinuation extends ContinuationImpl {
    public ApiService apiService;
    public com.google.gson.Gson gson;
    public int limit;
    public int offset;
    public Object result;
    public int label;
    public final SeriesRepository repository;

    public RepoSearchContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records the resumed value, sets label's sign bit, and re-enters fetchSeriesByTags with zero
     * placeholders and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSeriesByTags(0, 0, this);
    }
}
