package app.di2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import com.bralerio.onboarding.ui.activity.start.StartViewModel;
import com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel;
import com.bralerio.ui.auth.YogaAuthViewModel;
import com.bralerio.ui.collection.SeriesCollectionViewModel;
import com.bralerio.ui.debug_mode.DebugMenuInitializer;
import com.bralerio.ui.debug_mode.DebugViewModel;
import com.bralerio.ui.home.a.HomeViewModelA;
import com.bralerio.ui.home.view_model.HomeViewModel;
import com.bralerio.ui.intro.IntroFlowStartViewModel;
import com.bralerio.ui.library.LibraryViewModel;
import com.bralerio.ui.main.MainViewModel;
import com.bralerio.ui.main.PreMainViewModel;
import com.bralerio.ui.nps.YogaNpsViewModel;
import com.bralerio.ui.payment.PromoViewModel;
import com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel;
import com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel;
import com.bralerio.ui.personal_plan.settings.screens.WeeklyGoalViewModel;
import com.bralerio.ui.policies.LegalPopupPoliciesViewModel;
import com.bralerio.ui.settings.account.change.ChangePasswordViewModel;
import com.bralerio.ui.settings.account.setup.AccountSettingsViewModel;
import com.bralerio.ui.settings.app_tutorial.AppTutorialSettingsViewModel;
import com.bralerio.ui.settings.guides.list.GuidesListViewModel;
import com.bralerio.ui.settings.guides.reader.PdfGuideViewModel;
import com.bralerio.ui.settings.legal.LegalViewModel;
import com.bralerio.ui.settings.main_settings.SettingViewModel;
import com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel;
import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;
import com.bralerio.ui.settings.set_email.SetEmailViewModel;
import com.bralerio.ui.splash.SplashViewModel;
import com.bralerio.ui.workout.first_series.JoinFirstSeriesViewModel;
import com.bralerio.ui.workout.first_workout_preview.FirstWorkoutPreviewViewModel;
import com.bralerio.ui.workout.video.dialogs.music.MusicDialogViewModel;
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;
import com.bralerio.ui.workout_builder.screens.preview.WbPreviewViewModel;

/**
 * Each get() call builds a fresh object graph: the switch picks a branch by providerId and
 * variant, and nothing built here is cached on this instance.
 */
public final class ViewModelProvider implements dagger.internal.Provider {
    public final int providerId;
    public final AppComponent component;
    /**
     * Its concrete type depends on providerId. Branch 0 casts it to ActivityComponent and every
     * other branch casts it to DependencyProviders, so a mismatched pair fails with
     * ClassCastException on the first get().
     */
    public final dagger.hilt.internal.GeneratedComponent parent;
    /**
     * Selects the object within a branch. Branch 0 accepts only 0 and 1, and the other branches
     * accept 0 through 33. Any other value throws AssertionError carrying the value.
     */
    public final int variant;

