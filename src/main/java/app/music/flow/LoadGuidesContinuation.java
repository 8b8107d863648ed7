package app.music.flow;

import com.bralerio.ui.settings.guides.list.GuidesListViewModel;

/**
 * Continuation for GuidesListViewModel.checkCached.
 */
public final class LoadGuidesContinuation extends zq.c_2 {
    public final GuidesListViewModel this$0;
    public int label;
    public Object result;

    public LoadGuidesContinuation(GuidesListViewModel guidesListViewModel, xq.e_2 continuation) {
        super(continuation);
        this.this$0 = guidesListViewModel;
    }

    /**
     * Keeps the resumed value and sets only the top bit of label, then re-enters checkCached with
     * a null argument.
     */
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.checkCached(null, this);
    }
}
