/*
 * Builds the application's object graph by hand. The constructor fills one provider field per
 * shared binding, and each one carries an id that matches the case in ProviderDispatcher.get
 * building that type. The create methods assemble the remaining objects anew on every call from
 * those providers. Provider code reads the component's fields only when get runs, so every field
 * must be set before anything is requested. The API service is wired through a DelegateFactory to
 * close a dependency loop. DoubleCheck-wrapped fields build their object once, while plain
 * ProviderDispatcher fields and the create methods hand out a new object each time.
 */
package app.di2;

import analytics.AnalyticsManager;

import android.content.Context;

import appcontext.ContextModule;

import billing.PlayBillingManager;

import app.billing2.BillingProductsChecker;

import checks.ProvisionChecks;

import app.migration.FeatureFlagStore;

import app.flow.FlowRepository;

import experiments.ExperimentModule;

import app.featureflags.FeatureFlagsLoader;

import app.flags.FlowRunner;

import app.guides.GuidesAvailabilityChecker;
import app.guides.InteractorHolder;

import dagger.internal.Provider;

import app.network3.HeadersInterceptor;

import com.google.gson.Gson;

import app.di.AppModule;
import modules.BillingModule;
import modules.DataModule;
import app.di.NotificationList;
import app.di.NotificationStrategiesProvider;
import modules.PlayerModule;
import modules.ServiceModule;



import app.mapping.PreferencesMapper;
import app.mapping.UserProfileMapper;

import app.preferences.AppPreferences;

import prefs.PrefsManager;

import providers.SwitchingProviders;

import app.guides3.ExtraPurchasesSyncInteractor;
import app.guides3.SendPurchasedGuidesScheduler;

import app.flow3.AuthTokenChecker;

import training.EveningTrainingReminder;
import training.MorningTrainingReminder;

import app.reminder.ReminderTimeSaver;

import app.remoteconfig.RemoteConfigRepository;

import app.workout2.ApiCache;
import app.workout2.WorkoutSyncService;
import app.workout2.UserRepository;
import app.workout2.SeriesRepository;

import app.resources.ResourceProvider;
import app.resources.StringProvider;

import app.notification2.SchedulePrefs;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import app.onboarding.device.DeviceSettingsStore;
import app.onboarding.device.ZenletoScreenLoader;

import app.mapping2.OnboardingStepMapper;


import app.workout3.SeriesDetailMapper;

import app.signup.analytics.SignUpTracker;

import app.session.UserSync;

import app.billing.SubscriptionSync;

import app.account2.UserDataGateway;
import app.account2.NotificationTokenProvider;
import app.account2.GetUserFeaturesInteractor;
import app.account2.UserProfileUpdateInteractor;
import app.account2.UserFeaturesProvider;
import app.account2.IsUserPaidInteractor;
import app.account2.SignUpUseCase;

import androidx.work.WorkManager;

import app.di.ApiServiceFactory;
import app.feedback2.FeedbackService;
import app.network3.ErrorLoggingInterceptor;

