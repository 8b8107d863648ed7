package app.di2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.feature.gate.PurchaseRetrier;
import app.guides3.ExtraPurchasesSyncInteractor;
import app.session.UserSync;
import app.workout2.WorkoutSyncService;

import com.bralerio.workers.ClearDownloadedMediaCacheWorker;
import com.bralerio.workers.ClearFfmpegCacheWorker;
import com.bralerio.workers.SendGuidePurchasedWorker;
import com.bralerio.workers.SyncUserFeaturesWorker;

import app.oblania.OblaNiaRepository;

/**
 * Dagger's generated assisted factory of one worker: the delegating worker factory (case 0 of
 * ProviderDispatcher) finds it by the worker's class name and hands it the context and the
 * parameters; the other constructor arguments come from the app component. The index is the
 * worker's place in that map: 0 ClearDownloadedMediaCacheWorker, 1 ClearFfmpegCacheWorker,
 * 2 SendGuidePurchasedWorker, 3 SyncUserFeaturesWorker.
 */
public final class WorkerFactory implements factories.BindingFactory {
    public final ProviderDispatcher owner;
    public final int index;

    public WorkerFactory(ProviderDispatcher owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        AppComponent component = this.owner.component;
        switch (this.index) {
            case 0:
                return new ClearDownloadedMediaCacheWorker(context, workerParameters, (OblaNiaRepository) component.oblaNiaRepositoryProvider.get());
            case 1:
                return new ClearFfmpegCacheWorker(context, workerParameters, (OblaNiaRepository) component.oblaNiaRepositoryProvider.get());
            case 2:
                // A new interactor per worker, built the way AppComponent.createSignUpTracker builds one.
                return new SendGuidePurchasedWorker(context, workerParameters, new ExtraPurchasesSyncInteractor((WorkoutSyncService) component.apiCacheProvider.get(), component.createProgressTracker()));
            case 3:
                return new SyncUserFeaturesWorker(context, workerParameters, new PurchaseRetrier((UserSync) component.smClientProvider.get()));
            default:
                throw new AssertionError(this.index);
        }
    }
}
