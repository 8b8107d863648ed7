/*
 * Resumable frame for MusicStateLoader.loadState; the L$, I$ and F$ fields carry object, int and
 * float values across suspensions, and on resumption it stores the outcome, sets label's sign bit
 * and re-enters loadState with itself.
 */
package app.music2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProgressContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int I$0;
    public int I$1;
    public float F$0;
    public float F$1;
    public Object result;
    public int label;
    public final MusicStateLoader this$0;

    public ProgressContinuation(MusicStateLoader musicStateLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = musicStateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}
