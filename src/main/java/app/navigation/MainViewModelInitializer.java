package app.navigation;

import android.content.Context;

import app.update.InAppUpdateController;

import com.bralerio.ui.main.MainViewModel;
import com.bralerio.workers.SyncUserFeaturesWorker;

import common.ResultUtils;
import coroutine.Launcher;
import flows.EventStream;
import flows.StateStream;
import viewmodel.ScopeLauncher;
import work.BackoffMode;
import work.ConstraintsBuilder;
import work.ExistingPolicy;
import work.NetworkCondition;
import work.PeriodicRequest;
import work.PeriodicRequestBuilder;
import work.WorkConstraints;
import work.WorkRequestBuilder;
import workruntime.WorkRunner;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that starts the main view model's work and then launches the UI-side collectors
 * in the given scope.
 */
public final class MainViewModelInitializer extends SuspendLambda implements Function2 {
    public Object scope;
    public final MainViewModel model;
    public final SettingsStore settingsStore;
    public final Context context;
    public final InAppUpdateController repository;

    public MainViewModelInitializer(MainViewModel mainViewModel, SettingsStore settingsStore, Context context, InAppUpdateController inAppUpdateController, Continuation continuation) {
        super(2, continuation);
        this.model = mainViewModel;
        this.settingsStore = settingsStore;
        this.context = context;
        this.repository = inAppUpdateController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainViewModelInitializer) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MainViewModelInitializer mainViewModelInitializer = new MainViewModelInitializer(this.model, this.settingsStore, this.context, this.repository, continuation);
        mainViewModelInitializer.scope = obj;
        return mainViewModelInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainViewModel model = this.model;
        // One-time startup work, guarded by the view model flag
        if (!model.initialized) {
            // The flag is set before the launches, so a later run skips this block even if a
            // launch throws.
            model.initialized = true;
            ScopeLauncher.launch(model, null, false, null, new StartupJob(model, null), 7);
            ScopeLauncher.launch(model, null, false, null, new PreloadJob(model, null), 7);
            ScopeLauncher.launch(model, null, false, null, new RefreshJob(model, null), 7);
            ScopeLauncher.launch(model, null, false, null, new ObserveJob(model, null), 7);
            ScopeLauncher.launch(model, null, false, null, new RestoreJob(model, null), 7);
            ScopeLauncher.launch(model, null, false, null, new PrefetchJob(model, null), 7);
            SyncUserFeaturesWorker.Companion.getClass();
            Context workerContext = model.context;
            Intrinsics.checkNotNullParameter(workerContext, "context");
            ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
            NetworkCondition networkType = NetworkCondition.CONNECTED;
            Intrinsics.checkNotNullParameter(networkType, "networkType");
            constraintsBuilder.requiredNetworkType = networkType;
            WorkConstraints constraints = constraintsBuilder.build();
            // Runs every 24 hours and may run within the last hour of each period.
            Duration repeatInterval = Duration.ofHours(24L);
            Intrinsics.checkNotNullExpressionValue(repeatInterval, "ofHours(...)");
            Duration flexInterval = Duration.ofHours(1L);
            Intrinsics.checkNotNullExpressionValue(flexInterval, "ofHours(...)");
            WorkRequestBuilder requestBuilder = new PeriodicRequestBuilder(SyncUserFeaturesWorker.class, repeatInterval, flexInterval);
            requestBuilder.workSpec.constraints = constraints;
            // A failed run retries with linear backoff, starting at 10 seconds.
            PeriodicRequest request = (PeriodicRequest) ((PeriodicRequestBuilder) requestBuilder.setBackoffCriteria(BackoffMode.LINEAR, 10L, TimeUnit.SECONDS)).build();
            // KEEP keeps any existing "sync_daily_user" work, so enqueueing again on later starts
            // does not reset its schedule.
            WorkRunner.getInstance(workerContext).enqueueUniquePeriodicWork("sync_daily_user", ExistingPolicy.KEEP, request);
            ScopeLauncher.launch(model, null, false, null, new SyncJob(model, null), 7);
            ScopeLauncher.launch(model, null, false, null, new CheckJob(model, null), 7);
            ScopeLauncher.launch(model, null, false, null, new TrackJob(model, null), 7);
            SettingsStore settingsStore = this.settingsStore;
            ScopeLauncher.launch(model, null, false, null, new SettingsStartupJob(model, settingsStore, null), 7);
        }
        // The collectors run in the caller's scope, not the view model's, so they stop when that
        // scope ends.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Context context = this.context;
        EventChannel events = model.events;
        Launcher.launch(coroutineScope, emptyContext, null, new ContextEventCollector(events, false, null, context), 2);
        StateStream state = model.getState();
        Launcher.launch(coroutineScope, emptyContext, null, new StateCollector(state, false, null, model), 2);
        InAppUpdateController repository = this.repository;
        EventStream updateEvents = model.updateEvents;
        Launcher.launch(coroutineScope, emptyContext, null, new UpdateEventCollector(updateEvents, false, null, repository), 2);
        return Unit.INSTANCE;
    }
}
