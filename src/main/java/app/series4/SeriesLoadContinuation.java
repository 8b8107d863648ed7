/*
 * Continuation for SeriesCategoryBuilder.loadCategories. Its eight L$ slots and three booleans
 * hold that method's collections, map and flags across suspensions.
 */
package app.series4;

import java.util.Collection;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesLoadContinuation extends ContinuationImpl {
    public SeriesCategoryBuilder L$0;
    public Collection L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Collection L$5;
    public Map L$6;
    public Object L$7;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public int label;
    public final SeriesCategoryBuilder this$0;

    public SeriesLoadContinuation(SeriesCategoryBuilder seriesCategoryBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesCategoryBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the value goes to result, label's sign bit marks re-entry, and loadCategories
        // is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCategories(false, this);
    }
}