public final class AppComponent extends ApplicationComponentBase {
    public final AppComponent selfComponent = this;
    public final PlayerModule playerModule;
    public final DataModule dataModule;
    public final ContextModule contextModule;
    public final AppModule appModule;
    public final BillingModule billingModule;
    public final ServiceModule serviceModule;
    public final ExperimentModule experimentModule;
    /**
     * Created here rather than passed to the constructor like the other seven modules.
     */
    public final core.CoreModule coreModule = new core.CoreModule();
    /**
     * These raw Provider fields are cast at each use site to the type their case returns, so a
     * cast that does not match the case fails only at run time with a ClassCastException.
     */
    public Provider oblaNiaDatabaseProvider;
    public Provider oblaNiaFileManagerProvider;
    public Provider oblaNiaRepositoryProvider;
    public Provider clearDownloadedMediaCacheWorkerProvider;
    public Provider clearFfmpegCacheWorkerProvider;
    public Provider appPreferencesProvider;
    public Provider deepLinkCallbackProvider;
    /**
     * The bindings form a loop. The API service (case 8) takes a HeadersInterceptor, which takes
     * analytics (case 10). Analytics is handed userFeaturesProvider, whose case 12 needs the user
     * repository (case 13), and that repository needs the API service again. DelegateFactory lets
     * the service be referenced before it exists, but a get on it before setDelegate runs throws
     * IllegalStateException.
     */
    public DelegateFactory apiServiceProvider;
    public Provider jsonConverterProvider;
    public Provider persistentDatabaseProvider;
    public Provider schedulePrefsProvider;
    public Provider userRepositoryProvider;
    public Provider featureFlagStoreProvider;
    public Provider smClientProvider;
    /**
     * Not wrapped in DoubleCheck, so each get builds a new UserFeaturesProvider with its own
     * IsUserPaidInteractor. Cases 10 and 19 take this dispatcher itself rather than one built
     * value.
     */
    public ProviderDispatcher userFeaturesProvider;
    public Provider messagingClientProvider;
    public Provider analyticsManagerProvider;
    public Provider apiCacheProvider;
    public Provider scheduleRepositoryProvider;
    public Provider workoutRepositoryProvider;
    public Provider sendGuidePurchasedWorkerProvider;
    public Provider syncUserFeaturesWorkerProvider;
    /**
     * Each get builds a new DelegatingWorkerFactory, but the worker providers in its map are the
     * component's cached ones, so every factory shares them.
     */
    public ProviderDispatcher workerFactoryProvider;
    public Provider alarmNotifierProvider;
    public Provider prefsObserverStateProvider;
    public Provider configSourceProvider;
    public Provider remoteConfigRepositoryProvider;
    public Provider analyticsLoggerProvider;
    public Provider reviewManagerProvider;
    public Provider seriesRepositoryProvider;
    /**
     * Unwrapped, like the dispatchers from seriesSyncUseCaseProvider through
     * appPrefsResetterProvider: each get builds a new use case, loader, holder or resetter.
     */
    public ProviderDispatcher seriesDetailViewModelProvider;
    public Provider trackerFactoryProvider;
    public Provider billingManagerProvider;
    public Provider workoutAudioBuilderProvider;
    public ProviderDispatcher seriesSyncUseCaseProvider;
    public ProviderDispatcher workoutListLoaderProvider;
    public ProviderDispatcher timelineWorkoutLoaderProvider;
    public ProviderDispatcher timelineScheduleLoaderProvider;
    public ProviderDispatcher timelineSummaryLoaderProvider;
    public ProviderDispatcher workoutsRepositoryHolderProvider;
    public ProviderDispatcher appPrefsResetterProvider;
    public Provider analyticsReporterProvider;
    public Provider backgroundMusicFileManagerProvider;
    public Provider audioCacheProvider;
    public Provider adapterFactoryProvider;
    public Provider tokenStoreFactoryProvider;
    public Provider sessionManagerFactoryProvider;
    public Provider eventBusFactoryProvider;
    public Provider permissionFactoryProvider;
    public Provider themeFactoryProvider;
    public Provider experimentClientProvider;
    public Provider localeFactoryProvider;
    public Provider prefsManagerProvider;
    public Provider authApiProvider;
    public Provider userDataGatewayProvider;
    public Provider updateManagerProvider;
    public Provider downloadControllerProvider;
    public Provider nonClearedPreferencesProvider;
    public Provider mediaSessionProvider;

