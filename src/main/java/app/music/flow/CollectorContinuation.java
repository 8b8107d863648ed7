/*
 * Continuation state for a suspended ActiveGuideIdsCollector.emit. result holds the value the call
 * resumed with, and label records where emit stopped. On resume it calls emit again with a null
 * value and itself.
 */
package app.music.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ActiveGuideIdsCollector this$0;
    
    public CollectorContinuation(ActiveGuideIdsCollector activeGuideIdsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = activeGuideIdsCollector;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed call so emit continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
