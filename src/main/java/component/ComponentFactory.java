package component;

import android.content.Context;

import app.di.AppModule;
import app.di2.AppComponent;
import appcontext.ContextModule;
import experiments.ExperimentModule;
import modules.BillingModule;
import modules.DataModule;
import modules.PlayerModule;
import modules.ServiceModule;

/**
 * Supplies the application component to Hilt's ApplicationComponentManager, which calls get() once
 * and keeps the result. The context module holds the application; the other modules carry no state.
 */
public final class ComponentFactory implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Context application;

    public ComponentFactory(Context application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new ContextModule(this.application), new DataModule(), new BillingModule(), new ServiceModule(), new PlayerModule(), new ExperimentModule(), new AppModule());
    }
}
