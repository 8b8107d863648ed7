/*
 * Carries the suspended state of FlowRunner.saveFlags; router is the FlowRunner whose saveFlags is
 * re-entered with this object on resume.
 */
package app.flags;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveFlagsContinuation extends ContinuationImpl {
    public FlowRunner spilledRunner;
    public Object result;
    public int resultFlags;
    public final FlowRunner router;

    public SaveFlagsContinuation(FlowRunner router, Continuation $completion) {
        super($completion);
        this.router = router;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // Stores the resumed value, marks the call as resumed and re-enters it.
        this.result = $result;
        // Sets bit 31 and keeps the low bits; for example 0x2 becomes 0x80000002.
        this.resultFlags |= 0x80000000;
        return router.saveFlags(this);
    }
}
