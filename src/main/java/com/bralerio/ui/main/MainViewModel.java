/*
 * Assembles the main screen's state from injected interactors. The constructor stores most of the
 * interactors in fields, then derives the flows the screen observes and starts one background job.
 * The user state comes from getUserInteractor.combineFlows() and is also wrapped in
 * userStateHolder. Feature access merges three FeatureChecker checks, the app-update state runs
 * the version check against checkAppUpdateInteractor, and launch popups come straight from the
 * StartupPopups controller. The derived flows and the job use the inherited scopeHolder.scope, so
 * construction order matters: super() first, then the fields, then the flows, and the job last.
 */
package com.bralerio.ui.main;

import android.content.Context;

import app.account2.DeleteLocalPersonalDataInteractor;
import app.account2.ProfileUnitsSync;
import app.account2.PelvenoDependencies;
import app.account2.SyncFirebaseTokenInteractor;
import app.workout2.UserRepository;
import app.account2.UserFeaturesDeps;
import app.account2.UserFeaturesProvider;

import analytics2.Analytics;

import app.guard.g2_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.s2_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.guard.w1_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import app.work.scheduling.ClearDownloadedMediaCacheScheduler;
import app.work.scheduling.ClearFfmpegCacheScheduler;

import app.feature.gate.FeatureChecker;

import app.featureflags.FeatureFlagsLoader;

import kotlin.jvm.internal.SpreadBuilder;

import app.model.ContentFilter;

import app.navigation.CollectSettingsContinuation;
import app.navigation.CombineStatesLambda;
import app.navigation.StartupPopups;
import app.navigation.WrappedFlow;

import app.onboarding4.WebStateSync;

import app.prefs4.AccessibleFeaturesCollector;

import app.series4.ClearSeriesUseCase;

import app.update.FailureState;
import app.update.VersionCheckFlowKt;
import app.update.RemoteConfigHolder;

import app.viewmodel.SeriesViewModel;

import app.weeklyprogress.WeeklyGoalInitializer;

import kotlinx.coroutines.Job;

public final class MainViewModel extends SeriesViewModel {
    /**
     * The constructor only stores the interactors from here down to context; it calls none of them
     * itself.
     */
    public final UserRepository syncUser;
    public final DeleteLocalPersonalDataInteractor deleteLocalPersonalData;
    public final ClearFfmpegCacheScheduler scheduleClearFfmpegCache;
    public final ClearDownloadedMediaCacheScheduler scheduleClearDownloadedMediaCache;
    public final ProfileUnitsSync tryConvertUserToMetricSystem;
    public final SyncFirebaseTokenInteractor sendFirebaseMessagingToken;
    public final WebStateSync getWebUnsubscribeUrl;
    public final Analytics analyticsManager;
    public final UserFeaturesDeps trackUserFeatures;
    public final PelvenoDependencies syncPelvenoIsPaid;
    public final WeeklyGoalInitializer saveFirstDayOfWeeklyStatistics;
    public final StartupPopups onLaunchScreenSequence;
    public final AccessibleFeaturesCollector getAppTutorialPopups;
    public final FeatureFlagsLoader getFeatureFlags;
    public final ClearSeriesUseCase syncSeriesTags;
    public final Context context;
    /**
     * getUserInteractor is not kept as a field; only this shared flow of its combined flows is
     * kept, so anything that needs user data reads userState or userStateHolder.
     */
    public final SharedFlow userState;
    public final WrappedFlow userStateHolder;
    /**
     * Holds null until each of the three access checks below has emitted at least once, because
     * combine waits for a value from every source.
     */
    public final StateFlow hasAccessToFeatures;
    public final StateFlow appUpdateState;
    public final SharedFlow launchScreenState;
    /**
     * launchStateFlow is the writable side; launchStateReadOnly, made by FlowKt.asStateFlow,
     * exposes the same value to observers without letting them set it.
     */
    public final MutableStateFlow launchStateFlow;
    public final StateFlow launchStateReadOnly;
    /**
     * Not assigned in the constructor, so it starts false.
     */
    public boolean isLaunched;
    /**
     * Not final: it holds the Job created at the end of the constructor and can be replaced later.
     */
    public Job userJob;

