package work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import factories.BindingFactory;

import java.util.Map;

/**
 * The WorkManager worker factory the app component hands to YogaApp (case 0 of ProviderDispatcher;
 * the role of androidx.hilt.work's HiltWorkerFactory, which is not served here). Workers are looked
 * up by their class name in the map of assisted-factory providers; a name that is not in the map
 * gives null, so WorkManager falls back to its default reflective factory.
 */
public final class DelegatingWorkerFactory extends WorkerFactory {
    public final Map workerFactories;

    public DelegatingWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider provider = (Provider) this.workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((BindingFactory) provider.get()).create(appContext, workerParameters);
    }
}
