package app.di2;

public final class IndexedProvider implements factories.BindingFactory {

    public final int index;
    public final ProviderDispatcher owner;

    /**
     * The owner comes first and the index second; both are stored unchanged.
     */
    public IndexedProvider(ProviderDispatcher Constructor, int index) {
        this.index = index;
        this.owner = Constructor;
    }

    /**
     * Dagger's assisted factory of one worker: the delegating worker factory (case 0 of
     * ProviderDispatcher) finds it by the worker's class name and hands it the context and the
     * parameters; the other constructor arguments come from the app component. The index is the
     * worker's place in that map: 0 ClearDownloadedMediaCacheWorker, 1 ClearFfmpegCacheWorker,
     * 2 SendGuidePurchasedWorker, 3 SyncUserFeaturesWorker.
     */
    @Override
    public final androidx.work.ListenableWorker create(android.content.Context context, androidx.work.WorkerParameters workerParameters) {
        AppComponent component = this.owner.component;
        switch (this.index) {
            case 0:
                return new com.bralerio.workers.ClearDownloadedMediaCacheWorker(context, workerParameters, (app.oblania.OblaNiaRepository) component.oblaNiaRepositoryProvider.get());
            case 1:
                return new com.bralerio.workers.ClearFfmpegCacheWorker(context, workerParameters, (app.oblania.OblaNiaRepository) component.oblaNiaRepositoryProvider.get());
            case 2:
                // A new interactor per worker, built the way AppComponent.createSignUpTracker builds one.
                return new com.bralerio.workers.SendGuidePurchasedWorker(context, workerParameters, new app.guides3.ExtraPurchasesSyncInteractor((app.workout2.WorkoutSyncService) component.apiCacheProvider.get(), component.createProgressTracker()));
            case 3:
                return new com.bralerio.workers.SyncUserFeaturesWorker(context, workerParameters, new app.feature.gate.PurchaseRetrier((app.session.UserSync) component.smClientProvider.get()));
            default:
                throw new AssertionError(this.index);
        }
    }
}