    public MainViewModel(
            UserRepository syncUserInteractor,
            DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor,
            UserFeaturesProvider getUserInteractor,
            ClearFfmpegCacheScheduler scheduleClearFfmpegCacheInteractor,
            ClearDownloadedMediaCacheScheduler scheduleClearDownloadedMediaCacheInteractor,
            ProfileUnitsSync tryConvertUserToMetricSystemInteractor,
            SyncFirebaseTokenInteractor sendFirebaseMessagingTokenInteractor,
            WebStateSync getWebUnsubscribeUrlInteractor,
            Analytics analyticsManager,
            UserFeaturesDeps trackUserFeaturesInteractor,
            PelvenoDependencies syncPelvenoIsPaidInteractor,
            RemoteConfigHolder checkAppUpdateInteractor,
            WeeklyGoalInitializer saveFirstDayOfWeeklyStatisticsInteractor,
            FeatureChecker isUserHasAccessToFeatureInteractor,
            StartupPopups onLaunchScreenSequenceController,
            AccessibleFeaturesCollector getAppTutorialPopupsInteractor,
            FeatureFlagsLoader getFeatureFlagsInteractor,
            ClearSeriesUseCase syncSeriesTagsInteractor,
            Context context
    ) {
        // The flows below read the inherited scopeHolder.scope, so they can only be built after
        // super() returns.
        super();
        this.syncUser = syncUserInteractor;
        this.deleteLocalPersonalData = deleteLocalPersonalDataInteractor;
        this.scheduleClearFfmpegCache = scheduleClearFfmpegCacheInteractor;
        this.scheduleClearDownloadedMediaCache = scheduleClearDownloadedMediaCacheInteractor;
        this.tryConvertUserToMetricSystem = tryConvertUserToMetricSystemInteractor;
        this.sendFirebaseMessagingToken = sendFirebaseMessagingTokenInteractor;
        this.getWebUnsubscribeUrl = getWebUnsubscribeUrlInteractor;
        this.analyticsManager = analyticsManager;
        this.trackUserFeatures = trackUserFeaturesInteractor;
        this.syncPelvenoIsPaid = syncPelvenoIsPaidInteractor;
        this.saveFirstDayOfWeeklyStatistics = saveFirstDayOfWeeklyStatisticsInteractor;
        this.onLaunchScreenSequence = onLaunchScreenSequenceController;
        this.getAppTutorialPopups = getAppTutorialPopupsInteractor;
        this.getFeatureFlags = getFeatureFlagsInteractor;
        this.syncSeriesTags = syncSeriesTagsInteractor;
        this.context = context;

        // Builds one state from the user interactor's combined flows, scoped to this view model with sharing
        // policy g2_2.b. It must be assigned before userStateHolder, which wraps this field.
        this.userState = FlowKt.shareIn(
                getUserInteractor.combineFlows(),
                this.scopeHolder.scope,
                g2_2.b,
                0
        );
        this.userStateHolder = new WrappedFlow(userState);

        // PLAN, SERIES and the special-series features, gathered through Kotlin's spread builder
        SpreadBuilder features = new SpreadBuilder(3);
        features.add(ContentFilter.PLAN);
        features.add(ContentFilter.SERIES);
        features.addSpread(ContentFilter.SPECIAL_SERIES);

        // Three separate checks feed the combine: all of the gathered content filters at once,
        // WORKOUT_BUILDER alone, and SERIES alone. CombineStatesLambda, which also gets this,
        // turns their latest three values into the exposed state, and combine re-runs it whenever
        // any check emits again.
        this.hasAccessToFeatures = FlowKt.stateIn(
                FlowKt.combine(
                                isUserHasAccessToFeatureInteractor.check((ContentFilter[]) features.toArray(new ContentFilter[features.size()])),
                                isUserHasAccessToFeatureInteractor.check(ContentFilter.WORKOUT_BUILDER),
                                isUserHasAccessToFeatureInteractor.check(new ContentFilter[]{ContentFilter.SERIES}),
                        new CombineStatesLambda(this, null)
                ),
                this.scopeHolder.scope,
                g2_2.b,
                null
        );

        // Starts from FailureState (no update; the controller starts there too) and uses sharing policy g2_2.c, not the g2_2.b used
        // by the other states here.
        this.appUpdateState = FlowKt.stateIn(
                new w1_2((Function2) (collector, continuation) -> VersionCheckFlowKt.checkVersion((FlowCollector) collector, checkAppUpdateInteractor, (Continuation) continuation)),
                this.scopeHolder.scope,
                g2_2.c,
                FailureState.getInstance()
        );

        // Passed through exactly as the controller returns it, not re-shared in this view model's
        // scope; the same controller is also kept as onLaunchScreenSequence.
        this.launchScreenState = onLaunchScreenSequenceController.getPopupFlow();
        this.launchStateFlow = s2_2.a(null);
        this.launchStateReadOnly = FlowKt.asStateFlow(launchStateFlow);
        // Comes last because CollectSettingsContinuation receives this, so every field and flow
        // above must already be assigned when it is created; the Job returned is kept in userJob.
        this.userJob = gh.a_2.n0(
                this.scopeHolder.scope,
                null,
                new CollectSettingsContinuation(this, null),
                3
        );
    }
}
