/*
 * Returns the host activity's ViewModelStore for a lazy view model lookup. The view model is then
 * kept in the activity's store instead of one scoped to this fragment.
 */
package app.auth.flow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreLambda extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Fragment activity;

    public ActivityViewModelStoreLambda(Fragment activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore =
                activity.requireActivity().getViewModelStore();
        // A null store fails here with NullPointerException instead of being returned.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
