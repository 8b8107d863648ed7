/*
 * Resumable frame for GetBackgroundMusicListInteractor.getBackgroundMusicList; on resumption it
 * saves the outcome in result and re-enters that method with this same frame.
 */
package app.music2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetBackgroundMusicListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GetBackgroundMusicListInteractor this$0;

    public GetBackgroundMusicListContinuation(GetBackgroundMusicListInteractor getBackgroundMusicListInteractor, Continuation continuation) {
        super(continuation);
        this.this$0 = getBackgroundMusicListInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getBackgroundMusicList to continue from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBackgroundMusicList(this);
    }
}