    /**
     * No get runs during construction; each provider only stores the component and an id. The
     * assignment order matters only in two ways: every field must be set before the constructor
     * returns, and the delegate must be attached before apiServiceProvider is first read.
     */
    public AppComponent(ContextModule contextModule, DataModule dataModule, BillingModule billingModule, ServiceModule serviceModule, PlayerModule playerModule, ExperimentModule experimentModule, AppModule appModule) {
        this.playerModule = playerModule;
        this.dataModule = dataModule;
        this.contextModule = contextModule;
        this.appModule = appModule;
        this.billingModule = billingModule;
        this.serviceModule = serviceModule;
        this.experimentModule = experimentModule;
        oblaNiaDatabaseProvider = SwitchingProviders.create(this, 3);
        oblaNiaFileManagerProvider = SwitchingProviders.create(this, 4);
        oblaNiaRepositoryProvider = SwitchingProviders.create(this, 2);
        // DoubleCheck.provider memoizes, so cases 1, 5, 6 and 22 each run once and every lookup in
        // the worker map gets the same IndexedProvider.
        clearDownloadedMediaCacheWorkerProvider = DoubleCheck.provider(new ProviderDispatcher(this, 1));
        clearFfmpegCacheWorkerProvider = DoubleCheck.provider(new ProviderDispatcher(this, 5));
        appPreferencesProvider = SwitchingProviders.create(this, 9);
        deepLinkCallbackProvider = SwitchingProviders.create(this, 11);
        apiServiceProvider = new DelegateFactory();
        jsonConverterProvider = SwitchingProviders.create(this, 14);
        persistentDatabaseProvider = SwitchingProviders.create(this, 15);
        schedulePrefsProvider = SwitchingProviders.create(this, 16);
        userRepositoryProvider = SwitchingProviders.create(this, 13);
        featureFlagStoreProvider = SwitchingProviders.create(this, 17);
        smClientProvider = SwitchingProviders.create(this, 18);
        userFeaturesProvider = new ProviderDispatcher(this, 12);
        messagingClientProvider = SwitchingProviders.create(this, 19);
        analyticsManagerProvider = SwitchingProviders.create(this, 10);
        // The API service is bound late because the providers above depend on it.
        DelegateFactory apiServiceDelegate = apiServiceProvider;
        // Case 8 builds the service through ApiServiceFactory with a fresh HeadersInterceptor, an
        // ErrorLoggingInterceptor and the Gson from case 14.
        Provider apiService = SwitchingProviders.create(this, 8);
        DelegateFactory.setDelegate(apiServiceDelegate, apiService);
        // apiCacheProvider (case 7) yields a WorkoutSyncService and scheduleRepositoryProvider
        // (case 20) an ApiCache. Callers cast by what the case returns, not by the field name.
        apiCacheProvider = SwitchingProviders.create(this, 7);
        scheduleRepositoryProvider = SwitchingProviders.create(this, 20);
        // workoutRepositoryProvider (case 21) yields a SeriesRepository, while
        // seriesRepositoryProvider (case 30) yields a WorkoutRepository.
        workoutRepositoryProvider = SwitchingProviders.create(this, 21);
        sendGuidePurchasedWorkerProvider = DoubleCheck.provider(new ProviderDispatcher(this, 6));
        syncUserFeaturesWorkerProvider = DoubleCheck.provider(new ProviderDispatcher(this, 22));
        workerFactoryProvider = new ProviderDispatcher(this, 0);
        alarmNotifierProvider = SwitchingProviders.create(this, 23);
        prefsObserverStateProvider = SwitchingProviders.create(this, 24);
        configSourceProvider = SwitchingProviders.create(this, 26);
        remoteConfigRepositoryProvider = SwitchingProviders.create(this, 25);
        analyticsLoggerProvider = SwitchingProviders.create(this, 27);
        reviewManagerProvider = SwitchingProviders.create(this, 28);
        seriesRepositoryProvider = SwitchingProviders.create(this, 30);
        seriesDetailViewModelProvider = new ProviderDispatcher(this, 31);
        // The factory objects from cases 29, 33 and 45 to 50 are built once through DoubleCheck,
        // and each keeps the ProviderDispatcher that made it.
        trackerFactoryProvider = DoubleCheck.provider(new ProviderDispatcher(this, 29));
        billingManagerProvider = SwitchingProviders.create(this, 32);
        workoutAudioBuilderProvider = SwitchingProviders.create(this, 34);
        seriesSyncUseCaseProvider = new ProviderDispatcher(this, 35);
        workoutListLoaderProvider = new ProviderDispatcher(this, 36);
        timelineWorkoutLoaderProvider = new ProviderDispatcher(this, 37);
        timelineScheduleLoaderProvider = new ProviderDispatcher(this, 38);
        timelineSummaryLoaderProvider = new ProviderDispatcher(this, 39);
        workoutsRepositoryHolderProvider = new ProviderDispatcher(this, 40);
        appPrefsResetterProvider = new ProviderDispatcher(this, 41);
        analyticsReporterProvider = SwitchingProviders.create(this, 42);
        backgroundMusicFileManagerProvider = SwitchingProviders.create(this, 44);
        audioCacheProvider = SwitchingProviders.create(this, 43);
        adapterFactoryProvider = DoubleCheck.provider(new ProviderDispatcher(this, 33));
        tokenStoreFactoryProvider = DoubleCheck.provider(new ProviderDispatcher(this, 45));
        sessionManagerFactoryProvider = DoubleCheck.provider(new ProviderDispatcher(this, 46));
        eventBusFactoryProvider = DoubleCheck.provider(new ProviderDispatcher(this, 47));
        permissionFactoryProvider = DoubleCheck.provider(new ProviderDispatcher(this, 48));
        themeFactoryProvider = DoubleCheck.provider(new ProviderDispatcher(this, 49));
        experimentClientProvider = SwitchingProviders.create(this, 51);
        localeFactoryProvider = DoubleCheck.provider(new ProviderDispatcher(this, 50));
        prefsManagerProvider = SwitchingProviders.create(this, 52);
        authApiProvider = SwitchingProviders.create(this, 54);
        // userDataGatewayProvider (case 53) yields an AuthService, built from the auth API of case
        // 54.
        userDataGatewayProvider = SwitchingProviders.create(this, 53);
        updateManagerProvider = SwitchingProviders.create(this, 55);
        downloadControllerProvider = SwitchingProviders.create(this, 56);
        nonClearedPreferencesProvider = SwitchingProviders.create(this, 57);
        // The music dialog's player session (ViewModelProvider slot 14), one per app.
        mediaSessionProvider = SwitchingProviders.create(this, 58);
    }