    // providerId 0 builds activity-scoped objects, any other value builds the view model selected by variant.
    @Override
    public final Object get() {
        // providerId chooses between the activity-scoped table and the view model table, and
        // variant chooses the entry inside it.
        int currentIndex = this.providerId;
        int moduleId = this.variant;
        dagger.hilt.internal.GeneratedComponent holder = this.parent;
        AppComponent mainComponent = this.component;
        // Only providerId 0 is matched exactly. Every other providerId, including negative ones,
        // falls into the view model table.
        switch (currentIndex) {
            case 0:
                // Both entries need the Activity held by the activity component, so they can only
                // be built through an ActivityComponent parent.
                if (moduleId == 0) {
                    Activity activity = ((ActivityHolder) holder).activityParam;
                    app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get();
                    return new DebugMenuInitializer(activity, debugPrefsManager);
                } else if (moduleId == 1) {
                    Activity activity = ((ActivityHolder) holder).activityParam;
                    com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = (com.google.android.play.core.appupdate.AppUpdateManager) mainComponent.updateManagerProvider.get();
                    return new app.update.InAppUpdateController(activity, appUpdateManager);
                } else {
                    // An unknown variant is a wiring error, so it throws rather than returning
                    // null.
                    throw new AssertionError(moduleId);
                }
            default:
                // Each case number is fixed to one view model class. Renumbering a case changes
                // which view model every caller with that variant receives.
                switch (moduleId) {
                    case 0: {
                        // Some dependencies in this case come from the component passed to the
                        // constructor and some from providers.singletonComponent. Both sources are
                        // kept as written, because swapping one for the other can change which
                        // instance the view model receives.
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) mainComponent.purchaseSyncProvider.get();
                        app.account2.CredentialsUpdater credentialsUpdater = mainComponent.credentialsUpdater();
                        DependencyProviders providers = (DependencyProviders) holder;
                        // The email updater gets its credentials updater from the singleton
                        // component, while the view model itself receives the one from
                        // mainComponent on the line above.
                        app.account2.CredentialsUpdater singletonCredentialsUpdater = providers.singletonComponent.credentialsUpdater();
                        user.EmailUpdater emailUpdater = new user.EmailUpdater(singletonCredentialsUpdater);
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor = providers.deleteLocalPersonalDataInteractor();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        return new AccountSettingsViewModel(purchaseSync, credentialsUpdater, emailUpdater, deleteLocalPersonalDataInteractor, analyticsTracker, dispatcher, stateLogger);
                    }
                    case 1: {
                        app.prefs4.AccessibleFeaturesCollector tutorialProvider = DependencyProviders.createSessionPresenter((DependencyProviders) holder);
                        return new AppTutorialSettingsViewModel(tutorialProvider);
                    }
                    case 2: {
                        data.AuthRepository authRepository = (data.AuthRepository) mainComponent.authRepositoryProvider.get();
                        // getClass() throws NullPointerException when featureModule is null, so
                        // this case fails here before any use case is built.
                        mainComponent.featureModule.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
                        password.ChangePasswordUseCase changePasswordUseCase = new password.ChangePasswordUseCase(authRepository);
                        // The repository is fetched a second time for the reset use case rather
                        // than reusing authRepository. Whether both calls return the same instance
                        // depends on the provider.
                        data.AuthRepository authRepository2 = (data.AuthRepository) mainComponent.authRepositoryProvider.get();
                        mainComponent.featureModule.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository2, "authRepository");
                        password.ResetPasswordUseCase resetPasswordUseCase = new password.ResetPasswordUseCase(authRepository2);
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) mainComponent.purchaseSyncProvider.get();
                        return new ChangePasswordViewModel(changePasswordUseCase, resetPasswordUseCase, purchaseSync);
                    }
                    case 3: {
                        // This is the widest graph in the table. It builds sign-out, feature-flag
                        // sync, onboarding reset and debug settings objects, all for one view
                        // model.
                        debug.DebugPrefsManager debugPrefsManager = (debug.DebugPrefsManager) mainComponent.debugPrefsManagerProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) mainComponent.appPreferencesProvider.get();
                        user.UserSessionStore userSessionStore = mainComponent.userSessionStore();
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor = providers.deleteLocalPersonalDataInteractor();
                        AppComponent singletonComponent = providers.singletonComponent;
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) singletonComponent.userRepositoryProvider.get();
                        storage.AppDatabase appDatabase = (storage.AppDatabase) singletonComponent.appDatabaseProvider.get();
                        // A second interactor is requested for the sign-out interactor, separate
                        // from the one passed directly to DebugViewModel on line 107.
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor2 = providers.deleteLocalPersonalDataInteractor();
                        app.account2.SignOutInteractor signOutInteractor = new app.account2.SignOutInteractor(userRepository, appDatabase, deleteLocalPersonalDataInteractor2);
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) mainComponent.purchaseSyncProvider.get();
                        // These four dependencies are looked up by class through the resolver
                        // instead of through typed provider fields. A class with no registration
                        // is only found missing when this case runs.
                        schedule.DeletePersonalDataInteractor deletePersonalDataInteractor = (schedule.DeletePersonalDataInteractor) mainComponent.dependencyResolver().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(schedule.DeletePersonalDataInteractor.class));
                        app.schedule.DeleteLocalNpsDataInteractor deleteLocalNpsDataInteractor = (app.schedule.DeleteLocalNpsDataInteractor) mainComponent.dependencyResolver().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.schedule.DeleteLocalNpsDataInteractor.class));
                        app.schedule.ReminderScheduler reminderScheduler = (app.schedule.ReminderScheduler) mainComponent.dependencyResolver().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.schedule.ReminderScheduler.class));
                        schedule.IncreaseActiveDayInteractor increaseActiveDayInteractor = (schedule.IncreaseActiveDayInteractor) mainComponent.dependencyResolver().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(schedule.IncreaseActiveDayInteractor.class));
                        storage.AppDatabase appDatabase2 = (storage.AppDatabase) mainComponent.appDatabaseProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.featureFlagsLoader(singletonComponent);
                        user.PurchaseSync purchaseSync2 = (user.PurchaseSync) singletonComponent.purchaseSyncProvider.get();
                        featureflags.FeatureFlagsSync featureFlagsSync = new featureflags.FeatureFlagsSync(featureFlagsLoader, purchaseSync2);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) mainComponent.appPreferencesProvider.get();
                        onboardingstate.OnboardingStateResetter onboardingStateResetter = new onboardingstate.OnboardingStateResetter(appPreferences2);
                        plan.TimelineSource timelineSource = (plan.TimelineSource) mainComponent.timelineSourceProvider.get();
                        plan.TimelineFetcher timelineFetcher = (plan.TimelineFetcher) mainComponent.timelineFetcherProvider.get();
                        attributes.UserPropertiesTracker userPropertiesTracker = (attributes.UserPropertiesTracker) mainComponent.userPropertiesTrackerProvider.get();
                        debug.DebugPrefsManager debugPrefsManager2 = (debug.DebugPrefsManager) mainComponent.debugPrefsManagerProvider.get();
                        remoteconfig.RemoteConfigSource remoteConfigSource = (remoteconfig.RemoteConfigSource) mainComponent.remoteConfigSourceProvider.get();
                        // The coreModule null check through getClass() runs before the debug
                        // settings provider is built.
                        mainComponent.coreModule.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(debugPrefsManager2, "debugPrefsManager");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteConfigSource, "remoteConfigSource");
                        debugsettings.DebugSettingsProvider debugSettingsProvider = new debugsettings.DebugSettingsProvider(debugPrefsManager2, remoteConfigSource);
                        notifications.NotificationSyncer notificationSyncer = AppComponent.notificationSyncer(mainComponent);
                        billing.BillingManager billingManager = (billing.BillingManager) mainComponent.billingManagerProvider.get();
                        app.reminder.LegalPoliciesConfigProvider legalPoliciesConfigProvider = mainComponent.legalPoliciesConfigProvider();
                        app.preferences.AppPreferences appPreferences3 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        legalpolicy.LegalPoliciesPrefs legalPoliciesPrefs = new legalpolicy.LegalPoliciesPrefs(appPreferences3);
                        app.network2.ApiService apiService = (app.network2.ApiService) mainComponent.apiServiceProvider.get();
                        app.timeline.GenerateNewPlanInteractor generateNewPlanInteractor = providers.generateNewPlanInteractor();
                        // The arguments are positional, and several share a type: three
                        // AppPreferences, two PurchaseSync and two DebugPrefsManager reads. Keep
                        // each object in the slot it holds now.
                        return new DebugViewModel(debugPrefsManager, appPreferences, userSessionStore, deleteLocalPersonalDataInteractor, signOutInteractor, purchaseSync, deletePersonalDataInteractor, deleteLocalNpsDataInteractor, reminderScheduler, increaseActiveDayInteractor, appDatabase2, analyticsTracker, featureFlagsSync, onboardingStateResetter, timelineSource, timelineFetcher, userPropertiesTracker, debugSettingsProvider, notificationSyncer, billingManager, legalPoliciesConfigProvider, legalPoliciesPrefs, apiService, generateNewPlanInteractor);
                    }
                    case 4: {
                        workoutbuilder.WorkoutSyncController workoutSyncController = (workoutbuilder.WorkoutSyncController) mainComponent.workoutSyncControllerProvider.get();
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) mainComponent.purchaseSyncProvider.get();
                        return new FirstWorkoutPreviewViewModel(workoutSyncController, purchaseSync);
                    }
                    case 5: {
                        // The guides list reads the guides API (id 7), resolves local files,
                        // downloads through the shared controller and schedules purchased-guide sync.
                        app.workout2.WorkoutSyncService guidesRepository = (app.workout2.WorkoutSyncService) mainComponent.apiCacheProvider.get();
                        app.guides3.FetchGuidesUseCase fetchGuidesUseCase = new app.guides3.FetchGuidesUseCase(guidesRepository, new app.mapping.SummaryMapper());
                        Context context = mainComponent.contextModule.context;
                        checks.ProvisionChecks.checkProvided(context);
                        app.guides3.GuidePathResolver guidePathResolver = new app.guides3.GuidePathResolver(new app.files.GuideFileManager(context));
                        app.download.DownloadController downloadController = (app.download.DownloadController) mainComponent.downloadControllerProvider.get();
                        app.guides3.FileManagerHolder guideDownloadInteractor = new app.guides3.FileManagerHolder(downloadController);
                        app.download.DownloadController downloadController2 = (app.download.DownloadController) mainComponent.downloadControllerProvider.get();
                        app.guides3.FileManagerWrapper guideDownloadStateProvider = new app.guides3.FileManagerWrapper(downloadController2);
                        app.guides3.ExtraPurchasesSyncInteractor extraPurchasesSyncInteractor = new app.guides3.ExtraPurchasesSyncInteractor((app.workout2.WorkoutSyncService) mainComponent.apiCacheProvider.get(), mainComponent.createProgressTracker());
                        app.guides3.SendPurchasedGuidesScheduler sendPurchasedGuidesScheduler = new app.guides3.SendPurchasedGuidesScheduler(extraPurchasesSyncInteractor, mainComponent.createWorkScheduler());
                        return new GuidesListViewModel(fetchGuidesUseCase, guidePathResolver, guideDownloadInteractor, guideDownloadStateProvider, sendPurchasedGuidesScheduler);
                    }
                    case 6: {
                        // This case and case 7 build the same graph. They differ only in the
                        // series loader class and the home view model class they return, so a
                        // change to one usually has to be made in both.
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.home.actions2.SeriesActionHandler seriesActionHandler = DependencyProviders.seriesActionHandler(providers);
                        homeactions.WorkoutActionHandler workoutActionHandler = DependencyProviders.workoutActionHandler(providers);
                        plan.TimelineSource timelineSource = (plan.TimelineSource) mainComponent.timelineSourceProvider.get();
                        AppComponent singletonComponent = providers.singletonComponent;
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.seriesRepositoryProvider.get();
                        data.WorkoutRepository workoutRepository = (data.WorkoutRepository) singletonComponent.workoutRepositoryProvider.get();
                        mapping.SeriesMapper seriesMapper = new mapping.SeriesMapper();
                        app.workout3.SeriesDetailMapper seriesDetailMapper = singletonComponent.seriesDetailMapper();
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) singletonComponent.purchaseSyncProvider.get();
                        app.feature.gate.FeatureChecker featureChecker = providers.featureChecker();
                        app.account2.UserFeaturesProvider userFeaturesProvider = singletonComponent.userFeaturesProvider();
                        // The same seven arguments, in the same order, go to
                        // StatusGroupedSeriesLoader in case 7.
                        app.series4.WorkoutsByStatusLoader workoutsByStatusLoader = new app.series4.WorkoutsByStatusLoader(seriesRepository, workoutRepository, seriesMapper, seriesDetailMapper, purchaseSync, featureChecker, userFeaturesProvider);
                        device.DeviceInfoProvider deviceInfoProvider = singletonComponent.deviceInfoProvider();
                        challenge.ChallengeCardStateProvider challengeCardStateProvider = new challenge.ChallengeCardStateProvider(deviceInfoProvider);
                        challenge.ChallengeModelMapper challengeModelMapper = new challenge.ChallengeModelMapper(challengeCardStateProvider);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        challenge.ChallengePromptManager challengePromptManager = new challenge.ChallengePromptManager();
                        user.PurchaseSync purchaseSync2 = (user.PurchaseSync) mainComponent.purchaseSyncProvider.get();
                        plan.PlanChangeTracker planChangeTracker = (plan.PlanChangeTracker) mainComponent.planChangeTrackerProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.HomePrefsReader homePrefsReader = new interactors.HomePrefsReader(appPreferences);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.HomePrefsWriter homePrefsWriter = new interactors.HomePrefsWriter(appPreferences2);
                        app.feature.gate.FeatureChecker featureChecker2 = providers.featureChecker();
                        app.preferences.AppPreferences appPreferences3 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        // Two separate weekly progress interactors are requested: one goes inside
                        // the goal-reached check, and the other is passed directly to the view
                        // model.
                        app.weeklyprogress.GetUserWeeklyProgressValueInteractor weeklyProgressValueInteractor = providers.getUserWeeklyProgressValueInteractor();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.featureFlagsLoader(singletonComponent);
                        app.weeklyprogress.IsWeeklyGoalReachedInteractor isWeeklyGoalReachedInteractor = new app.weeklyprogress.IsWeeklyGoalReachedInteractor(appPreferences3, weeklyProgressValueInteractor, featureFlagsLoader);
                        app.weeklyprogress.GetUserWeeklyProgressValueInteractor weeklyProgressValueInteractor2 = providers.getUserWeeklyProgressValueInteractor();
                        app.weeklyprogress.GetWeeklyGoalInteractor getWeeklyGoalInteractor = providers.getWeeklyGoalInteractor();
                        // This flags loader comes from mainComponent, while the one in the
                        // goal-reached check on line 197 comes from the singleton component.
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader2 = AppComponent.featureFlagsLoader(mainComponent);
                        debug.DebugPrefsManager debugPrefsManager = (debug.DebugPrefsManager) mainComponent.debugPrefsManagerProvider.get();
                        app.preferences.AppPreferences appPreferences4 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.HomeBannerPrefs homeBannerPrefs = new interactors.HomeBannerPrefs(appPreferences4);
                        interactors.HomeEventsSource homeEventsSource = (interactors.HomeEventsSource) mainComponent.homeEventsSourceProvider.get();
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        // The arguments are positional and must keep the same order as
                        // HomeViewModel on line 251.
                        return new HomeViewModelA(seriesActionHandler, workoutActionHandler, timelineSource, workoutsByStatusLoader, challengeModelMapper, analyticsTracker, challengePromptManager, purchaseSync2, planChangeTracker, homePrefsReader, homePrefsWriter, featureChecker2, isWeeklyGoalReachedInteractor, weeklyProgressValueInteractor2, getWeeklyGoalInteractor, featureFlagsLoader2, debugPrefsManager, homeBannerPrefs, homeEventsSource, dispatcher, stateLogger);
                    }
                    case 7: {
                        // This mirrors case 6 apart from StatusGroupedSeriesLoader and
                        // HomeViewModel.
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.home.actions2.SeriesActionHandler seriesActionHandler = DependencyProviders.seriesActionHandler(providers);
                        homeactions.WorkoutActionHandler workoutActionHandler = DependencyProviders.workoutActionHandler(providers);
                        plan.TimelineSource timelineSource = (plan.TimelineSource) mainComponent.timelineSourceProvider.get();
                        AppComponent singletonComponent = providers.singletonComponent;
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.seriesRepositoryProvider.get();
                        data.WorkoutRepository workoutRepository = (data.WorkoutRepository) singletonComponent.workoutRepositoryProvider.get();
                        mapping.SeriesMapper seriesMapper = new mapping.SeriesMapper();
                        app.workout3.SeriesDetailMapper seriesDetailMapper = singletonComponent.seriesDetailMapper();
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) singletonComponent.purchaseSyncProvider.get();
                        app.feature.gate.FeatureChecker featureChecker = providers.featureChecker();
                        app.account2.UserFeaturesProvider userFeaturesProvider = singletonComponent.userFeaturesProvider();
                        app.series4.StatusGroupedSeriesLoader statusGroupedSeriesLoader = new app.series4.StatusGroupedSeriesLoader(seriesRepository, workoutRepository, seriesMapper, seriesDetailMapper, purchaseSync, featureChecker, userFeaturesProvider);
                        device.DeviceInfoProvider deviceInfoProvider = singletonComponent.deviceInfoProvider();
                        challenge.ChallengeCardStateProvider challengeCardStateProvider = new challenge.ChallengeCardStateProvider(deviceInfoProvider);
                        challenge.ChallengeModelMapper challengeModelMapper = new challenge.ChallengeModelMapper(challengeCardStateProvider);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        challenge.ChallengePromptManager challengePromptManager = new challenge.ChallengePromptManager();
                        user.PurchaseSync purchaseSync2 = (user.PurchaseSync) mainComponent.purchaseSyncProvider.get();
                        plan.PlanChangeTracker planChangeTracker = (plan.PlanChangeTracker) mainComponent.planChangeTrackerProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.HomePrefsReader homePrefsReader = new interactors.HomePrefsReader(appPreferences);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.HomePrefsWriter homePrefsWriter = new interactors.HomePrefsWriter(appPreferences2);
                        app.feature.gate.FeatureChecker featureChecker2 = providers.featureChecker();
                        app.preferences.AppPreferences appPreferences3 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.weeklyprogress.GetUserWeeklyProgressValueInteractor weeklyProgressValueInteractor = providers.getUserWeeklyProgressValueInteractor();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.featureFlagsLoader(singletonComponent);
                        app.weeklyprogress.IsWeeklyGoalReachedInteractor isWeeklyGoalReachedInteractor = new app.weeklyprogress.IsWeeklyGoalReachedInteractor(appPreferences3, weeklyProgressValueInteractor, featureFlagsLoader);
                        app.weeklyprogress.GetUserWeeklyProgressValueInteractor weeklyProgressValueInteractor2 = providers.getUserWeeklyProgressValueInteractor();
                        app.weeklyprogress.GetWeeklyGoalInteractor getWeeklyGoalInteractor = providers.getWeeklyGoalInteractor();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader2 = AppComponent.featureFlagsLoader(mainComponent);
                        debug.DebugPrefsManager debugPrefsManager = (debug.DebugPrefsManager) mainComponent.debugPrefsManagerProvider.get();
                        app.preferences.AppPreferences appPreferences4 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.HomeBannerPrefs homeBannerPrefs = new interactors.HomeBannerPrefs(appPreferences4);
                        interactors.HomeEventsSource homeEventsSource = (interactors.HomeEventsSource) mainComponent.homeEventsSourceProvider.get();
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        return new HomeViewModel(seriesActionHandler, workoutActionHandler, timelineSource, statusGroupedSeriesLoader, challengeModelMapper, analyticsTracker, challengePromptManager, purchaseSync2, planChangeTracker, homePrefsReader, homePrefsWriter, featureChecker2, isWeeklyGoalReachedInteractor, weeklyProgressValueInteractor2, getWeeklyGoalInteractor, featureFlagsLoader2, debugPrefsManager, homeBannerPrefs, homeEventsSource, dispatcher, stateLogger);
                    }
                    case 8: {
                        timeline.TimelineScheduleLoader timelineSource = (timeline.TimelineScheduleLoader) mainComponent.timelineScheduleLoaderProvider.get();
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        return new IntroFlowStartViewModel(timelineSource, purchaseSync);
                    }
                    case 9: {
                        // Only preferences from the singleton component are needed here.
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) ((DependencyProviders) holder).singletonComponent.appPreferencesProvider.get();
                        interactors.FirstSeriesPrefs firstSeriesPrefs = new interactors.FirstSeriesPrefs(appPreferences);
                        return new JoinFirstSeriesViewModel(firstSeriesPrefs);
                    }
                    case 10: {
                        app.reminder.LegalPoliciesConfigProvider legalPoliciesConfigProvider = ((DependencyProviders) holder).createSyncManager();
                        app.reminder.ReminderTimeSaver reminderTimeSaver = mainComponent.createReminderTimeSaver();
                        analytics2.AnalyticsLogger crashlyticsTracker = (analytics2.AnalyticsLogger) mainComponent.analyticsLoggerProvider.get();
                        return new LegalPopupPoliciesViewModel(legalPoliciesConfigProvider, reminderTimeSaver, crashlyticsTracker);
                    }
                    case 11: {
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        app.account2.UserDataSaver userDataProvider = ((DependencyProviders) holder).createPrefs();
                        return new LegalViewModel(purchaseSync, userDataProvider);
                    }
                    case 12: {
                        // The view model receives the FeatureChecker from line 277, while
                        // SeriesLoader receives the separate one from line 282.
                        debug.DebugPrefsManager debugPrefsManager = (debug.DebugPrefsManager) mainComponent.debugPrefsManagerProvider.get();
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.feature.gate.FeatureChecker featureChecker = providers.featureChecker();
                        AppComponent singletonComponent = providers.singletonComponent;
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.seriesRepositoryProvider.get();
                        app.workout3.SeriesDetailMapper seriesDetailMapper = singletonComponent.seriesDetailMapper();
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) singletonComponent.purchaseSyncProvider.get();
                        app.feature.gate.FeatureChecker featureChecker2 = providers.featureChecker();
                        app.account2.UserFeaturesProvider userFeaturesProvider = singletonComponent.userFeaturesProvider();
                        app.series4.SeriesLoader seriesLoader = new app.series4.SeriesLoader(seriesRepository, seriesDetailMapper, purchaseSync, featureChecker2, userFeaturesProvider);
                        device.DeviceInfoProvider deviceInfoProvider = singletonComponent.deviceInfoProvider();
                        challenge.ChallengeCardStateProvider challengeCardStateProvider = new challenge.ChallengeCardStateProvider(deviceInfoProvider);
                        app.library.ui.ChallengeCardMapper challengeCardMapper = new app.library.ui.ChallengeCardMapper(challengeCardStateProvider);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.LibraryPrefsReader libraryPrefsReader = new interactors.LibraryPrefsReader(appPreferences);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.LibraryPrefsWriter libraryPrefsWriter = new interactors.LibraryPrefsWriter(appPreferences2);
                        homeactions.WorkoutActionHandler workoutActionHandler = DependencyProviders.workoutActionHandler(providers);
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        return new LibraryViewModel(debugPrefsManager, featureChecker, seriesLoader, challengeCardMapper, analyticsTracker, libraryPrefsReader, libraryPrefsWriter, workoutActionHandler, dispatcher, stateLogger);
                    }
                    // This case builds the startup graph. It covers sync schedulers, profile and
                    // premium status sync, version checks and the startup popup manager.
                    case 13: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        user.UserDataProvider userDataProvider = providers.userDataProvider();
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor = providers.deleteLocalPersonalDataInteractor();
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) mainComponent.purchaseSyncProvider.get();
                        AppComponent singletonComponent = providers.singletonComponent;
                        // The workout and progress sync schedulers each get their own work
                        // scheduler from the singleton component.
                        r5.g0_2 workScheduler = singletonComponent.backgroundWorkScheduler();
                        sync.WorkoutSyncScheduler workoutSyncScheduler = new sync.WorkoutSyncScheduler(workScheduler);
                        r5.g0_2 workScheduler2 = singletonComponent.backgroundWorkScheduler();
                        sync.ProgressSyncScheduler progressSyncScheduler = new sync.ProgressSyncScheduler(workScheduler2);
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) singletonComponent.userRepositoryProvider.get();
                        app.account2.ProfileUnitsSync profileUnitsSync = new app.account2.ProfileUnitsSync(appPreferences, userRepository);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.account2.CredentialsUpdater credentialsUpdater = singletonComponent.credentialsUpdater();
                        app.account2.UserDataGateway userDataGateway = singletonComponent.userDataGateway();
                        attributes.UserPropertiesTracker userPropertiesTracker = (attributes.UserPropertiesTracker) singletonComponent.userPropertiesTrackerProvider.get();
                        user.ProfileSync profileSync = new user.ProfileSync(appPreferences2, credentialsUpdater, userDataGateway, userPropertiesTracker);
                        app.workout2.UserRepository userRepository2 = (app.workout2.UserRepository) singletonComponent.userRepositoryProvider.get();
                        interactors.SubscriptionStatusInteractor subscriptionStatusInteractor = new interactors.SubscriptionStatusInteractor(userRepository2);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        app.account2.UserFeaturesProvider userFeaturesProvider = singletonComponent.userFeaturesProvider();
                        app.preferences.AppPreferences appPreferences3 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        analytics2.Analytics analyticsTracker2 = (analytics2.Analytics) singletonComponent.analyticsProvider.get();
                        app.sync.UserAttributesSync userAttributesSync = new app.sync.UserAttributesSync(userFeaturesProvider, appPreferences3, analyticsTracker2);
                        user.PremiumStatusProvider premiumStatusProvider = singletonComponent.premiumStatusProvider();
                        attributes.UserPropertiesTracker userPropertiesTracker2 = (attributes.UserPropertiesTracker) singletonComponent.userPropertiesTrackerProvider.get();
                        user.PremiumStatusSync premiumStatusSync = new user.PremiumStatusSync(premiumStatusProvider, userPropertiesTracker2);
                        app.network2.ApiService apiService = (app.network2.ApiService) singletonComponent.apiServiceProvider.get();
                        update.AppVersionChecker appVersionChecker = new update.AppVersionChecker(apiService);
                        app.preferences.AppPreferences appPreferences4 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.weeklyprogress.WeeklyGoalInitializer weeklyGoalInitializer = new app.weeklyprogress.WeeklyGoalInitializer(appPreferences4);
                        app.feature.gate.FeatureChecker featureChecker = providers.featureChecker();
                        app.preferences.AppPreferences appPreferences5 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.featureFlagsLoader(singletonComponent);
                        rating.RateUsChecker rateUsChecker = new rating.RateUsChecker(appPreferences5, featureFlagsLoader);
                        app.preferences.AppPreferences appPreferences6 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        rating.RateUsPrefs rateUsPrefs = new rating.RateUsPrefs(appPreferences6);
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader2 = AppComponent.featureFlagsLoader(singletonComponent);
                        user.PurchaseSync purchaseSync2 = (user.PurchaseSync) singletonComponent.purchaseSyncProvider.get();
                        featureflags.FeatureFlagsSync featureFlagsSync = new featureflags.FeatureFlagsSync(featureFlagsLoader2, purchaseSync2);
                        notifications.NotificationSyncer notificationSyncer = AppComponent.notificationSyncer(singletonComponent);
                        app.preferences.AppPreferences appPreferences7 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        onboardingstate.OnboardingStateReader onboardingStateReader = new onboardingstate.OnboardingStateReader(appPreferences7);
                        app.preferences.AppPreferences appPreferences8 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.FeedbackPrefs feedbackPrefs = new interactors.FeedbackPrefs(appPreferences8);
                        // The reminder and nudge dependencies are resolved by class, so they must
                        // be registered with the singleton component's resolver before this case
                        // runs.
                        app.schedule.ReminderScheduler reminderScheduler = (app.schedule.ReminderScheduler) singletonComponent.dependencyResolver().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.schedule.ReminderScheduler.class));
                        app.schedule.NudgeChecker nudgeChecker = (app.schedule.NudgeChecker) singletonComponent.dependencyResolver().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.schedule.NudgeChecker.class));
                        app.preferences.AppPreferences appPreferences9 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        legalpolicy.LegalPoliciesPrefs legalPoliciesPrefs = new legalpolicy.LegalPoliciesPrefs(appPreferences9);
                        legalpolicy.LegalPoliciesRepository legalPoliciesRepository = providers.legalPoliciesRepository();
                        debug.DebugPrefsManager debugPrefsManager = (debug.DebugPrefsManager) singletonComponent.debugPrefsManagerProvider.get();
                        app.reminder.ShowLegalPoliciesChecker showLegalPoliciesChecker = new app.reminder.ShowLegalPoliciesChecker(legalPoliciesPrefs, legalPoliciesRepository, debugPrefsManager);
                        user.PurchaseSync purchaseSync3 = (user.PurchaseSync) singletonComponent.purchaseSyncProvider.get();
                        app.preferences.AppPreferences appPreferences10 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        user.PremiumStatusProvider premiumStatusProvider2 = singletonComponent.premiumStatusProvider();
                        promo.PromoAvailabilityChecker promoAvailabilityChecker = new promo.PromoAvailabilityChecker(appPreferences10, premiumStatusProvider2);
                        app.preferences.AppPreferences appPreferences11 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader3 = AppComponent.featureFlagsLoader(singletonComponent);
                        app.feature.gate.FeatureChecker featureChecker2 = providers.featureChecker();
                        tutorial.TutorialStateChecker tutorialStateChecker = new tutorial.TutorialStateChecker(appPreferences11, featureFlagsLoader3, featureChecker2);
                        app.preferences.AppPreferences appPreferences12 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        tutorial.TutorialPrefs tutorialPrefs = new tutorial.TutorialPrefs(appPreferences12);
                        app.feature.gate.FeatureChecker featureChecker3 = providers.featureChecker();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader4 = AppComponent.featureFlagsLoader(singletonComponent);
                        app.preferences.AppPreferences appPreferences13 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.NpsPrefs npsPrefs = new interactors.NpsPrefs(appPreferences13);
                        app.preferences.AppPreferences appPreferences14 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        interactors.MainScreenPrefs mainScreenPrefs = new interactors.MainScreenPrefs(appPreferences14);
                        // There are seventeen positional arguments, and several share a type:
                        // three flag loaders, two feature checkers and many prefs wrappers. Keep
                        // the current order.
                        startup.StartupPopupManager startupPopupManager = new startup.StartupPopupManager(rateUsChecker, rateUsPrefs, featureFlagsSync, notificationSyncer, onboardingStateReader, feedbackPrefs, reminderScheduler, nudgeChecker, showLegalPoliciesChecker, purchaseSync3, promoAvailabilityChecker, tutorialStateChecker, tutorialPrefs, featureChecker3, featureFlagsLoader4, npsPrefs, mainScreenPrefs);
                        tutorial.TutorialProvider tutorialProvider = DependencyProviders.tutorialProvider(providers);
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader5 = AppComponent.featureFlagsLoader(mainComponent);
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.seriesRepositoryProvider.get();
                        app.series4.ClearSeriesUseCase clearSeriesUseCase = new app.series4.ClearSeriesUseCase(seriesRepository);
                        Context context;
                        // The context passed to MainViewModel comes from mainComponent, not from
                        // the singleton component used for the rest of this graph.
                        y8.h0_2.L(context = mainComponent.applicationContextModule.a);
                        return new MainViewModel(userDataProvider, deleteLocalPersonalDataInteractor, purchaseSync, workoutSyncScheduler, progressSyncScheduler, profileUnitsSync, profileSync, subscriptionStatusInteractor, analyticsTracker, userAttributesSync, premiumStatusSync, appVersionChecker, weeklyGoalInitializer, featureChecker, startupPopupManager, tutorialProvider, featureFlagsLoader5, clearSeriesUseCase, context);
                    }
                    case 14: {
                        player.MediaSession mediaSession = (player.MediaSession) mainComponent.mediaSessionProvider.get();
                        DependencyProviders providers = (DependencyProviders) holder;
                        Context context = providers.singletonComponent.applicationContextModule.a;
                        y8.h0_2.L(context);
                        music.MusicFilesProvider musicFilesProvider = new music.MusicFilesProvider(context);
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) mainComponent.userRepositoryProvider.get();
                        app.music2.GetBackgroundMusicListInteractor getBackgroundMusicListInteractor = new app.music2.GetBackgroundMusicListInteractor(userRepository);
                        AppComponent singletonComponent = providers.singletonComponent;
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        music.MusicVolumePrefs musicVolumePrefs = new music.MusicVolumePrefs(appPreferences);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        music.SelectedTrackPrefs selectedTrackPrefs = new music.SelectedTrackPrefs(appPreferences2);
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        return new MusicDialogViewModel(mediaSession, musicFilesProvider, getBackgroundMusicListInteractor, musicVolumePrefs, selectedTrackPrefs, dispatcher, stateLogger);
                    }
                    case 15: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        // The SavedStateHandle belongs to the provider holder, so each view model
                        // instance gets the handle supplied with its own holder.
                        SavedStateHandle savedStateHandle = providers.savedStateHandle;
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        // The settings store and the temp-user loader each read the shared prefs manager.
                        app.onboarding.device.DeviceSettingsStore deviceSettingsStore = new app.onboarding.device.DeviceSettingsStore((prefs.PrefsManager) mainComponent.prefsManagerProvider.get());
                        app.onboarding.device.OnboardingProfileLoader tempUserInteractor = new app.onboarding.device.OnboardingProfileLoader((prefs.PrefsManager) mainComponent.prefsManagerProvider.get());
                        return new OnBoardingViewModel(savedStateHandle, analyticsTracker, deviceSettingsStore, tempUserInteractor);
                    }
                    case 16: {
                        // The view model and the guide file manager both use the application context.
                        Context context = mainComponent.contextModule.context;
                        checks.ProvisionChecks.checkProvided(context);
                        Context singletonContext = mainComponent.contextModule.context;
                        checks.ProvisionChecks.checkProvided(singletonContext);
                        app.guides3.GuidePathResolver guidePathResolver = new app.guides3.GuidePathResolver(new app.files.GuideFileManager(singletonContext));
                        return new PdfGuideViewModel(context, guidePathResolver);
                    }
                    case 17: {
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) mainComponent.purchaseSyncProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) providers.singletonComponent.userRepositoryProvider.get();
                        user.UpdateProfileInteractor updateProfileInteractor = new user.UpdateProfileInteractor(userRepository);
                        app.account2.CredentialsUpdater credentialsUpdater = mainComponent.credentialsUpdater();
                        AppComponent singletonComponent = providers.singletonComponent;
                        app.workout2.UserRepository userRepository2 = (app.workout2.UserRepository) singletonComponent.userRepositoryProvider.get();
                        storage.AppDatabase appDatabase = (storage.AppDatabase) singletonComponent.appDatabaseProvider.get();
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor = providers.deleteLocalPersonalDataInteractor();
                        app.account2.SignOutInteractor signOutInteractor = new app.account2.SignOutInteractor(userRepository2, appDatabase, deleteLocalPersonalDataInteractor);
                        // Only the dispatcher is taken from coreModule here. No state logger is
                        // built, unlike cases 0, 6, 7, 12, 14 and 19.
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(mainComponent.coreModule);
                        return new PersonalDetailsViewModel(purchaseSync, analyticsTracker, updateProfileInteractor, credentialsUpdater, signOutInteractor, dispatcher);
                    }
                    case 18: {
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        app.timeline.GenerateNewPlanInteractor generateNewPlanInteractor = ((DependencyProviders) holder).createProgressTracker();
                        return new PlanCompleteViewModel(purchaseSync, analyticsTracker, generateNewPlanInteractor);
                    }
                    case 19: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        // The plan repository and the plan settings repository each get their own
                        // PlanApi read and use mappers going in opposite directions.
                        data.PlanApi planApi = (data.PlanApi) providers.singletonComponent.planApiProvider.get();
                        app.plan.mapping.ModelToPlanMapper modelToPlanMapper = new app.plan.mapping.ModelToPlanMapper();
                        plan.PlanRepository planRepository = new plan.PlanRepository(planApi, modelToPlanMapper);
                        AppComponent singletonComponent = providers.singletonComponent;
                        data.PlanApi planApi2 = (data.PlanApi) singletonComponent.planApiProvider.get();
                        app.plan.mapping.PlanToModelMapper planToModelMapper = new app.plan.mapping.PlanToModelMapper();
                        analytics.CrashlyticsTracker crashlyticsTracker = (analytics.CrashlyticsTracker) singletonComponent.crashlyticsTrackerProvider.get();
                        plan.PlanSettingsRepository planSettingsRepository = new plan.PlanSettingsRepository(planApi2, planToModelMapper, crashlyticsTracker);
                        plan.TimelineSource timelineSource = (plan.TimelineSource) mainComponent.timelineSourceProvider.get();
                        user.UserDataProvider userDataProvider = providers.userDataProvider();
                        app.feature.gate.FeatureChecker featureChecker = providers.featureChecker();
                        app.weeklyprogress.GetWeeklyGoalInteractor getWeeklyGoalInteractor = providers.getWeeklyGoalInteractor();
                        app.weeklyprogress.UpdateWeeklyGoalInteractor updateWeeklyGoalInteractor = DependencyProviders.updateWeeklyGoalInteractor(providers);
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.featureFlagsLoader(mainComponent);
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) mainComponent.appPreferencesProvider.get();
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        return new PlanSettingsViewModel(planRepository, planSettingsRepository, timelineSource, userDataProvider, featureChecker, getWeeklyGoalInteractor, updateWeeklyGoalInteractor, featureFlagsLoader, appPreferences, dispatcher, stateLogger);
                    }
                    case 20: {
                        app.account2.UserFeaturesProvider userFeaturesProvider = mainComponent.userFeaturesProvider();
                        billing.BillingManager billingManager = (billing.BillingManager) mainComponent.billingManagerProvider.get();
                        // The view model receives the auth state holder from line 467, the
                        // purchase validator wraps the one from line 468, and the retrier wraps a
                        // third one from the singleton component.
                        session.AuthStateHolder authStateHolder = (session.AuthStateHolder) mainComponent.authStateHolderProvider.get();
                        session.AuthStateHolder authStateHolder2 = (session.AuthStateHolder) mainComponent.authStateHolderProvider.get();
                        app.feature.gate.PurchaseValidator purchaseValidator = new app.feature.gate.PurchaseValidator(authStateHolder2);
                        DependencyProviders providers = (DependencyProviders) holder;
                        AppComponent singletonComponent = providers.singletonComponent;
                        session.AuthStateHolder authStateHolder3 = (session.AuthStateHolder) singletonComponent.authStateHolderProvider.get();
                        billing.BillingManager billingManager2 = (billing.BillingManager) singletonComponent.billingManagerProvider.get();
                        app.feature.gate.PurchaseRetrier purchaseRetrier = new app.feature.gate.PurchaseRetrier(authStateHolder3, billingManager2);
                        AppComponent singletonComponent2 = providers.singletonComponent;
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.featureFlagsLoader(singletonComponent2);
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) singletonComponent2.purchaseSyncProvider.get();
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) singletonComponent2.userRepositoryProvider.get();
                        app.mapping.StatsMapper statsMapper = new app.mapping.StatsMapper();
                        interactors.UserStatsInteractor userStatsInteractor = new interactors.UserStatsInteractor(userRepository, statsMapper);
                        app.account2.CredentialsUpdater credentialsUpdater = singletonComponent2.credentialsUpdater();
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent2.seriesRepositoryProvider.get();
                        data.PlanApi planApi = (data.PlanApi) singletonComponent2.planApiProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) singletonComponent2.analyticsProvider.get();
                        app.feature.gate.FeatureChecker featureChecker = providers.featureChecker();
                        app.timeline.GenerateNewPlanInteractor generateNewPlanInteractor = providers.generateNewPlanInteractor();
                        user.UserDataProvider userDataProvider = providers.userDataProvider();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent2.appPreferencesProvider.get();
                        // There are eleven positional arguments. This graph is also rebuilt on
                        // every call, because nothing here holds onto it.
                        app.account2.UserInitialSetupInteractor userInitialSetupInteractor = new app.account2.UserInitialSetupInteractor(featureFlagsLoader, purchaseSync, userStatsInteractor, credentialsUpdater, seriesRepository, planApi, analyticsTracker, featureChecker, generateNewPlanInteractor, userDataProvider, appPreferences);
                        promo.PromoOfferProvider promoOfferProvider = DependencyProviders.promoOfferProvider(providers);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(mainComponent.coreModule);
                        return new PreMainViewModel(userFeaturesProvider, billingManager, authStateHolder, purchaseValidator, purchaseRetrier, userInitialSetupInteractor, promoOfferProvider, dispatcher);
                    }
                    case 21: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) providers.singletonComponent.appPreferencesProvider.get();
                        // Promo prefs and the availability checker each read the preferences
                        // separately. The view model's premium status comes from mainComponent.
                        promo.PromoPrefs promoPrefs = new promo.PromoPrefs(appPreferences);
                        AppComponent singletonComponent = providers.singletonComponent;
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        user.PremiumStatusProvider premiumStatusProvider = singletonComponent.premiumStatusProvider();
                        promo.PromoAvailabilityChecker promoAvailabilityChecker = new promo.PromoAvailabilityChecker(appPreferences2, premiumStatusProvider);
                        promo.PromoOfferProvider promoOfferProvider = DependencyProviders.promoOfferProvider(providers);
                        user.PremiumStatusProvider premiumStatusProvider2 = mainComponent.premiumStatusProvider();
                        return new PromoViewModel(promoPrefs, promoAvailabilityChecker, promoOfferProvider, premiumStatusProvider2);
                    }
                    case 22: {
                        SavedStateHandle savedStateHandle = ((DependencyProviders) holder).savedStateHandle;
                        // The system notification wrapper is built on the application context from
                        // mainComponent.
                        core.ReminderSettings reminderSettings = mainComponent.reminderSettings();
                        Context context = mainComponent.applicationContextModule.a;
                        y8.h0_2.L(context);
                        g3.i2_2 notificationManager = new g3.i2_2(context);
                        app.notification.NotificationScheduler notificationScheduler = (app.notification.NotificationScheduler) mainComponent.notificationSchedulerProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        return new ReminderManagerViewModel(savedStateHandle, reminderSettings, notificationManager, notificationScheduler, analyticsTracker);
                    }
                    case 23: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        AppComponent singletonComponent = providers.singletonComponent;
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.seriesRepositoryProvider.get();
                        app.workout3.SeriesDetailMapper seriesDetailMapper = singletonComponent.seriesDetailMapper();
                        user.PurchaseSync purchaseSync = (user.PurchaseSync) singletonComponent.purchaseSyncProvider.get();
                        app.account2.UserFeaturesProvider userFeaturesProvider = singletonComponent.userFeaturesProvider();
                        // Category building and the collection source each get their own series
                        // repository read from the singleton component.
                        app.series4.SeriesCategoryBuilder seriesCategoryBuilder = new app.series4.SeriesCategoryBuilder(seriesRepository, seriesDetailMapper, purchaseSync, userFeaturesProvider);
                        AppComponent singletonComponent2 = providers.singletonComponent;
                        device.DeviceInfoProvider deviceInfoProvider = singletonComponent2.deviceInfoProvider();
                        challenge.ChallengeCardStateProvider challengeCardStateProvider = new challenge.ChallengeCardStateProvider(deviceInfoProvider);
                        app.workout2.SeriesRepository seriesRepository2 = (app.workout2.SeriesRepository) singletonComponent2.seriesRepositoryProvider.get();
                        workouts.SeriesCollectionSource seriesCollectionSource = new workouts.SeriesCollectionSource(seriesRepository2);
                        return new SeriesCollectionViewModel(seriesCategoryBuilder, challengeCardStateProvider, seriesCollectionSource);
                    }
                    case 24: {
                        app.account2.UserProfileUpdateInteractor credentialsUpdater = mainComponent.createProgressTracker();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        return new SetEmailViewModel(credentialsUpdater, analyticsTracker);
                    }
                    case 25: {
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) mainComponent.userRepositoryProvider.get();
                        app.onboarding4.WebStateSync subscriptionStatusInteractor = new app.onboarding4.WebStateSync(userRepository);
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.createFeatureFlagsLoader(mainComponent);
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        app.account2.IsUserPaidInteractor premiumStatusProvider = mainComponent.createUserLocalStore();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        return new SettingViewModel(subscriptionStatusInteractor, featureFlagsLoader, purchaseSync, premiumStatusProvider, dispatcher);
                    }
                    case 26: {
                        // A new interactor is built for each dependency the component does not
                        // keep; the repositories, analytics and preferences come from providers.
                        app.account2.UserDataGateway getAuthTokenInteractor = mainComponent.createBillingUpdater();
                        app.account2.IsUserPaidInteractor isUserPaidInteractor = mainComponent.createUserLocalStore();
                        app.onboarding.model.OnBoardingModule onBoardingModule = AppComponent.createScreenLoader(mainComponent);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        app.onboarding4.FeatureFlagAnalyticsSync featureFlagAnalyticsSync = new app.onboarding4.FeatureFlagAnalyticsSync(analyticsTracker, mainComponent.createGuideRepository());
                        analytics2.Analytics analyticsTracker2 = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        pelveno.PelvenoClient pelvenoClient = (pelveno.PelvenoClient) mainComponent.messagingClientProvider.get();
                        app.account2.UserFeaturesProvider userFeaturesProvider = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        app.attribution.DeepLinkCallback deepLinkCallback = (app.attribution.DeepLinkCallback) mainComponent.deepLinkCallbackProvider.get();
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) mainComponent.userRepositoryProvider.get();
                        app.account2.CheckPaidStatusInteractor checkPaidStatusInteractor = new app.account2.CheckPaidStatusInteractor(userRepository, mainComponent.createUserLocalStore());
                        app.workout2.UserRepository userRepository2 = (app.workout2.UserRepository) mainComponent.userRepositoryProvider.get();
                        app.onboarding4.WebUserAnalyticsFetcher webUserAnalyticsFetcher = new app.onboarding4.WebUserAnalyticsFetcher(userRepository2, new app.mapping.StatsMapper());
                        app.reminder.ReminderTimeSaver reminderTimeSaver = mainComponent.createReminderTimeSaver();
                        app.preferences.NonClearedPreferences nonClearedPreferences = (app.preferences.NonClearedPreferences) mainComponent.nonClearedPreferencesProvider.get();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        return new SplashViewModel(getAuthTokenInteractor, isUserPaidInteractor, onBoardingModule, featureFlagAnalyticsSync, analyticsTracker2, pelvenoClient, userFeaturesProvider, deepLinkCallback, checkPaidStatusInteractor, webUserAnalyticsFetcher, reminderTimeSaver, nonClearedPreferences, dispatcher);
                    }
                    case 27: {
                        // The flow loader reads flows from the zenleto client (id 51), maps them with
                        // the app's Gson and checks products against the billing manager (id 32).
                        app.flow.FlowRepository zenleto = (app.flow.FlowRepository) mainComponent.experimentClientProvider.get();
                        app.mapping2.ItemListMapper flowMapper = new app.mapping2.ItemListMapper((com.google.gson.Gson) mainComponent.jsonConverterProvider.get());
                        app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get();
                        app.billing.BillingHolder billingHolder = new app.billing.BillingHolder((billing.BillingManager) mainComponent.billingManagerProvider.get());
                        app.onboarding.device.ZenletoFlowLoader zenletoFlowLoader = new app.onboarding.device.ZenletoFlowLoader(zenleto, flowMapper, debugPrefsManager, billingHolder, mainComponent.createSignUpTracker());
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        Context context = mainComponent.contextModule.context;
                        checks.ProvisionChecks.checkProvided(context);
                        app.onboarding.device.DeviceContext deviceContext = new app.onboarding.device.DeviceContext(context);
                        app.sync.UserAttributesSync userAttributesSync = new app.sync.UserAttributesSync((pelveno.PelvenoClient) mainComponent.messagingClientProvider.get(), (analytics2.Analytics) mainComponent.analyticsManagerProvider.get(), (prefs.PrefsManager) mainComponent.prefsManagerProvider.get());
                        // A new sign-up tracker is the onboarding environment, as for StartActivity.
                        app.signup.analytics.SignUpTracker environment = mainComponent.createSignUpTracker();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        return new StartViewModel(zenletoFlowLoader, analyticsTracker, deviceContext, userAttributesSync, environment, dispatcher);
                    }
                    case 28: {
                        onboarding.ZenletoScreenLoader zenletoScreenLoader = mainComponent.zenletoScreenLoader();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        return new ZenletoConfigurableScreenViewModel(zenletoScreenLoader, analyticsTracker);
                    }
                    case 29: {
                        workoutbuilder.WorkoutSyncController workoutSyncController = (workoutbuilder.WorkoutSyncController) mainComponent.workoutSyncControllerProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsProvider.get();
                        user.PremiumStatusProvider premiumStatusProvider = mainComponent.premiumStatusProvider();
                        debug.DebugPrefsManager debugPrefsManager = (debug.DebugPrefsManager) mainComponent.debugPrefsManagerProvider.get();
                        return new WbPreviewViewModel(workoutSyncController, analyticsTracker, premiumStatusProvider, debugPrefsManager);
                    }
                    case 30: {
                        app.weeklyprogress.UpdateWeeklyGoalInteractor updateWeeklyGoalInteractor = DependencyProviders.createWeeklyGoalUpdater((DependencyProviders) holder);
                        return new WeeklyGoalViewModel(updateWeeklyGoalInteractor);
                    }
                    case 31: {
                        Context context = mainComponent.contextModule.context;
                        checks.ProvisionChecks.checkProvided(context);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        return new WorkoutBuilderViewModel(context, analyticsTracker);
                    }
                    case 32: {
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        return new YogaAuthViewModel(purchaseSync);
                    }
                    case 33: {
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        app.account2.UserProfileUpdateInteractor credentialsUpdater = mainComponent.createProgressTracker();
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.remoteconfig.RemoteConfigRepository remoteConfig = (app.remoteconfig.RemoteConfigRepository) mainComponent.remoteConfigRepositoryProvider.get();
                        app.onboarding4.LocalizedEntryLookup npsFeedbackInteractor = new app.onboarding4.LocalizedEntryLookup(mainComponent.createResourceProvider(), remoteConfig, new app.mapping.WorkoutListMapper());
                        analytics2.AnalyticsLogger crashlyticsTracker = (analytics2.AnalyticsLogger) mainComponent.analyticsLoggerProvider.get();
                        // The handle comes from this holder, like in cases 15 and 22.
                        SavedStateHandle savedStateHandle = providers.savedStateHandle;
                        return new YogaNpsViewModel(purchaseSync, credentialsUpdater, npsFeedbackInteractor, crashlyticsTracker, savedStateHandle);
                    }
                    default:
                        // A variant above 33 or below 0 reaches here and throws.
                        throw new AssertionError(moduleId);
                }
        }
    }

    /**
     * The parameter order is component, parent, variant, providerId, which differs from the field
     * order. Swapping variant and providerId at a call site compiles without error but selects the
     * wrong branch.
     */
    public ViewModelProvider(AppComponent appComponent, dagger.hilt.internal.GeneratedComponent parentComponent, int variant, int providerId) {
        this.providerId = providerId;
        this.component = appComponent;
        this.parent = parentComponent;
        this.variant = variant;
    }
}
