package app.splash;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import hr.r_2;
import hr.s_2;

import kotlin.jvm.functions.Function0;

/**
 * Returns the activity's ViewModelStore, read at call time so the current store is used.
 */
public final class ViewModelStoreProvider extends s_2 implements Function0 {
    public final ComponentActivity $this_viewModelStore;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModelStore = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.$this_viewModelStore.getViewModelStore();
        r_2.g(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
