/*
 * Builds one object on request from a fixed table of two activity-scoped helpers and thirty-four
 * view models. Two integers set at construction choose the object. get() reads providerId first: 0
 * selects the activity branch, where variant picks the debug-menu initializer or the in-app update
 * controller, and any other providerId sends variant into the view model table numbered 0 to 33.
 * Each branch takes its collaborators from the AppComponent given to the constructor, from the
 * parent component cast to ActivityHolder or DependencyProviders, or from direct constructor
 * calls, then passes them positionally into one constructor. A variant outside the table ends in
 * an AssertionError rather than a null result.
 */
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
 * A raw dagger.internal.Provider whose get() returns Object, so each caller casts the result to
 * the type its own ids select. For example, providerId 0 with variant 1 yields an
 * InAppUpdateController, and providerId 3 with variant 1 yields an AppTutorialSettingsViewModel.
 * All four fields are final and set once. Every return in get() is a constructor call, so each
 * call hands back a new top-level object.
 */
public final class ViewModelProvider implements dagger.internal.Provider {
    /**
     * The outer selector read by get(). The value 0 means the activity branch. Any other value,
     * negative ones included, means the view model table, and the exact non-zero value is not used
     * beyond that test.
     */
    public final int providerId;
    /**
     * The main source of shared objects. Most branches read its provider fields and create
     * methods, and it also supplies the coreModule and contextModule those branches read.
     */
    public final AppComponent component;
    /**
     * The parent component, downcast inside get() to ActivityHolder for providerId 0 and to
     * DependencyProviders in the view model cases that need it. A parent of the other kind makes
     * that cast throw ClassCastException when get() runs, not when the provider is constructed.
     */
    public final dagger.hilt.internal.GeneratedComponent parent;
    /**
     * The inner selector. It must be 0 or 1 under providerId 0, and 0 through 33 otherwise. Any
     * other value reaches an AssertionError that carries the value.
     */
    public final int variant;

