/*
 * Suspension state for GuidesListViewModel.checkCached. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and re-enters checkCached with a null first argument and this
 * object.
 */
package app.music.flow;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

public final class LoadGuidesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final GuidesListViewModel this$0;
    public int label;
    public Object result;

    public LoadGuidesContinuation(GuidesListViewModel guidesListViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = guidesListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.checkCached(null, this);
    }
}
