/*
 * Suspension state for the static GuidesListViewModel.refreshGuides. It has slots L$0 to L$7 typed
 * as the model, a List, Collections, an Iterator, a Guide, a String and a MutableStateFlow.
 * invokeSuspend stores the resumed value, sets the top bit of label, and re-enters refreshGuides
 * with two null arguments and this object.
 */
package app.music.flow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

import app.model2.Guide;

public final class RefreshGuidesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final GuidesListViewModel this$0;
    public GuidesListViewModel L$0;
    public List L$1;
    public Collection L$2;
    public Iterator L$3;
    public Guide L$4;
    public String L$5;
    public kotlinx.coroutines.flow.MutableStateFlow L$6;
    public Collection L$7;
    public int label;
    public Object result;

    public RefreshGuidesContinuation(GuidesListViewModel guidesListViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = guidesListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return GuidesListViewModel.refreshGuides(this.this$0, null, null, this);
    }
}