    /**
     * Static so that ProviderDispatcher can call it with a component. Each call builds a new
     * interceptor, so cases 8, 18 and 54 and createFeedbackService each hold their own. The
     * preferences (case 9) and analytics (case 10) come from the component's providers.
     */
    public static HeadersInterceptor createHeadersInterceptor(AppComponent component) {
        AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
        Context context = component.contextModule.context;
        ProvisionChecks.checkProvided(context);
        AnalyticsManager analyticsManager = (AnalyticsManager) component.analyticsManagerProvider.get();
        return new HeadersInterceptor(appPreferences, context, analyticsManager);
    }

    /**
     * Each call builds a new FlowRunner through createGuideRepository. Case 38 calls this once per
     * TimelineScheduleLoader it builds.
     */
    public static FeatureFlagsLoader createFeatureFlagsLoader(AppComponent component) {
        return new FeatureFlagsLoader(component.createGuideRepository(), new PreferencesMapper());
    }

    /**
     * createSyncRepository runs twice here. The InteractorHolder and the final argument therefore
     * hold two separate app.onboarding.device.ZenletoScreenLoader objects, each with its own
     * BillingProductsChecker. The returned app.onboarding.model.ZenletoScreenLoader is a different
     * class from those, and createSignUpTracker adds its own chain of new objects.
     */
    public static app.onboarding.model.ZenletoScreenLoader createScreenLoader(AppComponent component) {
        return new app.onboarding.model.ZenletoScreenLoader(new GuidesAvailabilityChecker((FeatureFlagStore) component.featureFlagStoreProvider.get(), new InteractorHolder(component.createSyncRepository()), component.createSignUpTracker()), component.createSyncRepository(),
                new DeviceSettingsStore((PrefsManager) component.prefsManagerProvider.get()));
    }

    /**
     * A new FlowRunner over remote config (case 25, which reads its config source from case 26),
     * AppPreferences and the feature-flag store on every call.
     */
    public final FlowRunner createGuideRepository() {
        return new FlowRunner((RemoteConfigRepository) remoteConfigRepositoryProvider.get(), (AppPreferences) appPreferencesProvider.get(), (FeatureFlagStore) featureFlagStoreProvider.get());
    }

    /**
     * Returns a new UserDataGateway around the user repository from case 13.
     * createNotificationStrategies calls it once per reminder, so the two reminders never share
     * one.
     */
    public final UserDataGateway createBillingUpdater() {
        return new UserDataGateway((UserRepository) userRepositoryProvider.get());
    }

    /**
     * A new NotificationTokenProvider on the module's context each call.
     * notificationTokenProviderProvider and createUserSessionManager both come through here.
     */
    public final NotificationTokenProvider createContextHelper() {
        Context context = contextModule.context;
        ProvisionChecks.checkProvided(context);
        return new NotificationTokenProvider(context);
    }

