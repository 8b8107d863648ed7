/*
 * Continuation state for a suspended LegalLinksFlow.emit call. On resume it records the resumed
 * value, sets the high bit of label while keeping the lower bits, and calls owner.emit again with
 * itself, so the call picks up from the state stored in this object.
 */
package legal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LegalLinksFlow owner;

    public OwnerContinuation(LegalLinksFlow legalLinksFlow, Continuation continuation) {
        super(continuation);
        this.owner = legalLinksFlow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;

        // The emitted value is passed as null; the resumed state is carried by this continuation's
        // result and label fields.
        return this.owner.emit(null, this);
    }
}
