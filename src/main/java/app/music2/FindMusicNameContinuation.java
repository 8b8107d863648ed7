/*
 * Resumable frame for GetMusicNameInteractor.findMusicName: on resumption it stores the outcome in
 * result and calls findMusicName again with itself and an int of 0.
 */
package app.music2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FindMusicNameContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final GetMusicNameInteractor this$0;

    public FindMusicNameContinuation(GetMusicNameInteractor getMusicNameInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = getMusicNameInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findMusicName(0, this);
    }
}