    /**
     * A new GetUserFeaturesInteractor is built for each local store. Nothing here shares it between
     * stores.
     */
    public final IsUserPaidInteractor createUserLocalStore() {
        // Called from case 12, createUserSessionManager and createProgressTracker, so every
        // UserFeaturesProvider, SignUpUseCase and UserProfileUpdateInteractor holds its own
        // IsUserPaidInteractor.
        return new IsUserPaidInteractor((FeatureFlagStore) featureFlagStoreProvider.get(), createOfflineStateManager());
    }

    /**
     * Combines the experiment client (case 51) cast to FlowRepository, a new mapper over the Gson
     * from case 14, and a new BillingProductsChecker. Case 51 also calls
     * createBillingProductsChecker when it builds the client, so the two checkers are distinct.
     */
    public final ZenletoScreenLoader createSyncRepository() {
        return new ZenletoScreenLoader((FlowRepository) experimentClientProvider.get(), new OnboardingStepMapper((Gson) jsonConverterProvider.get()), createBillingProductsChecker());
    }

    /**
     * smClientProvider (case 18) is cast to UserSync here, while createBillingProductsChecker
     * casts the same provider's object to app.session.UserRepository, so that object must satisfy
     * both types.
     */
    public final GetUserFeaturesInteractor createOfflineStateManager() {
        return new GetUserFeaturesInteractor((UserSync) smClientProvider.get(), (FeatureFlagStore) featureFlagStoreProvider.get());
    }

    public final NotificationList createNotificationStrategies() {
        // The morning and evening reminders each get their own AuthTokenChecker and
        // UserDataGateway. The SchedulePrefs and AnalyticsManager come from providers shared
        // through component fields.
        return NotificationStrategiesProvider.createStrategies(new MorningTrainingReminder((SchedulePrefs) schedulePrefsProvider.get(), new AuthTokenChecker((AnalyticsManager) analyticsManagerProvider.get(), createBillingUpdater())),
                new EveningTrainingReminder((SchedulePrefs) schedulePrefsProvider.get(), new AuthTokenChecker((AnalyticsManager) analyticsManagerProvider.get(), createBillingUpdater())));
    }

    /**
     * Counting IsUserPaidInteractor objects in one tracker: one from createUserSessionManager, one
     * from userFeaturesProvider.get (case 12), and two from each createProgressTracker call (its
     * own userFeaturesProvider.get plus createUserLocalStore). With two such calls that makes 1 +
     * 1 + 2 + 2 = 6, each with its own GetUserFeaturesInteractor.
     */
    public final SignUpTracker createSignUpTracker() {
        // createProgressTracker is called twice, once for the purchase-sync interactor and once
        // for the tracker argument. The two get separate UserProfileUpdateInteractor objects, each with its
        // own IsUserPaidInteractor.
        return new SignUpTracker((AnalyticsManager) analyticsManagerProvider.get(), createUserSessionManager(), (UserFeaturesProvider) userFeaturesProvider.get(), new SendPurchasedGuidesScheduler(new ExtraPurchasesSyncInteractor((WorkoutSyncService) apiCacheProvider.get(), createProgressTracker()), createWorkScheduler()),
                (AppPreferences) appPreferencesProvider.get(), createReminderTimeSaver(), createProgressTracker());
    }

    /**
     * Returns a new StringProvider, typed as ResourceProvider, on the module's context.
     * createSeriesDetailMapper wraps it.
     */
    public final ResourceProvider createResourceProvider() {
        Context context = this.contextModule.context;
        ProvisionChecks.checkProvided(context);
        return new StringProvider(context);
    }

    public final SeriesDetailMapper createSeriesDetailMapper() {
        return new SeriesDetailMapper(createResourceProvider());
    }

    /**
     * Each call wraps the AppPreferences from case 9 in a new ReminderTimeSaver. Every
     * SignUpTracker gets its own.
     */
    public final ReminderTimeSaver createReminderTimeSaver() {
        return new ReminderTimeSaver((AppPreferences) appPreferencesProvider.get());
    }

