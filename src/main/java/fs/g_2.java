/*
 * Continuation for a suspending call of h_2.d. On resumption it stores the result in E, sets the
 * top bit of G and calls F.d again with itself.
 */
package fs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class g_2 extends ContinuationImpl {
    public h_2 D;

    public /* synthetic */ Object E;

    public /* synthetic */ int G;

    public final /* synthetic */ h_2 F;


    public g_2(h_2 owner, Continuation continuation) {
        super(continuation);
        this.F = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.E = result;
        // The sign bit is ORed in, so the lower bits of G are left as they were when d is
        // re-entered.
        this.G |= Integer.MIN_VALUE;
        return this.F.d(this);
    }
}
