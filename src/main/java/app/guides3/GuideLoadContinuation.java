/*
 * Keeps the state of FetchGuidesUseCase.fetchGuides across a suspension: a SummaryMapper, the last
 * result and a label. On resumption it stores the result and calls fetchGuides again with itself.
 */
package app.guides3;

import app.mapping.SummaryMapper;

public final class GuideLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SummaryMapper guide;
    public Object result;
    public int labelState;
    public final FetchGuidesUseCase owner;

    public GuideLoadContinuation(FetchGuidesUseCase owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return owner.fetchGuides(this);
    }
}