    public final SignUpUseCase createUserSessionManager() {
        // createUserLocalStore builds another GetUserFeaturesInteractor. It is not the one built for any
        // other local store.
        return new SignUpUseCase((UserRepository) userRepositoryProvider.get(), new UserProfileMapper(), (AppPreferences) appPreferencesProvider.get(), createContextHelper(), createUserLocalStore());
    }

    /**
     * Each call builds a new SubscriptionSync over the billing manager (case 32) and the SM client
     * (case 18). It then pairs that sync with the feature-flag store in a new checker.
     */
    public final BillingProductsChecker createBillingProductsChecker() {
        PlayBillingManager billingManager = (PlayBillingManager) billingManagerProvider.get();
        app.session.UserRepository smClient = (app.session.UserRepository) smClientProvider.get();
        SubscriptionSync subscriptionSync = new SubscriptionSync(billingManager, smClient);
        FeatureFlagStore featureFlagStore = (FeatureFlagStore) featureFlagStoreProvider.get();
        return new BillingProductsChecker(subscriptionSync, featureFlagStore);
    }

    /**
     * The updater gets its own UserProfileUpdateInteractor, which brings two more
     * IsUserPaidInteractor objects with it.
     */
    public final app.account2.CredentialsUpdater credentialsUpdater() {
        return new app.account2.CredentialsUpdater(createProgressTracker());
    }

    /**
     * Six collaborators. The userFeaturesProvider.get call builds a new UserFeaturesProvider (case
     * 12), which brings an IsUserPaidInteractor besides the one from createUserLocalStore.
     */
    public final UserProfileUpdateInteractor createProgressTracker() {
        return new UserProfileUpdateInteractor((UserRepository) userRepositoryProvider.get(), (UserFeaturesProvider) userFeaturesProvider.get(), (ApiCache) scheduleRepositoryProvider.get(), (SeriesRepository) workoutRepositoryProvider.get(), (AnalyticsManager) analyticsManagerProvider.get(), createUserLocalStore());
    }

    /**
     * The NPS feedback upload service, built like the API service (id 8): same base URL, client
     * set-up and JSON converter. YogaApp hands it to the feedback worker's DependenciesContainer.
     */
    public final FeedbackService createFeedbackService() {
        // Each call builds a new service with its own HeadersInterceptor and
        // ErrorLoggingInterceptor. Only the Gson and the analytics manager come from providers.
        return ApiServiceFactory.provideService(FeedbackService.class, appModule, createHeadersInterceptor(this), new ErrorLoggingInterceptor((AnalyticsManager) analyticsManagerProvider.get()), (Gson) jsonConverterProvider.get());
    }

    public final WorkManager createWorkScheduler() {
        Context context = this.contextModule.context;
        ProvisionChecks.checkProvided(context);
        // WorkManager.getInstance returns the process-wide WorkManager, so every call hands back
        // the same scheduler rather than a new one.
        WorkManager workScheduler = WorkManager.getInstance(context);
        return workScheduler;
    }

    // Hilt's ActivityRetainedComponentManager asks the app component for this builder.
    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder per call, holding this component so that retained components can reach its
        // providers.
        return new RetainedComponentBuilder(this);
    }

    // Hilt's ServiceComponentManager asks the app component for this builder.
    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl(this);
    }

    // The members the push service's injection (app.messaging.CloudMessageServiceBase) reads: the
    // Pelveno client's provider, a provider of the push-token reader, the profile updater and the
    // user provider, each built as the other bindings build them.
    public final Provider pelvenoClientProvider = () -> messagingClientProvider.get();
    /**
     * Both lambdas run their body only on get. They therefore read messagingClientProvider and
     * call createContextHelper after the constructor has filled the fields, even though field
     * initializers run before the constructor body. Each get of this one builds a new
     * NotificationTokenProvider.
     */
    public final Provider notificationTokenProviderProvider = this::createContextHelper;

    public final UserProfileUpdateInteractor userProfileUpdateInteractor() {
        // Not cached: each call builds a new interceptor with its own UserFeaturesProvider and
        // IsUserPaidInteractor objects.
        return createProgressTracker();
    }

    public final UserFeaturesProvider userFeaturesProvider() {
        // The dispatcher is not wrapped, so each call runs case 12 and returns a new
        // UserFeaturesProvider.
        return (UserFeaturesProvider) userFeaturesProvider.get();
    }
}