    // providerId 0 builds activity-scoped objects, any other value builds the view model selected by variant.
    @Override
    public final Object get() {
        // The four fields are copied into locals before branching. The outer switch tests
        // providerId, and the inner tests use the moduleId copy of variant. Worked case:
        // providerId 7 with variant 21 skips case 0, falls to default and returns a
        // PromoViewModel. Every branch ends in a return or a throw, so no case falls through into
        // the next.
        int currentIndex = this.providerId;
        int moduleId = this.variant;
        dagger.hilt.internal.GeneratedComponent holder = this.parent;
        AppComponent mainComponent = this.component;
        switch (currentIndex) {
            case 0:
                // Only this branch reads activityParam, so an ActivityHolder parent is needed
                // here. The view model table never casts to ActivityHolder.
                if (moduleId == 0) {
                    Activity activity = ((ActivityHolder) holder).activityParam;
                    // The debug menu initializer pairs the current activity with the feature flag
                    // store read from mainComponent's featureFlagStoreProvider.
                    app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get();
                    return new DebugMenuInitializer(activity, debugPrefsManager);
                } else if (moduleId == 1) {
                    Activity activity = ((ActivityHolder) holder).activityParam;
                    // The Play Core AppUpdateManager comes from updateManagerProvider. The
                    // controller pairs it with the activity held by this parent.
                    com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = (com.google.android.play.core.appupdate.AppUpdateManager) mainComponent.updateManagerProvider.get();
                    return new app.update.InAppUpdateController(activity, appUpdateManager);
                } else {
                    // Example: providerId 0 with variant 2 throws AssertionError(2), and the boxed
                    // variant becomes the error's message.
                    throw new AssertionError(moduleId);
                }
            default:
                // Variant picks the view model. The table is dense from 0 to 33 with no gaps, and
                // each case builds the dependencies of exactly one constructor.
                switch (moduleId) {
                    case 0: {
                        // Some dependencies in this case come from the component passed to the
                        // constructor and some from providers.appComponent. Both sources are
                        // kept as written, because swapping one for the other can change which
                        // instance the view model receives.
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        // On an AppComponent receiver, createProgressTracker returns a
                        // UserProfileUpdateInteractor. The same method name on DependencyProviders
                        // returns a GenerateNewPlanInteractor in cases 3, 18 and 20, so check the
                        // receiver before moving such a call.
                        app.account2.UserProfileUpdateInteractor credentialsUpdater = mainComponent.createProgressTracker();
                        DependencyProviders providers = (DependencyProviders) holder;
                        // The credentials updater comes from the singleton component, while the
                        // profile updater on the line above comes from mainComponent.
                        app.account2.CredentialsUpdater singletonCredentialsUpdater = providers.appComponent.credentialsUpdater();
                        // The alias creates no new object: emailUpdater and
                        // singletonCredentialsUpdater are one reference, passed as the third
                        // constructor argument.
                        app.account2.CredentialsUpdater emailUpdater = singletonCredentialsUpdater;
                        // createOblaNiaUseCase on the parent supplies the
                        // DeleteLocalPersonalDataInteractor, the fourth constructor argument.
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor = providers.createOblaNiaUseCase();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        core.CoreModule coreModule = mainComponent.coreModule;
                        // The dispatcher and the state logger come from static factories on the
                        // same coreModule. Cases 0, 6, 7, 12, 14 and 19 take this pair. Cases 17
                        // and 20 take only the dispatcher.
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        return new AccountSettingsViewModel(purchaseSync, credentialsUpdater, emailUpdater, deleteLocalPersonalDataInteractor, analyticsTracker, dispatcher, stateLogger);
                    }
                    case 1: {
                        // createSessionPresenter is a static helper that receives the
                        // DependencyProviders as an argument. Case 13 calls it the same way to get
                        // the tutorial provider for MainViewModel.
                        app.prefs4.AccessibleFeaturesCollector tutorialProvider = DependencyProviders.createSessionPresenter((DependencyProviders) holder);
                        return new AppTutorialSettingsViewModel(tutorialProvider);
                    }
                    case 2: {
                        // userDataGatewayProvider is read twice in this case, once for each use
                        // case. Each result is cast to AuthService, and the cast throws
                        // ClassCastException if the provided object is not one.
                        app.workout2.AuthService authRepository = (app.workout2.AuthService) mainComponent.userDataGatewayProvider.get();
                        // The getClass() call matters only for its side effect: it throws
                        // NullPointerException when appModule is null, before any use case is
                        // built.
                        mainComponent.appModule.getClass();
                        // Kotlin's checkNotNullParameter throws when the repository is null and
                        // names authRepository in the message.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
                        // Although it is named changePasswordUseCase, this variable holds a
                        // SignInUseCase. It ends up as the second constructor argument.
                        app.auth.usecase.SignInUseCase changePasswordUseCase = new app.auth.usecase.SignInUseCase(authRepository);
                        app.workout2.AuthService authRepository2 = (app.workout2.AuthService) mainComponent.userDataGatewayProvider.get();
                        mainComponent.appModule.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository2, "authRepository");
                        app.auth.usecase.SendVerificationCodeUseCase resetPasswordUseCase = new app.auth.usecase.SendVerificationCodeUseCase(authRepository2);
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        // Go by type: the SendVerificationCodeUseCase goes first, the
                        // SignInUseCase second, then the features provider.
                        return new ChangePasswordViewModel(resetPasswordUseCase, changePasswordUseCase, purchaseSync);
                    }
                    case 3: {
                        // This is the widest graph in the table. It builds sign-out, NPS reset and
                        // timeline objects, all for one view model.
                        app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) mainComponent.appPreferencesProvider.get();
                        // createUserSessionManager on mainComponent returns a SignUpUseCase, which
                        // becomes DebugViewModel's third argument.
                        app.account2.SignUpUseCase userSessionStore = mainComponent.createUserSessionManager();
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor = providers.createOblaNiaUseCase();
                        AppComponent singletonComponent = providers.appComponent;
                        // The UserRepository and the FlowStore read from providers.appComponent
                        // feed only the sign-out interactor, not DebugViewModel directly.
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) singletonComponent.userRepositoryProvider.get();
                        // The cast target for experimentClientProvider's object differs by branch.
                        // It is FlowStore here and in case 17, and app.flow.FlowRepository in case
                        // 27, which reads it from mainComponent. An object of the wrong type fails
                        // at the cast with ClassCastException.
                        config.environment.FlowStore zenleto = (config.environment.FlowStore) singletonComponent.experimentClientProvider.get();
                        // A second interactor is requested for the sign-out interactor, separate
                        // from the one passed directly to DebugViewModel.
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor2 = providers.createOblaNiaUseCase();
                        app.account2.SignOutInteractor signOutInteractor = new app.account2.SignOutInteractor(userRepository, zenleto, deleteLocalPersonalDataInteractor2);
                        // The NPS store is built on the app context, as for UserRepository; its data deleter and
                        // scheduler share it.
                        nps.NpsPrefsManager npsPrefsManager = new nps.NpsPrefsManager(mainComponent.contextModule.context);
                        app.schedule.DeleteLocalNpsDataInteractor deleteLocalNpsDataInteractor = new app.schedule.DeleteLocalNpsDataInteractor(npsPrefsManager);
                        app.schedule.ReminderScheduler reminderScheduler = new app.schedule.ReminderScheduler(npsPrefsManager);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        // The ApiCache from scheduleRepositoryProvider is held in one local, and
                        // both the timeline source and the timeline fetcher below take that same
                        // reference.
                        app.workout2.ApiCache apiCache = (app.workout2.ApiCache) mainComponent.scheduleRepositoryProvider.get();
                        // TimelineSource takes a new ModelToScheduleMapper and a feature flags
                        // loader from the static createFeatureFlagsLoader on mainComponent. A
                        // second loader, from providers.appComponent, is made below for
                        // OnboardingInteractors.
                        plan.TimelineSource timelineSource = new plan.TimelineSource(apiCache, new app.plan.mapping.ModelToScheduleMapper(), AppComponent.createFeatureFlagsLoader(mainComponent));
                        // The fetcher takes seriesRepositoryProvider's object cast to
                        // WorkoutRepository, plus the same appPreferences reference that
                        // DebugViewModel receives as its second argument.
                        plan.TimelineFetcher timelineFetcher = new plan.TimelineFetcher(apiCache, (app.workout2.WorkoutRepository) mainComponent.seriesRepositoryProvider.get(), appPreferences);
                        billing.BillingManager billingManager = (billing.BillingManager) mainComponent.billingManagerProvider.get();
                        // createSyncManager returns a LegalPoliciesConfigProvider. Cases 10 and 13
                        // obtain theirs through the same parent method.
                        app.reminder.LegalPoliciesConfigProvider legalPoliciesConfigProvider = providers.createSyncManager();
                        app.network2.ApiService apiService = (app.network2.ApiService) mainComponent.apiServiceProvider.get();
                        // DependencyProviders.createProgressTracker yields a
                        // GenerateNewPlanInteractor, the last of DebugViewModel's fifteen
                        // arguments.
                        app.timeline.GenerateNewPlanInteractor generateNewPlanInteractor = providers.createProgressTracker();
                        // The first commit's featureFlagsSync: the sign-up email interactor (as StartupPopups
                        // names its OnboardingInteractors), on the flags loader and the user features.
                        app.featureflags.OnboardingInteractors featureFlagsSync = new app.featureflags.OnboardingInteractors(AppComponent.createFeatureFlagsLoader(singletonComponent), (app.account2.UserFeaturesProvider) singletonComponent.userFeaturesProvider.get());
                        // The arguments are positional; keep each object in the slot it holds now.
                        return new DebugViewModel(debugPrefsManager, appPreferences, userSessionStore, deleteLocalPersonalDataInteractor, signOutInteractor, deleteLocalNpsDataInteractor, reminderScheduler, analyticsTracker, featureFlagsSync, timelineSource, timelineFetcher, billingManager, legalPoliciesConfigProvider, apiService, generateNewPlanInteractor);
                    }
                    case 4: {
                        // The workout list loader comes from workoutListLoaderProvider, which case
                        // 29 also reads for WbPreviewViewModel.
                        app.workout.sync.WorkoutListLoader workoutSyncController = (app.workout.sync.WorkoutListLoader) mainComponent.workoutListLoaderProvider.get();
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        return new FirstWorkoutPreviewViewModel(workoutSyncController, purchaseSync);
                    }
                    case 5: {
                        // The guides list reads the guides API (id 7), resolves local files,
                        // downloads through the shared controller and schedules purchased-guide sync.
                        app.workout2.WorkoutSyncService guidesRepository = (app.workout2.WorkoutSyncService) mainComponent.apiCacheProvider.get();
                        app.guides3.FetchGuidesUseCase fetchGuidesUseCase = new app.guides3.FetchGuidesUseCase(guidesRepository, new app.mapping.SummaryMapper());
                        Context context = mainComponent.contextModule.context;
                        // The same context reference then goes into GuideFileManager, which
                        // GuidePathResolver wraps. Case 16 builds its resolver the same way.
                        checks.ProvisionChecks.checkProvided(context);
                        app.guides3.GuidePathResolver guidePathResolver = new app.guides3.GuidePathResolver(new app.files.GuideFileManager(context));
                        // downloadControllerProvider is read twice. FileManagerHolder wraps the
                        // first result and becomes the download interactor. FileManagerWrapper
                        // wraps the second and becomes the state provider.
                        app.download.DownloadController downloadController = (app.download.DownloadController) mainComponent.downloadControllerProvider.get();
                        app.guides3.FileManagerHolder guideDownloadInteractor = new app.guides3.FileManagerHolder(downloadController);
                        app.download.DownloadController downloadController2 = (app.download.DownloadController) mainComponent.downloadControllerProvider.get();
                        app.guides3.FileManagerWrapper guideDownloadStateProvider = new app.guides3.FileManagerWrapper(downloadController2);
                        // The purchase-sync interactor takes a new createProgressTracker result
                        // from mainComponent. The scheduler pairs it with createWorkScheduler,
                        // which returns a WorkManager, as its declared type in case 13 shows.
                        app.guides3.ExtraPurchasesSyncInteractor extraPurchasesSyncInteractor = new app.guides3.ExtraPurchasesSyncInteractor((app.workout2.WorkoutSyncService) mainComponent.apiCacheProvider.get(), mainComponent.createProgressTracker());
                        app.guides3.SendPurchasedGuidesScheduler sendPurchasedGuidesScheduler = new app.guides3.SendPurchasedGuidesScheduler(extraPurchasesSyncInteractor, mainComponent.createWorkScheduler());
                        return new GuidesListViewModel(fetchGuidesUseCase, guidePathResolver, guideDownloadInteractor, guideDownloadStateProvider, sendPurchasedGuidesScheduler);
                    }
                    case 6: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        // Go by type. seriesActionHandler is the WorkoutBuilderSubmitter from
                        // createSeriesController, and workoutActionHandler is the
                        // SeriesActionHandler from createSeriesUseCase. They are the first and
                        // second constructor arguments.
                        app.home.actions2.WorkoutBuilderSubmitter seriesActionHandler = DependencyProviders.createSeriesController(providers);
                        app.home.actions2.SeriesActionHandler workoutActionHandler = DependencyProviders.createSeriesUseCase(providers);
                        timeline.TimelineScheduleLoader timelineSource = (timeline.TimelineScheduleLoader) mainComponent.timelineScheduleLoaderProvider.get();
                        AppComponent singletonComponent = providers.appComponent;
                        // The SeriesRepository is read from workoutRepositoryProvider and the
                        // WorkoutRepository from seriesRepositoryProvider. The casts, not the
                        // provider field names, decide which object fills which loader slot.
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.workoutRepositoryProvider.get();
                        app.workout2.WorkoutRepository workoutRepository = (app.workout2.WorkoutRepository) singletonComponent.seriesRepositoryProvider.get();
                        app.mapping.WorkoutPlanMapper seriesMapper = new app.mapping.WorkoutPlanMapper();
                        app.workout3.SeriesDetailMapper seriesDetailMapper = singletonComponent.createSeriesDetailMapper();
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) singletonComponent.userFeaturesProvider.get();
                        // This FeatureChecker and the purchaseSync from providers.appComponent go
                        // only into the loader. The view model gets featureChecker2 and
                        // purchaseSync2 from separate calls further down.
                        app.feature.gate.FeatureChecker featureChecker = providers.createDataSource();
                        app.account2.GetUserFeaturesInteractor userFeaturesProvider = singletonComponent.createOfflineStateManager();
                        // The same seven arguments, in the same order, go to
                        // SeriesCategoryBuilder in case 7.
                        app.series4.WorkoutsByStatusLoader workoutsByStatusLoader = new app.series4.WorkoutsByStatusLoader(seriesRepository, workoutRepository, seriesMapper, seriesDetailMapper, purchaseSync, featureChecker, userFeaturesProvider);
                        app.resources.ResourceProvider deviceInfoProvider = singletonComponent.createResourceProvider();
                        // Challenge mapping has two layers: a card-state mapper over the resource
                        // provider, wrapped by ChallengeSectionMapper, which is what the view
                        // model receives.
                        app.challenge2.ChallengeCardStateMapper challengeCardStateProvider = new app.challenge2.ChallengeCardStateMapper(deviceInfoProvider);
                        app.challenge2.ChallengeSectionMapper challengeModelMapper = new app.challenge2.ChallengeSectionMapper(challengeCardStateProvider);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        app.challenge2.SolteBexMapper challengePromptManager = new app.challenge2.SolteBexMapper();
                        app.account2.UserFeaturesProvider purchaseSync2 = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        timeline.TimelineSummaryLoader planChangeTracker = (timeline.TimelineSummaryLoader) mainComponent.timelineSummaryLoaderProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        // appPreferencesProvider is read once per wrapper. The prefs reader, the
                        // prefs writer, the weekly-goal check and the banner prefs each take their
                        // own get() result.
                        app.onboarding4.PrefsHolderT homePrefsReader = new app.onboarding4.PrefsHolderT(appPreferences);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.ReminderGate homePrefsWriter = new app.onboarding4.ReminderGate(appPreferences2);
                        app.feature.gate.FeatureChecker featureChecker2 = providers.createDataSource();
                        app.preferences.AppPreferences appPreferences3 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        // createSeriesSync is called twice. This result feeds
                        // IsWeeklyGoalReachedInteractor, and the next one goes straight to the
                        // view model as its fourteenth argument.
                        app.weeklyprogress.GetUserWeeklyProgressValueInteractor weeklyProgressValueInteractor = providers.createSeriesSync();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.createFeatureFlagsLoader(singletonComponent);
                        app.weeklyprogress.IsWeeklyGoalReachedInteractor isWeeklyGoalReachedInteractor = new app.weeklyprogress.IsWeeklyGoalReachedInteractor(appPreferences3, weeklyProgressValueInteractor, featureFlagsLoader);
                        app.weeklyprogress.GetUserWeeklyProgressValueInteractor weeklyProgressValueInteractor2 = providers.createSeriesSync();
                        app.weeklyprogress.GetWeeklyGoalInteractor getWeeklyGoalInteractor = providers.createSeriesCache();
                        // The view model's own flags loader is built from mainComponent. The
                        // weekly-goal check above uses one built from providers.appComponent.
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader2 = AppComponent.createFeatureFlagsLoader(mainComponent);
                        app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get();
                        app.preferences.AppPreferences appPreferences4 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.AppPrefsGateway homeBannerPrefs = new app.onboarding4.AppPrefsGateway(appPreferences4);
                        app.onboarding4.AppPrefsResetter homeEventsSource = (app.onboarding4.AppPrefsResetter) mainComponent.appPrefsResetterProvider.get();
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        // Twenty-one positional arguments. HomeViewModel in case 7 takes the same
                        // list in the same order and differs only in the loader type in fourth
                        // place.
                        return new HomeViewModelA(seriesActionHandler, workoutActionHandler, timelineSource, workoutsByStatusLoader, challengeModelMapper, analyticsTracker, challengePromptManager, purchaseSync2, planChangeTracker, homePrefsReader, homePrefsWriter, featureChecker2, isWeeklyGoalReachedInteractor, weeklyProgressValueInteractor2, getWeeklyGoalInteractor, featureFlagsLoader2, debugPrefsManager, homeBannerPrefs, homeEventsSource, dispatcher, stateLogger);
                    }
                    case 7: {
                        // This mirrors case 6 apart from SeriesCategoryBuilder and
                        // HomeViewModel.
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.home.actions2.WorkoutBuilderSubmitter seriesActionHandler = DependencyProviders.createSeriesController(providers);
                        app.home.actions2.SeriesActionHandler workoutActionHandler = DependencyProviders.createSeriesUseCase(providers);
                        timeline.TimelineScheduleLoader timelineSource = (timeline.TimelineScheduleLoader) mainComponent.timelineScheduleLoaderProvider.get();
                        AppComponent singletonComponent = providers.appComponent;
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.workoutRepositoryProvider.get();
                        app.workout2.WorkoutRepository workoutRepository = (app.workout2.WorkoutRepository) singletonComponent.seriesRepositoryProvider.get();
                        app.mapping.WorkoutPlanMapper seriesMapper = new app.mapping.WorkoutPlanMapper();
                        app.workout3.SeriesDetailMapper seriesDetailMapper = singletonComponent.createSeriesDetailMapper();
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) singletonComponent.userFeaturesProvider.get();
                        app.feature.gate.FeatureChecker featureChecker = providers.createDataSource();
                        app.account2.GetUserFeaturesInteractor userFeaturesProvider = singletonComponent.createOfflineStateManager();
                        // SeriesCategoryBuilder is the only object whose type differs from case 6.
                        // To keep the two home view models wired alike, change the two cases
                        // together.
                        app.series4.SeriesCategoryBuilder statusGroupedSeriesLoader = new app.series4.SeriesCategoryBuilder(seriesRepository, workoutRepository, seriesMapper, seriesDetailMapper, purchaseSync, featureChecker, userFeaturesProvider);
                        app.resources.ResourceProvider deviceInfoProvider = singletonComponent.createResourceProvider();
                        app.challenge2.ChallengeCardStateMapper challengeCardStateProvider = new app.challenge2.ChallengeCardStateMapper(deviceInfoProvider);
                        app.challenge2.ChallengeSectionMapper challengeModelMapper = new app.challenge2.ChallengeSectionMapper(challengeCardStateProvider);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        app.challenge2.SolteBexMapper challengePromptManager = new app.challenge2.SolteBexMapper();
                        app.account2.UserFeaturesProvider purchaseSync2 = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        timeline.TimelineSummaryLoader planChangeTracker = (timeline.TimelineSummaryLoader) mainComponent.timelineSummaryLoaderProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.PrefsHolderT homePrefsReader = new app.onboarding4.PrefsHolderT(appPreferences);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.ReminderGate homePrefsWriter = new app.onboarding4.ReminderGate(appPreferences2);
                        app.feature.gate.FeatureChecker featureChecker2 = providers.createDataSource();
                        app.preferences.AppPreferences appPreferences3 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.weeklyprogress.GetUserWeeklyProgressValueInteractor weeklyProgressValueInteractor = providers.createSeriesSync();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.createFeatureFlagsLoader(singletonComponent);
                        app.weeklyprogress.IsWeeklyGoalReachedInteractor isWeeklyGoalReachedInteractor = new app.weeklyprogress.IsWeeklyGoalReachedInteractor(appPreferences3, weeklyProgressValueInteractor, featureFlagsLoader);
                        app.weeklyprogress.GetUserWeeklyProgressValueInteractor weeklyProgressValueInteractor2 = providers.createSeriesSync();
                        app.weeklyprogress.GetWeeklyGoalInteractor getWeeklyGoalInteractor = providers.createSeriesCache();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader2 = AppComponent.createFeatureFlagsLoader(mainComponent);
                        app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get();
                        app.preferences.AppPreferences appPreferences4 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.AppPrefsGateway homeBannerPrefs = new app.onboarding4.AppPrefsGateway(appPreferences4);
                        app.onboarding4.AppPrefsResetter homeEventsSource = (app.onboarding4.AppPrefsResetter) mainComponent.appPrefsResetterProvider.get();
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        // The argument order matches HomeViewModelA in case 6, position for
                        // position.
                        return new HomeViewModel(seriesActionHandler, workoutActionHandler, timelineSource, statusGroupedSeriesLoader, challengeModelMapper, analyticsTracker, challengePromptManager, purchaseSync2, planChangeTracker, homePrefsReader, homePrefsWriter, featureChecker2, isWeeklyGoalReachedInteractor, weeklyProgressValueInteractor2, getWeeklyGoalInteractor, featureFlagsLoader2, debugPrefsManager, homeBannerPrefs, homeEventsSource, dispatcher, stateLogger);
                    }
                    case 8: {
                        // IntroFlowStartViewModel reads the same timelineScheduleLoaderProvider as
                        // the home cases 6 and 7.
                        timeline.TimelineScheduleLoader timelineSource = (timeline.TimelineScheduleLoader) mainComponent.timelineScheduleLoaderProvider.get();
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        return new IntroFlowStartViewModel(timelineSource, purchaseSync);
                    }
                    case 9: {
                        // This case takes nothing from mainComponent. Its preferences come through
                        // the parent's appComponent, so the parent must still be a
                        // DependencyProviders.
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) ((DependencyProviders) holder).appComponent.appPreferencesProvider.get();
                        interactors.FirstSeriesPrefs firstSeriesPrefs = new interactors.FirstSeriesPrefs(appPreferences);
                        return new JoinFirstSeriesViewModel(firstSeriesPrefs);
                    }
                    case 10: {
                        app.reminder.LegalPoliciesConfigProvider legalPoliciesConfigProvider = ((DependencyProviders) holder).createSyncManager();
                        // createReminderTimeSaver on mainComponent also serves case 26. The third
                        // argument is an AnalyticsLogger from analyticsLoggerProvider, not the
                        // Analytics that most cases use.
                        app.reminder.ReminderTimeSaver reminderTimeSaver = mainComponent.createReminderTimeSaver();
                        analytics2.AnalyticsLogger crashlyticsTracker = (analytics2.AnalyticsLogger) mainComponent.analyticsLoggerProvider.get();
                        return new LegalPopupPoliciesViewModel(legalPoliciesConfigProvider, reminderTimeSaver, crashlyticsTracker);
                    }
                    case 11: {
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        // createPrefs on the parent returns a UserDataSaver. Case 19 passes one to
                        // PlanSettingsViewModel the same way.
                        app.account2.UserDataSaver userDataProvider = ((DependencyProviders) holder).createPrefs();
                        return new LegalViewModel(purchaseSync, userDataProvider);
                    }
                    case 12: {
                        // The view model receives the FeatureChecker from line 277, while
                        // StatusGroupedSeriesLoader receives the separate one below.
                        app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get();
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.feature.gate.FeatureChecker featureChecker = providers.createDataSource();
                        AppComponent singletonComponent = providers.appComponent;
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.workoutRepositoryProvider.get();
                        app.workout3.SeriesDetailMapper seriesDetailMapper = singletonComponent.createSeriesDetailMapper();
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) singletonComponent.userFeaturesProvider.get();
                        app.feature.gate.FeatureChecker featureChecker2 = providers.createDataSource();
                        app.account2.GetUserFeaturesInteractor userFeaturesProvider = singletonComponent.createOfflineStateManager();
                        // StatusGroupedSeriesLoader takes five collaborators, with no
                        // WorkoutRepository or WorkoutPlanMapper, unlike the seven-argument
                        // loaders in cases 6 and 7.
                        app.series4.StatusGroupedSeriesLoader seriesLoader = new app.series4.StatusGroupedSeriesLoader(seriesRepository, seriesDetailMapper, purchaseSync, featureChecker2, userFeaturesProvider);
                        app.resources.ResourceProvider deviceInfoProvider = singletonComponent.createResourceProvider();
                        app.challenge2.ChallengeCardStateMapper challengeCardStateProvider = new app.challenge2.ChallengeCardStateMapper(deviceInfoProvider);
                        // Here the card-state mapper is wrapped by the library's
                        // ChallengeCardMapper instead of the home screen's ChallengeSectionMapper.
                        app.library.ui.ChallengeCardMapper challengeCardMapper = new app.library.ui.ChallengeCardMapper(challengeCardStateProvider);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        // ExpiryChecker and PrefsHolder each wrap their own appPreferences read.
                        // They become the library prefs reader and writer, the sixth and seventh
                        // arguments.
                        app.onboarding4.ExpiryChecker libraryPrefsReader = new app.onboarding4.ExpiryChecker(appPreferences);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.PrefsHolder libraryPrefsWriter = new app.onboarding4.PrefsHolder(appPreferences2);
                        // createSeriesUseCase is the same static helper that cases 6 and 7 use for
                        // their second argument. Here its result is the eighth of ten arguments.
                        app.home.actions2.SeriesActionHandler workoutActionHandler = DependencyProviders.createSeriesUseCase(providers);
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        return new LibraryViewModel(debugPrefsManager, featureChecker, seriesLoader, challengeCardMapper, analyticsTracker, libraryPrefsReader, libraryPrefsWriter, workoutActionHandler, dispatcher, stateLogger);
                    }
                    case 13: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        // MainViewModel takes nineteen arguments. One of them is a StartupPopups
                        // that itself takes seventeen collaborators, so most of this case builds
                        // that popup manager.
                        app.workout2.UserRepository userDataProvider = (app.workout2.UserRepository) providers.appComponent.userRepositoryProvider.get();
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor = providers.createOblaNiaUseCase();
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        AppComponent singletonComponent = providers.appComponent;
                        // createWorkScheduler is called twice, giving a WorkManager to each
                        // scheduler. Whatever the variable names say, the types are
                        // ClearFfmpegCacheScheduler and ClearDownloadedMediaCacheScheduler, passed
                        // fourth and fifth.
                        androidx.work.WorkManager workScheduler = singletonComponent.createWorkScheduler();
                        app.work.scheduling.ClearFfmpegCacheScheduler workoutSyncScheduler = new app.work.scheduling.ClearFfmpegCacheScheduler(workScheduler);
                        androidx.work.WorkManager workScheduler2 = singletonComponent.createWorkScheduler();
                        app.work.scheduling.ClearDownloadedMediaCacheScheduler progressSyncScheduler = new app.work.scheduling.ClearDownloadedMediaCacheScheduler(workScheduler2);
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) singletonComponent.userRepositoryProvider.get();
                        app.account2.ProfileUnitsSync profileUnitsSync = new app.account2.ProfileUnitsSync(appPreferences, userRepository);
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.account2.UserProfileUpdateInteractor credentialsUpdater = singletonComponent.createProgressTracker();
                        app.account2.NotificationTokenProvider userDataGateway = singletonComponent.createContextHelper();
                        pelveno.PelvenoClient userPropertiesTracker = (pelveno.PelvenoClient) singletonComponent.messagingClientProvider.get();
                        // The token sync interactor combines its own prefs read, a
                        // UserProfileUpdateInteractor from providers.appComponent, the
                        // NotificationTokenProvider from createContextHelper and a
                        // messagingClientProvider read.
                        app.account2.SyncFirebaseTokenInteractor profileSync = new app.account2.SyncFirebaseTokenInteractor(appPreferences2, credentialsUpdater, userDataGateway, userPropertiesTracker);
                        app.workout2.UserRepository userRepository2 = (app.workout2.UserRepository) singletonComponent.userRepositoryProvider.get();
                        app.onboarding4.WebStateSync subscriptionStatusInteractor = new app.onboarding4.WebStateSync(userRepository2);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        app.account2.GetUserFeaturesInteractor userFeaturesProvider = singletonComponent.createOfflineStateManager();
                        app.preferences.AppPreferences appPreferences3 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        analytics2.Analytics analyticsTracker2 = (analytics2.Analytics) singletonComponent.analyticsManagerProvider.get();
                        // UserFeaturesDeps takes an Analytics read from providers.appComponent.
                        // The view model's own analyticsTracker, ninth argument, comes from
                        // mainComponent.
                        app.account2.UserFeaturesDeps userAttributesSync = new app.account2.UserFeaturesDeps(userFeaturesProvider, appPreferences3, analyticsTracker2);
                        app.account2.IsUserPaidInteractor premiumStatusProvider = singletonComponent.createUserLocalStore();
                        pelveno.PelvenoClient userPropertiesTracker2 = (pelveno.PelvenoClient) singletonComponent.messagingClientProvider.get();
                        // The premium status sync pairs createUserLocalStore with a second
                        // messagingClientProvider read. The first read went into the token sync
                        // interactor.
                        app.account2.PelvenoDependencies premiumStatusSync = new app.account2.PelvenoDependencies(premiumStatusProvider, userPropertiesTracker2);
                        app.remoteconfig.RemoteConfigRepository apiService = (app.remoteconfig.RemoteConfigRepository) singletonComponent.remoteConfigRepositoryProvider.get();
                        // RemoteConfigHolder wraps the remote config repository and is passed as
                        // the twelfth argument under the name appVersionChecker.
                        app.update.RemoteConfigHolder appVersionChecker = new app.update.RemoteConfigHolder(apiService);
                        app.preferences.AppPreferences appPreferences4 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.weeklyprogress.WeeklyGoalInitializer weeklyGoalInitializer = new app.weeklyprogress.WeeklyGoalInitializer(appPreferences4);
                        app.feature.gate.FeatureChecker featureChecker = providers.createDataSource();
                        app.preferences.AppPreferences appPreferences5 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.createFeatureFlagsLoader(singletonComponent);
                        // CanShowWhatsNew and WhatsNewShowed, held as rateUsChecker and
                        // rateUsPrefs, are the first two StartupPopups arguments, each on its own
                        // prefs read.
                        app.whatsnew.CanShowWhatsNew rateUsChecker = new app.whatsnew.CanShowWhatsNew(appPreferences5);
                        app.preferences.AppPreferences appPreferences6 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.whatsnew.WhatsNewShowed rateUsPrefs = new app.whatsnew.WhatsNewShowed(appPreferences6);
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader2 = AppComponent.createFeatureFlagsLoader(singletonComponent);
                        app.account2.UserFeaturesProvider purchaseSync2 = (app.account2.UserFeaturesProvider) singletonComponent.userFeaturesProvider.get();
                        app.featureflags.OnboardingInteractors featureFlagsSync = new app.featureflags.OnboardingInteractors(featureFlagsLoader2, purchaseSync2);
                        // GuidesAvailabilityChecker is built inline from the flag store, an
                        // InteractorHolder around createSyncRepository, and createSignUpTracker,
                        // all on providers.appComponent.
                        app.guides.GuidesAvailabilityChecker notificationSyncer = new app.guides.GuidesAvailabilityChecker((app.migration.FeatureFlagStore) singletonComponent.featureFlagStoreProvider.get(), new app.guides.InteractorHolder(singletonComponent.createSyncRepository()), singletonComponent.createSignUpTracker());
                        app.preferences.AppPreferences appPreferences7 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        workout2.WorkoutPromptChecker onboardingStateReader = new workout2.WorkoutPromptChecker(appPreferences7);
                        app.preferences.AppPreferences appPreferences8 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.MinVersionCheck feedbackPrefs = new app.onboarding4.MinVersionCheck(appPreferences8);
                        // The reminder and nudge checkers each read an NPS store on the app context, as in case 3.
                        app.schedule.ReminderScheduler reminderScheduler = new app.schedule.ReminderScheduler(new nps.NpsPrefsManager(singletonComponent.contextModule.context));
                        // Unlike case 3, the reminder scheduler and the nudge checker do not share
                        // a store: each gets its own NpsPrefsManager instance.
                        app.schedule.NudgeChecker nudgeChecker = new app.schedule.NudgeChecker(new nps.NpsPrefsManager(singletonComponent.contextModule.context));
                        app.preferences.AppPreferences appPreferences9 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.reminder.AppPreferencesHolder legalPoliciesPrefs = new app.reminder.AppPreferencesHolder(appPreferences9);
                        app.reminder.LegalPoliciesConfigProvider legalPoliciesRepository = providers.createSyncManager();
                        app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) singletonComponent.featureFlagStoreProvider.get();
                        // The legal-policies check combines a prefs wrapper, the createSyncManager
                        // config provider and the flag store. StartupPopups takes it as its ninth
                        // argument.
                        app.reminder.ShowLegalPoliciesChecker showLegalPoliciesChecker = new app.reminder.ShowLegalPoliciesChecker(legalPoliciesPrefs, legalPoliciesRepository, debugPrefsManager);
                        app.account2.UserFeaturesProvider purchaseSync3 = (app.account2.UserFeaturesProvider) singletonComponent.userFeaturesProvider.get();
                        app.preferences.AppPreferences appPreferences10 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.account2.IsUserPaidInteractor premiumStatusProvider2 = singletonComponent.createUserLocalStore();
                        // ReminderEligibility is built the same way in case 21 for PromoViewModel,
                        // from a prefs read and createUserLocalStore.
                        app.entry.ReminderEligibility promoAvailabilityChecker = new app.entry.ReminderEligibility(appPreferences10, premiumStatusProvider2);
                        app.preferences.AppPreferences appPreferences11 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader3 = AppComponent.createFeatureFlagsLoader(singletonComponent);
                        app.feature.gate.FeatureChecker featureChecker2 = providers.createDataSource();
                        // PlanAccessChecker takes its own prefs read, the third flags loader and a
                        // second FeatureChecker. A third FeatureChecker goes to StartupPopups
                        // directly.
                        app.prefs4.PlanAccessChecker tutorialStateChecker = new app.prefs4.PlanAccessChecker(appPreferences11, featureFlagsLoader3, featureChecker2);
                        app.preferences.AppPreferences appPreferences12 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.prefs4.PreferencesHolder tutorialPrefs = new app.prefs4.PreferencesHolder(appPreferences12);
                        app.feature.gate.FeatureChecker featureChecker3 = providers.createDataSource();
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader4 = AppComponent.createFeatureFlagsLoader(singletonComponent);
                        app.preferences.AppPreferences appPreferences13 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.PrefsReaderHolder npsPrefs = new app.onboarding4.PrefsReaderHolder(appPreferences13);
                        app.preferences.AppPreferences appPreferences14 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.onboarding4.FlagToggler mainScreenPrefs = new app.onboarding4.FlagToggler(appPreferences14);
                        // StartupPopups becomes MainViewModel's fifteenth argument. Its seventeen
                        // arguments are positional, so keep each object in the slot it holds now.
                        app.navigation.StartupPopups startupPopupManager = new app.navigation.StartupPopups(rateUsChecker, rateUsPrefs, featureFlagsSync, notificationSyncer, onboardingStateReader, feedbackPrefs, reminderScheduler, nudgeChecker, showLegalPoliciesChecker, purchaseSync3, promoAvailabilityChecker, tutorialStateChecker, tutorialPrefs, featureChecker3, featureFlagsLoader4, npsPrefs, mainScreenPrefs);
                        app.prefs4.AccessibleFeaturesCollector tutorialProvider = DependencyProviders.createSessionPresenter(providers);
                        // This is the only flags loader in the case built from mainComponent. The
                        // other four come from providers.appComponent.
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader5 = AppComponent.createFeatureFlagsLoader(mainComponent);
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.workoutRepositoryProvider.get();
                        // ClearSeriesUseCase wraps a SeriesRepository read from
                        // workoutRepositoryProvider.
                        app.series4.ClearSeriesUseCase clearSeriesUseCase = new app.series4.ClearSeriesUseCase(seriesRepository);
                        Context context;
                        // The assignment inside the call stores mainComponent's context in
                        // context, which becomes the last constructor argument.
                        y8.h0_2.L(context = mainComponent.contextModule.context);
                        return new MainViewModel(userDataProvider, deleteLocalPersonalDataInteractor, purchaseSync, workoutSyncScheduler, progressSyncScheduler, profileUnitsSync, profileSync, subscriptionStatusInteractor, analyticsTracker, userAttributesSync, premiumStatusSync, appVersionChecker, weeklyGoalInitializer, featureChecker, startupPopupManager, tutorialProvider, featureFlagsLoader5, clearSeriesUseCase, context);
                    }
                    case 14: {
                        player.MediaSession mediaSession = (player.MediaSession) mainComponent.mediaSessionProvider.get();
                        DependencyProviders providers = (DependencyProviders) holder;
                        // This case takes its context from providers.appComponent, but its media
                        // session and user repository from mainComponent. The context feeds only
                        // MusicFilesProvider.
                        Context context = providers.appComponent.contextModule.context;
                        y8.h0_2.L(context);
                        music.MusicFilesProvider musicFilesProvider = new music.MusicFilesProvider(context);
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) mainComponent.userRepositoryProvider.get();
                        // The background music list is fetched through a UserRepository. Volume
                        // and selected track are two prefs wrappers, each on its own
                        // appPreferences read.
                        app.music2.GetBackgroundMusicListInteractor getBackgroundMusicListInteractor = new app.music2.GetBackgroundMusicListInteractor(userRepository);
                        AppComponent singletonComponent = providers.appComponent;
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
                        // The SavedStateHandle comes from the parent, so this case and cases 22
                        // and 33 rely on the DependencyProviders carrying one.
                        SavedStateHandle savedStateHandle = providers.savedStateHandle;
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        // The settings store and the temp-user loader each read the shared prefs manager.
                        app.onboarding.device.DeviceSettingsStore deviceSettingsStore = new app.onboarding.device.DeviceSettingsStore((prefs.PrefsManager) mainComponent.prefsManagerProvider.get());
                        app.onboarding.device.OnboardingProfileLoader tempUserInteractor = new app.onboarding.device.OnboardingProfileLoader((prefs.PrefsManager) mainComponent.prefsManagerProvider.get());
                        // The Pelveno client the onboarding answers go to, and the sign-up tracker the activity also gets.
                        app.sync.PelvenoClientHolder updatePelvenoContractInteractor = new app.sync.PelvenoClientHolder((pelveno.PelvenoClient) mainComponent.messagingClientProvider.get());
                        // createSignUpTracker also serves cases 13 and 27. The flag store is
                        // passed inline as the seventh and last argument.
                        app.signup.analytics.SignUpTracker tracker = mainComponent.createSignUpTracker();
                        return new OnBoardingViewModel(savedStateHandle, analyticsTracker, deviceSettingsStore, tempUserInteractor, updatePelvenoContractInteractor, tracker, (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get());
                    }
                    case 16: {
                        // The view model and the guide file manager both use the application context.
                        Context context = mainComponent.contextModule.context;
                        checks.ProvisionChecks.checkProvided(context);
                        // Both locals read mainComponent.contextModule.context. The second one
                        // goes only into GuideFileManager, and the first is the view model's own
                        // argument.
                        Context singletonContext = mainComponent.contextModule.context;
                        checks.ProvisionChecks.checkProvided(singletonContext);
                        app.guides3.GuidePathResolver guidePathResolver = new app.guides3.GuidePathResolver(new app.files.GuideFileManager(singletonContext));
                        return new PdfGuideViewModel(context, guidePathResolver);
                    }
                    case 17: {
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) providers.appComponent.userRepositoryProvider.get();
                        // A SubmitRequestInteractor over a UserRepository fills the
                        // updateProfileInteractor slot, third of six.
                        app.account2.SubmitRequestInteractor updateProfileInteractor = new app.account2.SubmitRequestInteractor(userRepository);
                        app.account2.UserProfileUpdateInteractor credentialsUpdater = mainComponent.createProgressTracker();
                        AppComponent singletonComponent = providers.appComponent;
                        app.workout2.UserRepository userRepository2 = (app.workout2.UserRepository) singletonComponent.userRepositoryProvider.get();
                        config.environment.FlowStore appDatabase = (config.environment.FlowStore) singletonComponent.experimentClientProvider.get();
                        app.account2.DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor = providers.createOblaNiaUseCase();
                        // The sign-out interactor is built as in case 3: a UserRepository, the
                        // FlowStore cast of experimentClientProvider's object and a new
                        // DeleteLocalPersonalDataInteractor, all from providers.appComponent or
                        // the parent.
                        app.account2.SignOutInteractor signOutInteractor = new app.account2.SignOutInteractor(userRepository2, appDatabase, deleteLocalPersonalDataInteractor);
                        // Only the dispatcher is taken from coreModule. This view model receives
                        // no StateLogger.
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(mainComponent.coreModule);
                        return new PersonalDetailsViewModel(purchaseSync, analyticsTracker, updateProfileInteractor, credentialsUpdater, signOutInteractor, dispatcher);
                    }
                    case 18: {
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        // The GenerateNewPlanInteractor comes from
                        // DependencyProviders.createProgressTracker, as in cases 3 and 20.
                        app.timeline.GenerateNewPlanInteractor generateNewPlanInteractor = ((DependencyProviders) holder).createProgressTracker();
                        return new PlanCompleteViewModel(purchaseSync, analyticsTracker, generateNewPlanInteractor);
                    }
                    case 19: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        // scheduleRepositoryProvider is read twice, as ApiCache. One result backs
                        // GetPlanSettingsInteractor. The other backs PlanSettingsSync, together
                        // with a new PlanToModelMapper and an AnalyticsLogger.
                        app.workout2.ApiCache planApi = (app.workout2.ApiCache) providers.appComponent.scheduleRepositoryProvider.get();
                        soltebex.GetPlanSettingsInteractor planRepository = new soltebex.GetPlanSettingsInteractor(planApi);
                        AppComponent singletonComponent = providers.appComponent;
                        app.workout2.ApiCache planApi2 = (app.workout2.ApiCache) singletonComponent.scheduleRepositoryProvider.get();
                        app.plan.mapping.PlanToModelMapper planToModelMapper = new app.plan.mapping.PlanToModelMapper();
                        analytics2.AnalyticsLogger crashlyticsTracker = (analytics2.AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get();
                        app.timeline.PlanSettingsSync planSettingsRepository = new app.timeline.PlanSettingsSync(planApi2, planToModelMapper, crashlyticsTracker);
                        timeline.TimelineScheduleLoader timelineSource = (timeline.TimelineScheduleLoader) mainComponent.timelineScheduleLoaderProvider.get();
                        app.account2.UserDataSaver userDataProvider = providers.createPrefs();
                        app.feature.gate.FeatureChecker featureChecker = providers.createDataSource();
                        app.weeklyprogress.GetWeeklyGoalInteractor getWeeklyGoalInteractor = providers.createSeriesCache();
                        // createWeeklyGoalUpdater is static and takes the providers as an
                        // argument. Case 30 uses it for WeeklyGoalViewModel.
                        app.weeklyprogress.UpdateWeeklyGoalInteractor updateWeeklyGoalInteractor = DependencyProviders.createWeeklyGoalUpdater(providers);
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.createFeatureFlagsLoader(mainComponent);
                        // The flags loader and the preferences come from mainComponent, unlike the
                        // plan objects above, which read providers.appComponent.
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) mainComponent.appPreferencesProvider.get();
                        core.CoreModule coreModule = mainComponent.coreModule;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(coreModule);
                        app.viewmodel2.StateLogger stateLogger = core.StateLoggerFactory.provideStateLogger(coreModule);
                        return new PlanSettingsViewModel(planRepository, planSettingsRepository, timelineSource, userDataProvider, featureChecker, getWeeklyGoalInteractor, updateWeeklyGoalInteractor, featureFlagsLoader, appPreferences, dispatcher, stateLogger);
                    }
                    case 20: {
                        app.account2.GetUserFeaturesInteractor userFeaturesProvider = mainComponent.createOfflineStateManager();
                        billing.BillingManager billingManager = (billing.BillingManager) mainComponent.billingManagerProvider.get();
                        // smClientProvider is read three times, each result cast to UserSync. The
                        // first goes to the view model directly, the second into PurchaseRetrier,
                        // and the third into PurchaseValidator along with a BillingManager.
                        app.session.UserSync authStateHolder = (app.session.UserSync) mainComponent.smClientProvider.get();
                        app.session.UserSync authStateHolder2 = (app.session.UserSync) mainComponent.smClientProvider.get();
                        // By type, purchaseValidator holds a PurchaseRetrier and purchaseRetrier
                        // holds a PurchaseValidator. The constructor gets the PurchaseRetrier
                        // fourth and the PurchaseValidator fifth.
                        app.feature.gate.PurchaseRetrier purchaseValidator = new app.feature.gate.PurchaseRetrier(authStateHolder2);
                        DependencyProviders providers = (DependencyProviders) holder;
                        AppComponent singletonComponent = providers.appComponent;
                        app.session.UserSync authStateHolder3 = (app.session.UserSync) singletonComponent.smClientProvider.get();
                        billing.BillingManager billingManager2 = (billing.BillingManager) singletonComponent.billingManagerProvider.get();
                        app.feature.gate.PurchaseValidator purchaseRetrier = new app.feature.gate.PurchaseValidator(authStateHolder3, billingManager2);
                        // singletonComponent2 reads the same providers.appComponent field as
                        // singletonComponent just above.
                        AppComponent singletonComponent2 = providers.appComponent;
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.createFeatureFlagsLoader(singletonComponent2);
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) singletonComponent2.userFeaturesProvider.get();
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) singletonComponent2.userRepositoryProvider.get();
                        app.mapping.StatsMapper statsMapper = new app.mapping.StatsMapper();
                        app.onboarding4.WebUserAnalyticsFetcher userStatsInteractor = new app.onboarding4.WebUserAnalyticsFetcher(userRepository, statsMapper);
                        app.account2.UserProfileUpdateInteractor credentialsUpdater = singletonComponent2.createProgressTracker();
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent2.workoutRepositoryProvider.get();
                        app.workout2.ApiCache planApi = (app.workout2.ApiCache) singletonComponent2.scheduleRepositoryProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) singletonComponent2.analyticsManagerProvider.get();
                        app.feature.gate.FeatureChecker featureChecker = providers.createDataSource();
                        app.timeline.GenerateNewPlanInteractor generateNewPlanInteractor = providers.createProgressTracker();
                        app.workout2.UserRepository userDataProvider = (app.workout2.UserRepository) singletonComponent2.userRepositoryProvider.get();
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) singletonComponent2.appPreferencesProvider.get();
                        // UserInitialSetupInteractor takes twelve collaborators, the last a
                        // NotificationScheduler read inline from alarmNotifierProvider. Two
                        // UserRepository reads feed it, one through WebUserAnalyticsFetcher and
                        // one directly.
                        app.account2.UserInitialSetupInteractor userInitialSetupInteractor = new app.account2.UserInitialSetupInteractor(featureFlagsLoader, purchaseSync, userStatsInteractor, credentialsUpdater, seriesRepository, planApi, analyticsTracker, featureChecker, generateNewPlanInteractor, userDataProvider, appPreferences, (app.notification.NotificationScheduler) singletonComponent2.alarmNotifierProvider.get());
                        // createUiHandler is static and returns the PromoScheduler. Case 21 gets
                        // its PromoScheduler the same way.
                        app.entry.PromoScheduler promoOfferProvider = DependencyProviders.createUiHandler(providers);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = core.DispatcherFactory.provideDispatcher(mainComponent.coreModule);
                        return new PreMainViewModel(userFeaturesProvider, billingManager, authStateHolder, purchaseValidator, purchaseRetrier, userInitialSetupInteractor, promoOfferProvider, dispatcher);
                    }
                    case 21: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        app.preferences.AppPreferences appPreferences = (app.preferences.AppPreferences) providers.appComponent.appPreferencesProvider.get();
                        // PromoTrigger and ReminderEligibility each wrap their own appPreferences
                        // read from providers.appComponent.
                        app.entry.PromoTrigger promoPrefs = new app.entry.PromoTrigger(appPreferences);
                        AppComponent singletonComponent = providers.appComponent;
                        app.preferences.AppPreferences appPreferences2 = (app.preferences.AppPreferences) singletonComponent.appPreferencesProvider.get();
                        app.account2.IsUserPaidInteractor premiumStatusProvider = singletonComponent.createUserLocalStore();
                        app.entry.ReminderEligibility promoAvailabilityChecker = new app.entry.ReminderEligibility(appPreferences2, premiumStatusProvider);
                        app.entry.PromoScheduler promoOfferProvider = DependencyProviders.createUiHandler(providers);
                        // The premium status passed directly comes from mainComponent's
                        // createUserLocalStore. It is separate from the one inside
                        // ReminderEligibility, which comes from providers.appComponent.
                        app.account2.IsUserPaidInteractor premiumStatusProvider2 = mainComponent.createUserLocalStore();
                        return new PromoViewModel(promoPrefs, promoAvailabilityChecker, promoOfferProvider, premiumStatusProvider2);
                    }
                    case 22: {
                        SavedStateHandle savedStateHandle = ((DependencyProviders) holder).savedStateHandle;
                        // createNotificationStrategies returns the NotificationList that the view
                        // model takes as its reminder settings.
                        app.di.NotificationList reminderSettings = mainComponent.createNotificationStrategies();
                        Context context = mainComponent.contextModule.context;
                        y8.h0_2.L(context);
                        // NotificationManagerCompat is obtained for the app context read from
                        // mainComponent's contextModule.
                        androidx.core.app.NotificationManagerCompat notificationManager = androidx.core.app.NotificationManagerCompat.from(context);
                        app.notification.NotificationScheduler notificationScheduler = (app.notification.NotificationScheduler) mainComponent.alarmNotifierProvider.get();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        return new ReminderManagerViewModel(savedStateHandle, reminderSettings, notificationManager, notificationScheduler, analyticsTracker);
                    }
                    case 23: {
                        DependencyProviders providers = (DependencyProviders) holder;
                        AppComponent singletonComponent = providers.appComponent;
                        app.workout2.SeriesRepository seriesRepository = (app.workout2.SeriesRepository) singletonComponent.workoutRepositoryProvider.get();
                        app.workout3.SeriesDetailMapper seriesDetailMapper = singletonComponent.createSeriesDetailMapper();
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) singletonComponent.userFeaturesProvider.get();
                        app.account2.GetUserFeaturesInteractor userFeaturesProvider = singletonComponent.createOfflineStateManager();
                        // SeriesLoader, held as seriesCategoryBuilder, takes four collaborators.
                        // SeriesSourceTwo gets a separate workoutRepositoryProvider read.
                        app.series4.SeriesLoader seriesCategoryBuilder = new app.series4.SeriesLoader(seriesRepository, seriesDetailMapper, purchaseSync, userFeaturesProvider);
                        AppComponent singletonComponent2 = providers.appComponent;
                        app.resources.ResourceProvider deviceInfoProvider = singletonComponent2.createResourceProvider();
                        // Here the card-state mapper goes to the view model unwrapped, with no
                        // section or card mapper around it.
                        app.challenge2.ChallengeCardStateMapper challengeCardStateProvider = new app.challenge2.ChallengeCardStateMapper(deviceInfoProvider);
                        app.workout2.SeriesRepository seriesRepository2 = (app.workout2.SeriesRepository) singletonComponent2.workoutRepositoryProvider.get();
                        app.series4.SeriesSourceTwo seriesCollectionSource = new app.series4.SeriesSourceTwo(seriesRepository2);
                        return new SeriesCollectionViewModel(seriesCategoryBuilder, challengeCardStateProvider, seriesCollectionSource);
                    }
                    case 24: {
                        // This is the same createProgressTracker on mainComponent as in case 0,
                        // giving a UserProfileUpdateInteractor.
                        app.account2.UserProfileUpdateInteractor credentialsUpdater = mainComponent.createProgressTracker();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        return new SetEmailViewModel(credentialsUpdater, analyticsTracker);
                    }
                    case 25: {
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) mainComponent.userRepositoryProvider.get();
                        // A WebStateSync over the user repository, built as in case 13.
                        app.onboarding4.WebStateSync subscriptionStatusInteractor = new app.onboarding4.WebStateSync(userRepository);
                        app.featureflags.FeatureFlagsLoader featureFlagsLoader = AppComponent.createFeatureFlagsLoader(mainComponent);
                        app.account2.UserFeaturesProvider purchaseSync = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        app.account2.IsUserPaidInteractor premiumStatusProvider = mainComponent.createUserLocalStore();
                        // Dispatchers.getDefault() is the shared Kotlin Default dispatcher, not
                        // the coreModule one. Cases 26 and 27 do the same.
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        return new SettingViewModel(subscriptionStatusInteractor, featureFlagsLoader, purchaseSync, premiumStatusProvider, dispatcher);
                    }
                    case 26: {
                        // A new interactor is built for each dependency the component does not
                        // keep; the repositories, analytics and preferences come from providers.
                        app.account2.UserDataGateway getAuthTokenInteractor = mainComponent.createBillingUpdater();
                        app.account2.IsUserPaidInteractor isUserPaidInteractor = mainComponent.createUserLocalStore();
                        // createScreenLoader is static on AppComponent and takes the component as
                        // an argument, like createFeatureFlagsLoader.
                        app.onboarding.model.OnBoardingModule onBoardingModule = AppComponent.createScreenLoader(mainComponent);
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        // The first analytics read feeds FeatureFlagAnalyticsSync together with
                        // createGuideRepository. The second read goes to the view model as its
                        // fifth argument.
                        app.onboarding4.FeatureFlagAnalyticsSync featureFlagAnalyticsSync = new app.onboarding4.FeatureFlagAnalyticsSync(analyticsTracker, mainComponent.createGuideRepository());
                        analytics2.Analytics analyticsTracker2 = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        pelveno.PelvenoClient pelvenoClient = (pelveno.PelvenoClient) mainComponent.messagingClientProvider.get();
                        app.account2.UserFeaturesProvider userFeaturesProvider = (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get();
                        app.attribution.DeepLinkCallback deepLinkCallback = (app.attribution.DeepLinkCallback) mainComponent.deepLinkCallbackProvider.get();
                        app.workout2.UserRepository userRepository = (app.workout2.UserRepository) mainComponent.userRepositoryProvider.get();
                        // CheckPaidStatusInteractor gets a second createUserLocalStore result,
                        // separate from the isUserPaidInteractor passed second.
                        app.account2.CheckPaidStatusInteractor checkPaidStatusInteractor = new app.account2.CheckPaidStatusInteractor(userRepository, mainComponent.createUserLocalStore());
                        app.workout2.UserRepository userRepository2 = (app.workout2.UserRepository) mainComponent.userRepositoryProvider.get();
                        app.onboarding4.WebUserAnalyticsFetcher webUserAnalyticsFetcher = new app.onboarding4.WebUserAnalyticsFetcher(userRepository2, new app.mapping.StatsMapper());
                        app.reminder.ReminderTimeSaver reminderTimeSaver = mainComponent.createReminderTimeSaver();
                        // NonClearedPreferences comes from its own provider, separate from
                        // appPreferencesProvider.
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
                        // The flow loader takes five collaborators: the experiment client's object
                        // cast to FlowRepository, the Gson-backed mapper, the flag store, a
                        // BillingHolder and a new sign-up tracker.
                        app.onboarding.device.ZenletoFlowLoader zenletoFlowLoader = new app.onboarding.device.ZenletoFlowLoader(zenleto, flowMapper, debugPrefsManager, billingHolder, mainComponent.createSignUpTracker());
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        Context context = mainComponent.contextModule.context;
                        checks.ProvisionChecks.checkProvided(context);
                        // DeviceContext wraps the app context after the same checkProvided call
                        // that cases 5, 16 and 31 make.
                        app.onboarding.device.DeviceContext deviceContext = new app.onboarding.device.DeviceContext(context);
                        // UserAttributesSync makes its own provider calls for the messaging
                        // client, analytics and prefs manager. The analytics passed to the view
                        // model is a separate read.
                        app.sync.UserAttributesSync userAttributesSync = new app.sync.UserAttributesSync((pelveno.PelvenoClient) mainComponent.messagingClientProvider.get(), (analytics2.Analytics) mainComponent.analyticsManagerProvider.get(), (prefs.PrefsManager) mainComponent.prefsManagerProvider.get());
                        // A new sign-up tracker is the onboarding environment, as for StartActivity.
                        app.signup.analytics.SignUpTracker environment = mainComponent.createSignUpTracker();
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        return new StartViewModel(zenletoFlowLoader, analyticsTracker, deviceContext, userAttributesSync, environment, dispatcher);
                    }
                    case 28: {
                        // Here mainComponent.createSyncRepository returns a screen loader. Case 13
                        // passes the same method's result into InteractorHolder.
                        app.onboarding.device.ZenletoScreenLoader zenletoScreenLoader = mainComponent.createSyncRepository();
                        analytics2.Analytics analyticsTracker = (analytics2.Analytics) mainComponent.analyticsManagerProvider.get();
                        return new ZenletoConfigurableScreenViewModel(zenletoScreenLoader, analyticsTracker);
                    }
                    case 29: {
                        app.workout.sync.WorkoutListLoader workoutSyncController = (app.workout.sync.WorkoutListLoader) mainComponent.workoutListLoaderProvider.get();
                        // analyticsManagerProvider's object is cast to analytics.AnalyticsManager
                        // here, but to analytics2.Analytics in other cases. This case builds only
                        // if the object fits this cast.
                        analytics.AnalyticsManager analyticsTracker = (analytics.AnalyticsManager) mainComponent.analyticsManagerProvider.get();
                        app.account2.IsUserPaidInteractor premiumStatusProvider = mainComponent.createUserLocalStore();
                        app.migration.FeatureFlagStore debugPrefsManager = (app.migration.FeatureFlagStore) mainComponent.featureFlagStoreProvider.get();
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
                        // createFeatureFlagsLoader is called three times: once for the settings
                        // interactor, once for the save interactor and once for the view model's
                        // last argument. userFeaturesProvider is likewise read once per
                        // interactor.
                        app.workout.builder.WorkoutBuilderSettingsInteractor workoutBuilderSettingsInteractor = new app.workout.builder.WorkoutBuilderSettingsInteractor((app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get(), (app.preferences.AppPreferences) mainComponent.appPreferencesProvider.get(), new app.mapping.SessionMapper(), AppComponent.createFeatureFlagsLoader(mainComponent));
                        app.workout.builder.SaveWorkoutInteractor saveWorkoutInteractor = new app.workout.builder.SaveWorkoutInteractor((app.workout2.WorkoutRepository) mainComponent.seriesRepositoryProvider.get(), AppComponent.createFeatureFlagsLoader(mainComponent), (app.account2.UserFeaturesProvider) mainComponent.userFeaturesProvider.get());
                        // The context read and checked above is the view model's first argument.
                        return new WorkoutBuilderViewModel(context, analyticsTracker, workoutBuilderSettingsInteractor, saveWorkoutInteractor, AppComponent.createFeatureFlagsLoader(mainComponent));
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
                        // LocalizedEntryLookup combines createResourceProvider, the remote config
                        // repository and a new WorkoutListMapper. It fills the NPS feedback slot,
                        // third of five.
                        app.onboarding4.LocalizedEntryLookup npsFeedbackInteractor = new app.onboarding4.LocalizedEntryLookup(mainComponent.createResourceProvider(), remoteConfig, new app.mapping.WorkoutListMapper());
                        analytics2.AnalyticsLogger crashlyticsTracker = (analytics2.AnalyticsLogger) mainComponent.analyticsLoggerProvider.get();
                        // The parent is cast here only to reach its SavedStateHandle, the last
                        // argument.
                        SavedStateHandle savedStateHandle = providers.savedStateHandle;
                        return new YogaNpsViewModel(purchaseSync, credentialsUpdater, npsFeedbackInteractor, crashlyticsTracker, savedStateHandle);
                    }
                    default:
                        // Example: providerId 2 with variant 34 lands here and throws
                        // AssertionError(34), so an unknown variant never yields null.
                        throw new AssertionError(moduleId);
                }
        }
    }

    /**
     * The argument order differs from the field order: variant comes third and providerId fourth.
     * A caller wanting LibraryViewModel passes (component, parent, 12, 1). Swapping the two ints
     * gives providerId 12 and variant 1, which builds an AppTutorialSettingsViewModel instead.
     */
    public ViewModelProvider(AppComponent appComponent, dagger.hilt.internal.GeneratedComponent parentComponent, int variant, int providerId) {
        this.providerId = providerId;
        this.component = appComponent;
        this.parent = parentComponent;
        this.variant = variant;
    }
}
