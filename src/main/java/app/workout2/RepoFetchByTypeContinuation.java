/*
 * Continuation for SeriesRepository.loadCategory, keeping a SeriesCategory and a repository
 * reference as saved values with its label and result.
 */
package app.workout2;

import app.series3.SeriesCategory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoFetchByTypeContinuation extends ContinuationImpl {
    public SeriesCategory category;
    public Object result;
    public int label;
    public SeriesRepository repositoryRef;
    public final SeriesRepository repository;

    public RepoFetchByTypeContinuation(SeriesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the resumed value, sets label's sign bit, and re-enters the static loadCategory with
     * the repository, a null placeholder and itself.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return SeriesRepository.loadCategory(this.repository, null, this);
    }
}
