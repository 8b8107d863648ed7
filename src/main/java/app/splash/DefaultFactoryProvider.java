package app.splash;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import hr.r_2;
import hr.s_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the activity's default ViewModel factory when it is called, not when it is created.
 */
public final class DefaultFactoryProvider extends s_2 implements Function0 {
    public final ComponentActivity $this_defaultViewModelProviderFactory;

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_defaultViewModelProviderFactory = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_defaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        r_2.g(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
