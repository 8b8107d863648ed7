/*
 * Coroutine body that wires a MainViewModel up inside a given scope. The first run against a model
 * sets its isLaunched flag, starts nine collecting jobs through SeriesViewModel.launchCollecting,
 * and enqueues a daily unique WorkManager job for SyncUserFeaturesWorker; later runs skip all of
 * that. Every run then launches three collectors in the passed scope:
 * FlowCollectWithContextContinuation, ShareCollectContinuation and ToggleFlowCollector. They read
 * the model's userStateHolder, series state and appUpdateState, together with the context, the
 * model and the update controller. create copies the four dependencies into a fresh instance and
 * stores the scope that invokeSuspend reads.
 */
package app.navigation;

import android.content.Context;

import app.update.InAppUpdateController;

import com.bralerio.ui.main.MainViewModel;
import com.bralerio.ui.main.PreMainViewModel;
import com.bralerio.workers.SyncUserFeaturesWorker;

import z4.d_2;
import gh.a_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import app.viewmodel.SeriesViewModel;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkManager;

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

public final class MainViewModelInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; invoke always goes through create, so this holds
     * the CoroutineScope that was passed to invoke.
     */
    public Object scope;
    public final MainViewModel model;
    public final PreMainViewModel settingsStore;
    public final Context context;
    /**
     * Handed only to the app update collector.
     */
    public final InAppUpdateController repository;

    public MainViewModelInitializer(MainViewModel mainViewModel, PreMainViewModel settingsStore, Context context, InAppUpdateController inAppUpdateController, Continuation continuation) {
        super(2, continuation);
        this.model = mainViewModel;
        this.settingsStore = settingsStore;
        this.context = context;
        this.repository = inAppUpdateController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance via create and runs it, so this instance's fields act
        // only as templates.
        return ((MainViewModelInitializer) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainViewModelInitializer mainViewModelInitializer = new MainViewModelInitializer(this.model, this.settingsStore, this.context, this.repository, continuation);
        mainViewModelInitializer.scope = obj;
        return mainViewModelInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; the body then returns Unit without
        // suspending.
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainViewModel model = this.model;
        // One-time startup work, guarded by the view model flag
        if (!model.isLaunched) {
            // The flag is set before any job starts, so a later run against the same model goes
            // straight to the per-run collectors below.
            model.isLaunched = true;
            // All nine launchCollecting calls pass the same null, false, null and 7 arguments;
            // only the job object differs.
            SeriesViewModel.launchCollecting(model, null, false, null, new FontScaleReportContinuation(model), 7);
            SeriesViewModel.launchCollecting(model, null, false, null, new DualStateContinuation(model), 7);
            SeriesViewModel.launchCollecting(model, null, false, null, new RefreshKContinuation(model), 7);
            SeriesViewModel.launchCollecting(model, null, false, null, new ProfileFlowContinuation(model), 7);
            SeriesViewModel.launchCollecting(model, null, false, null, new ModelRefreshContinuation(model), 7);
            // The first commit's sixth start job (PrefetchJob) is nowhere in the tree. It is not the tutorial list load
            // (ListLoadContinuation): the first commit starts that on demand, with a back step (app.ui.plan.ActionLambda
            // kind 8), which the app tutorial screen's start does (AppTutorialSettingsScreen); loaded here, every start
            // would show the tutorial overlay.
            SyncUserFeaturesWorker.Companion.getClass();
            Context workerContext = model.context;
            Intrinsics.checkNotNullParameter(workerContext, "context");
            // The sync only runs while a connected network is available.
            Constraints.Builder constraintsBuilder = new Constraints.Builder();
            NetworkType networkType = NetworkType.CONNECTED;
            Intrinsics.checkNotNullParameter(networkType, "networkType");
            constraintsBuilder.setRequiredNetworkType(networkType);
            Constraints constraints = constraintsBuilder.build();
            // Repeat interval of 24 hours with a 1 hour flex window, so WorkManager may run the
            // sync in the last hour of each 24-hour period.
            Duration repeatInterval = Duration.ofHours(24L);
            Intrinsics.checkNotNullExpressionValue(repeatInterval, "ofHours(...)");
            Duration flexInterval = Duration.ofHours(1L);
            Intrinsics.checkNotNullExpressionValue(flexInterval, "ofHours(...)");
            WorkRequest.Builder requestBuilder = new PeriodicWorkRequest.Builder(SyncUserFeaturesWorker.class, repeatInterval, flexInterval);
            requestBuilder.setConstraints(constraints);
            // On retry, the backoff grows linearly from 10 seconds: 10, 20, 30 seconds and so on.
            PeriodicWorkRequest request = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) requestBuilder.setBackoffCriteria(BackoffPolicy.LINEAR, 10L, TimeUnit.SECONDS)).build();
            // With KEEP, an already enqueued "sync_daily_user" work is left untouched, so repeated
            // launches don't reset its schedule.
            WorkManager.getInstance(workerContext).enqueueUniquePeriodicWork("sync_daily_user", ExistingPeriodicWorkPolicy.KEEP, request);
            SeriesViewModel.launchCollecting(model, null, false, null, new SettingsFlowContinuation(model), 7);
            SeriesViewModel.launchCollecting(model, null, false, null, new LoadDataContinuation(model), 7);
            SeriesViewModel.launchCollecting(model, null, false, null, new LoadPreferencesContinuation(model), 7);
            PreMainViewModel settingsStore = this.settingsStore;
            // The one start job that also takes the PreMainViewModel.
            SeriesViewModel.launchCollecting(model, null, false, null, new SettingsStartupJob(model, settingsStore), 7);
        }
        // These three launches sit outside the isLaunched guard, so they run on every call and are
        // started with the passed scope rather than the model.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Context context = this.context;
        Flow events = model.userStateHolder;
        a_2.v1(coroutineScope, emptyContext, null, new FlowCollectWithContextContinuation(events, false, context), 2);
        SharedFlow state = model.getSeriesState();
        a_2.v1(coroutineScope, emptyContext, null, new ShareCollectContinuation(state, false, model), 2);
        InAppUpdateController repository = this.repository;
        Flow updateEvents = model.appUpdateState;
        a_2.v1(coroutineScope, emptyContext, null, new ToggleFlowCollector(updateEvents, false, repository), 2);
        return Unit.INSTANCE;
    }
}
