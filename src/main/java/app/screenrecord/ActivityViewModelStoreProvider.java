package app.screenrecord;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.a2_2;
import hr.Intrinsics;
import hr.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the activity's view model store on demand.
 */
public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ActivityViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The store is read at invoke time, not when the provider is built.
        a2_2 store = this.activity.s();
        Intrinsics.g(store, "viewModelStore");
        return store;
    }
}
