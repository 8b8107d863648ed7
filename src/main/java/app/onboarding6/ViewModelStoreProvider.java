/*
 * Lazy supplier of the activity's ViewModelStore. It is read when invoke runs, not when the
 * supplier is built, and a null store throws during the check.
 */
package app.onboarding6;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final ViewModelStore store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
