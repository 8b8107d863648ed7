/*
 * Builds one binding of the dependency graph on each get, choosing the construction by the
 * providerId it was created with. AppComponent creates these dispatchers directly and passes
 * matching ids to SwitchingProviders.create. Every case fetches its dependencies from the
 * component's provider fields or create methods at call time, so the component must be fully
 * constructed before any get. The dispatcher itself caches nothing: a case's object is built anew
 * on every call unless the component wraps the provider, for example with DoubleCheck. Ids outside
 * the cases end in an AssertionError.
 */
package app.di2;

import android.content.Context;

import analytics2.AnalyticsLogger;
import analytics.AnalyticsManager;

import app.network2.ApiService;

import app.audio.WorkoutAudioBuilder;

import app.audio.AudioGenerator;
import app.audio2.TimelineBuilder;

import app.auth2.AuthApi;

import billing.PlayBillingManager;

import checks.ProvisionChecks;

import collect.EntryChecks;

import com.bralerio.data.cache.db.PersistentDatabase;

import config.ConfigSource;

import app.migration.DataMigrator;
import app.migration.FeatureFlagStore;

import app.attribution.DeepLinkCallback;

import app.download.DownloadController;

import app.analytics.flow.PelvenoEventFilter;
import app.analytics.flow.PushEventEnricher;
import app.analytics.flow.UserIdEnricher;

import app.zenleto.ZenletoClientProvider;
import experiments.ExperimentModule;

import app.featureflags.FeatureFlagsLoader;

import immutable.ArrayBackedMap;

import dagger.internal.Provider;

import app.network3.ErrorLoggingInterceptor;
import app.network3.HeadersInterceptor;

import java.io.File;
import java.util.List;
import java.util.Objects;

import com.google.gson.Gson;

import dagger.Lazy;

import lists.Lists;

import app.mapper2.EntryMapper;
import app.mapper2.ProfileMapper;

import pelveno.PelvenoClient;

import app.session3.SessionMigration;

import app.di.AlarmNotifierFactory;
import app.di.AnalyticsProvider;
import app.di.ApiServiceFactory;
import app.di.AppModule;
import app.di.AudioCacheProvider;
import app.di.AuthServiceFactory;
import modules.ConfigSourceFactory;
import modules.DataModule;
import app.di.GsonProvider;
import app.di.TrackerProvider;
import app.di.NotificationList;
import app.di.PersistentDatabaseFactory;
import app.di.OblaNiaDatabaseFactory;
import app.di.ApiClientFactory;
import app.di.UpdateManagerProvider;

import music.BackgroundMusicFileManager;

import app.onboarding4.AppPrefsResetter;

import app.mapping.WorkoutPlanMapper;

import app.oblania.OblaNiaRepository;

import app.media.MediaWorkspace;

import app.preferences.AppPreferences;
import app.preferences.NonClearedPreferences;

import prefs.PrefsManager;

import app.prefs2.PrefsObserverState;

import reflect.ClassReferences;

import app.flow3.DebugPrefsHolder;

import app.remoteconfig.RemoteConfigRepository;

import logging.EventLogger;

import app.workout2.ApiCache;
import app.workout2.WorkoutSyncService;
import app.workout2.SeriesRepository;
import app.workout2.AuthService;
import app.workout2.UserRepository;
import app.workout2.WorkoutRepository;


import app.notification2.SchedulePrefs;

import dagger.internal.DoubleCheck;

import app.workout.sync.SeriesSyncUseCase;
import app.workout.sync.WorkoutListLoader;

import app.series4.SeriesDetailUseCase;

import app.workout3.SeriesDetailMapper;

import app.feature.prefs.FeatureFlagSource;

import app.session.UserSync;

import tech.torravel.fitapps_workout_player.data.db.OblaNiaDatabase;

import timeline.TimelineScheduleLoader;
import timeline.TimelineSummaryLoader;
import timeline.TimelineWorkoutLoader;

import app.plan.mapping.ModelToScheduleMapper;
import app.plan.mapping.ModelToSummaryMapper;

import app.account2.GetUserFeaturesInteractor;
import app.account2.UserFeaturesProvider;
import app.account2.IsUserPaidInteractor;

import app.schedule.DeleteLocalNpsDataInteractor;
import nps.NpsPrefsManager;

import work.DelegatingWorkerFactory;

import app.series3.SeriesList;
import app.series3.SeriesStore;

import app.workout.builder.WorkoutsRepositoryHolder;

public final class ProviderDispatcher implements Provider {
    public final AppComponent component;
    /**
     * AppComponent passes ids 0 through 58. Any other value reaches the default branch and throws.
     */
    public final int providerId;

    public ProviderDispatcher(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Builds the binding selected by providerId.
    @Override
    public final Object get() {
        // The fields are copied to locals once, and every case reads the component and id only
        // through these.
        AppComponent component = this.component;
        int providerId = this.providerId;
        switch (providerId) {
            case 0:
                {
                    // Worker factories keyed by worker class name.
                    Object[] entries = new Object[8];
                    // Keys sit at even slots and their providers at the following odd slot. That
                    // gives four pairs in the eight-slot array, and the pair count is the 4 passed
                    // to ArrayBackedMap.fromEntries.
                    entries[0] = "com.bralerio.workers.ClearDownloadedMediaCacheWorker";
                    Provider clearDownloadedMediaCacheWorker = (Provider) (entries[1] = component.clearDownloadedMediaCacheWorkerProvider);
                    entries[2] = "com.bralerio.workers.ClearFfmpegCacheWorker";
                    Provider clearFfmpegCacheWorker = (Provider) (entries[3] = component.clearFfmpegCacheWorkerProvider);
                    entries[4] = "com.bralerio.workers.SendGuidePurchasedWorker";
                    Provider sendGuidePurchasedWorker = (Provider) (entries[5] = component.sendGuidePurchasedWorkerProvider);
                    entries[6] = "com.bralerio.workers.SyncUserFeaturesWorker";
                    Provider syncUserFeaturesWorker = (Provider) (entries[7] = component.syncUserFeaturesWorkerProvider);
                    // Each map value is checked, under the same worker class name used as its key,
                    // before the map is built.
                    EntryChecks.checkEntryNotNull("com.bralerio.workers.ClearDownloadedMediaCacheWorker", clearDownloadedMediaCacheWorker);
                    EntryChecks.checkEntryNotNull("com.bralerio.workers.ClearFfmpegCacheWorker", clearFfmpegCacheWorker);
                    EntryChecks.checkEntryNotNull("com.bralerio.workers.SendGuidePurchasedWorker", sendGuidePurchasedWorker);
                    EntryChecks.checkEntryNotNull("com.bralerio.workers.SyncUserFeaturesWorker", syncUserFeaturesWorker);
                    java.util.Map workerFactories = ArrayBackedMap.fromEntries(4, entries);
                    // The map holds the component's DoubleCheck-wrapped providers rather than
                    // workers, so each new factory from this case still shares those providers.
                    return new DelegatingWorkerFactory(workerFactories);
                }
            case 1:
                // Cases 1, 5, 6 and 22 back the four worker-map providers and return
                // IndexedProvider with indexes 0 to 3, in map order. The component's DoubleCheck
                // keeps one of each.
                return new IndexedProvider(this, 0);
            case 2:
                {
                    // The database and the file manager come from cases 3 and 4.
                    OblaNiaDatabase database = (OblaNiaDatabase) component.oblaNiaDatabaseProvider.get();
                    MediaWorkspace fileManager = (MediaWorkspace) component.oblaNiaFileManagerProvider.get();
                    return new OblaNiaRepository(database, fileManager);
                }
            case 3:
                {
                    DataModule dataModule = component.dataModule;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return OblaNiaDatabaseFactory.provideOblaNiaDatabase(component.appModule, context);
                }
            case 4:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // The workspace receives the no-backup files directory and the cache
                    // directory, both read from the same module context.
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    return new MediaWorkspace(context, noBackupFilesDir, context.getCacheDir());
                }
            case 5:
                return new IndexedProvider(this, 1);
            case 6:
                return new IndexedProvider(this, 2);
            case 7:
                {
                    // Reads the service through the DelegateFactory, so this case needs
                    // setDelegate to have run in the constructor.
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    return new WorkoutSyncService(apiService);
                }
            case 8:
                {
                    DataModule dataModule = component.dataModule;
                    // Builds its own HeadersInterceptor. That pulls AppPreferences (case 9) and
                    // analytics (case 10), and analytics is where the dependency loop back to this
                    // service begins.
                    HeadersInterceptor headersInterceptor = AppComponent.createHeadersInterceptor(component);
                    AnalyticsManager analyticsManager = (AnalyticsManager) component.analyticsManagerProvider.get();
                    return ApiServiceFactory.provideApiService(component.appModule, headersInterceptor, new ErrorLoggingInterceptor(analyticsManager), (Gson) component.jsonConverterProvider.get());
                }
            case 9:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    Context migrationContext = component.contextModule.context;
                    ProvisionChecks.checkProvided(migrationContext);
                    // A single SessionMigration makes up the migration list. Case 52 builds
                    // PrefsManager with an identical but separately built DataMigrator.
                    List migrations = Lists.of(new SessionMigration());
                    DataMigrator dataMigrator = new DataMigrator(migrationContext, migrations);
                    return new AppPreferences(context, dataMigrator);
                }
            case 10:
                {
                    AppModule appModule = component.appModule;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    DeepLinkCallback deepLinkCallback = (DeepLinkCallback) component.deepLinkCallbackProvider.get();
                    ProviderDispatcher userFeaturesProvider = component.userFeaturesProvider;
                    // UserIdEnricher receives the userFeaturesProvider dispatcher itself. This
                    // case never calls get on it, so building analytics does not build a
                    // UserFeaturesProvider at this step.
                    UserIdEnricher userIdEnricher = new UserIdEnricher(userFeaturesProvider);
                    PelvenoClient messagingClient = (PelvenoClient) component.messagingClientProvider.get();
                    // The event filter wraps the messaging client from case 19, and the deep-link
                    // callback comes from case 11.
                    return AnalyticsProvider.createAnalytics(appModule, context, deepLinkCallback, userIdEnricher, new PelvenoEventFilter(messagingClient));
                }
            case 11:
                return new DeepLinkCallback();
            case 12:
                {
                    UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
                    // createUserLocalStore also builds an GetUserFeaturesInteractor, which pulls in the
                    // SM client and the feature-flag store.
                    IsUserPaidInteractor userLocalStore = component.createUserLocalStore();
                    return new UserFeaturesProvider(userRepository, userLocalStore);
                }
            case 13:
                {
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    Gson jsonConverter = (Gson) component.jsonConverterProvider.get();
                    AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                    PersistentDatabase database = (PersistentDatabase) component.persistentDatabaseProvider.get();
                    ProfileMapper profileMapper = new ProfileMapper();
                    SchedulePrefs schedulePrefs = (SchedulePrefs) component.schedulePrefsProvider.get();
                    // The NPS data (its own preferences file) is cleared with the user's data.
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // The user repository has seven collaborators. The
                    // DeleteLocalNpsDataInteractor and its NpsPrefsManager are built new for each
                    // repository this case creates.
                    return new UserRepository(apiService, jsonConverter, appPreferences, database, profileMapper, schedulePrefs, new DeleteLocalNpsDataInteractor(new NpsPrefsManager(context)));
                }
            case 14:
                // Cases 8, 13 and 53 and createFeedbackService read this Gson through
                // jsonConverterProvider.
                return GsonProvider.createGson(component.appModule);
            case 15:
                {
                    DataModule dataModule = component.dataModule;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return PersistentDatabaseFactory.provideDatabase(component.appModule, context);
                }
            case 16:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return new SchedulePrefs(context);
                }
            case 17:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return new FeatureFlagStore(context);
                }
            case 18:
                {
                    DataModule dataModule = component.dataModule;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                    UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
                    // The SM client gets a FeatureFlagSource over AppPreferences and the user
                    // repository, plus a HeadersInterceptor of its own.
                    return ApiClientFactory.provideApiClient(component.appModule, context, new FeatureFlagSource(appPreferences, userRepository), AppComponent.createHeadersInterceptor(component));
                }
            case 19:
                {
                    AppModule appModule = component.appModule;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    ProviderDispatcher userFeaturesProvider = component.userFeaturesProvider;
                    // DoubleCheck.lazy defers the first get until the enricher asks for it. It
                    // then keeps that one UserFeaturesProvider for this enricher, while other
                    // callers of the dispatcher still get new ones.
                    Lazy userFeatures = DoubleCheck.lazy(userFeaturesProvider);
                    return TrackerProvider.createTracker(appModule, context, new PushEventEnricher(userFeatures));
                }
            case 20:
                {
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    // The schedule cache wraps the API service, so it also depends on the delegate
                    // being set.
                    return new ApiCache(apiService);
                }
            case 21:
                {
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    PersistentDatabase database = (PersistentDatabase) component.persistentDatabaseProvider.get();
                    EntryMapper entryMapper = new EntryMapper();
                    SeriesStore workoutMapper = new SeriesStore();
                    UserSync smClient = (UserSync) component.smClientProvider.get();
                    FeatureFlagStore featureFlagStore = (FeatureFlagStore) component.featureFlagStoreProvider.get();
                    // Six collaborators: the API service, the persistent database, two new
                    // mappers, the SM client cast to UserSync, and the feature-flag store.
                    return new SeriesRepository(apiService, database, entryMapper, workoutMapper, smClient, featureFlagStore);
                }
            case 22:
                return new IndexedProvider(this, 3);
            case 23:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // createNotificationStrategies builds new morning and evening reminders each
                    // time this case runs. The debug holder gets the same context and the flag
                    // store.
                    NotificationList notificationStrategies = component.createNotificationStrategies();
                    Context notifierContext = component.contextModule.context;
                    ProvisionChecks.checkProvided(notifierContext);
                    FeatureFlagStore featureFlagStore = (FeatureFlagStore) component.featureFlagStoreProvider.get();
                    return AlarmNotifierFactory.provideAlarmNotifier(context, notificationStrategies, new DebugPrefsHolder(notifierContext, featureFlagStore));
                }
            case 24:
                // Returns the static instance held by SerializerHolder, so nothing is built in
                // this case.
                return app.pricing.SerializerHolder.instance;
            case 25:
                {
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    return new RemoteConfigRepository(configSource);
                }
            case 26:
                // The config source depends on the feature-flag store, and case 25 wraps it in a
                // RemoteConfigRepository.
                return ConfigSourceFactory.provide(component.dataModule, (FeatureFlagStore) component.featureFlagStoreProvider.get());
            case 27:
                {
                    AnalyticsManager analyticsManager = (AnalyticsManager) component.analyticsManagerProvider.get();
                    return new AnalyticsLogger(analyticsManager);
                }
            case 28:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    Context applicationContext = context.getApplicationContext();
                    // If getApplicationContext returns null, the review manager is created from
                    // the module's context instead.
                    Context reviewContext = applicationContext != null ? applicationContext : context;
                    return com.google.android.play.core.review.ReviewManagerFactory.create(reviewContext);
                }
            case 29:
                // The factories from cases 29, 33 and 45 to 50 receive this dispatcher, and
                // through it the component.
                return new TrackerFactory(this);
            case 30:
                {
                    ApiService apiService = (ApiService) component.apiServiceProvider.get();
                    SeriesList seriesMapper = new SeriesList();
                    AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                    return new WorkoutRepository(apiService, seriesMapper, appPreferences);
                }
            case 31:
                {
                    SeriesRepository workoutRepository = (SeriesRepository) component.workoutRepositoryProvider.get();
                    SeriesDetailMapper seriesDetailMapper = component.createSeriesDetailMapper();
                    UserFeaturesProvider userFeatures = (UserFeaturesProvider) component.userFeaturesProvider.get();
                    GetUserFeaturesInteractor offlineStateManager = component.createOfflineStateManager();
                    return new SeriesDetailUseCase(workoutRepository, seriesDetailMapper, userFeatures, offlineStateManager);
                }
            case 32:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    Context applicationContext = context.getApplicationContext();
                    // The billing manager receives the application context rather than the
                    // module's context itself.
                    return new PlayBillingManager(applicationContext);
                }
            case 33:
                return new AdapterFactory(this);
            case 34:
                {
                    MediaWorkspace fileManager = (MediaWorkspace) component.oblaNiaFileManagerProvider.get();
                    // A new TimelineBuilder serves as the audio generator for each
                    // WorkoutAudioBuilder, which shares the file manager from case 4.
                    AudioGenerator audioGenerator = new TimelineBuilder();
                    return new WorkoutAudioBuilder(fileManager, audioGenerator);
                }
            case 35:
                {
                    SeriesRepository workoutRepository = (SeriesRepository) component.workoutRepositoryProvider.get();
                    // workoutRepositoryProvider (case 21) supplies the SeriesRepository and
                    // seriesRepositoryProvider (case 30) the WorkoutRepository, matching the casts
                    // here.
                    WorkoutRepository seriesRepository = (WorkoutRepository) component.seriesRepositoryProvider.get();
                    return new SeriesSyncUseCase(workoutRepository, seriesRepository);
                }
            case 36:
                {
                    WorkoutRepository seriesRepository = (WorkoutRepository) component.seriesRepositoryProvider.get();
                    WorkoutPlanMapper workoutPlanMapper = new WorkoutPlanMapper();
                    return new WorkoutListLoader(seriesRepository, workoutPlanMapper);
                }
            case 37:
                {
                    ApiCache scheduleRepository = (ApiCache) component.scheduleRepositoryProvider.get();
                    WorkoutRepository seriesRepository = (WorkoutRepository) component.seriesRepositoryProvider.get();
                    AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                    return new TimelineWorkoutLoader(scheduleRepository, seriesRepository, appPreferences);
                }
            case 38:
                {
                    ApiCache scheduleRepository = (ApiCache) component.scheduleRepositoryProvider.get();
                    ModelToScheduleMapper scheduleMapper = new ModelToScheduleMapper();
                    // Each TimelineScheduleLoader gets a new FeatureFlagsLoader, which holds a
                    // FlowRunner of its own.
                    FeatureFlagsLoader featureFlagsLoader = AppComponent.createFeatureFlagsLoader(component);
                    return new TimelineScheduleLoader(scheduleRepository, scheduleMapper, featureFlagsLoader);
                }
            case 39:
                {
                    ApiCache scheduleRepository = (ApiCache) component.scheduleRepositoryProvider.get();
                    ModelToSummaryMapper summaryMapper = new ModelToSummaryMapper();
                    return new TimelineSummaryLoader(scheduleRepository, summaryMapper);
                }
            case 40:
                {
                    WorkoutRepository seriesRepository = (WorkoutRepository) component.seriesRepositoryProvider.get();
                    return new WorkoutsRepositoryHolder(seriesRepository);
                }
            case 41:
                {
                    AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                    return new AppPrefsResetter(appPreferences);
                }
            case 42:
                {
                    AnalyticsManager analyticsManager = (AnalyticsManager) component.analyticsManagerProvider.get();
                    return new EventLogger(analyticsManager);
                }
            case 43:
                {
                    AppModule appModule = component.appModule;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // The audio cache is created through the app module with the background music
                    // manager from case 44.
                    return AudioCacheProvider.createAudioCache(appModule, context, (BackgroundMusicFileManager) component.backgroundMusicFileManagerProvider.get());
                }
            case 44:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return new BackgroundMusicFileManager(context);
                }
            case 45:
                return new TokenStoreFactory(this);
            case 46:
                return new SessionManagerFactory(this);
            case 47:
                return new EventBusFactory(this);
            case 48:
                return new PermissionFactory(this);
            case 49:
                return new ThemeFactory(this);
            case 50:
                return new LocaleFactory(this);
            case 51:
                {
                    ExperimentModule experimentModule = component.experimentModule;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // createBillingProductsChecker builds a new SubscriptionSync and checker for
                    // this client. This case runs whenever experimentClientProvider is asked, for
                    // instance from createSyncRepository.
                    return ZenletoClientProvider.createZenleto(experimentModule, context, component.createBillingProductsChecker());
                }
            case 52:
                {
                    Object companion = PrefsManager.Companion;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    Context migrationContext = component.contextModule.context;
                    ProvisionChecks.checkProvided(migrationContext);
                    List migrations = Lists.of(new SessionMigration());
                    DataMigrator dataMigrator = new DataMigrator(migrationContext, migrations);
                    // Same migration setup as case 9, but the result is a PrefsManager.
                    return new PrefsManager(context, dataMigrator);
                }
            case 53:
                {
                    AuthApi authApi = (AuthApi) component.authApiProvider.get();
                    UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
                    Gson jsonConverter = (Gson) component.jsonConverterProvider.get();
                    PelvenoClient messagingClient = (PelvenoClient) component.messagingClientProvider.get();
                    // The auth service combines the auth API from case 54, the user repository,
                    // the Gson and the messaging client from case 19.
                    return new AuthService(authApi, userRepository, jsonConverter, messagingClient);
                }
            case 54:
                // The auth API is built through the app module with a HeadersInterceptor of its
                // own.
                return AuthServiceFactory.provideAuthService(component.appModule, AppComponent.createHeadersInterceptor(component));
            case 55:
                {
                    AppModule appModule = component.appModule;
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return UpdateManagerProvider.createUpdateManager(appModule, context);
                }
            case 56:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return new DownloadController(context);
                }
            case 57:
                {
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    return new NonClearedPreferences(context);
                }
            case 58:
                {
                    // player.MediaSession: the music dialog's track previewer, built from the app context.
                    Context context = component.contextModule.context;
                    ProvisionChecks.checkProvided(context);
                    // A new MediaSession on the module's context each time this case runs.
                    return new player.MediaSession(context);
                }
            default:
                // Reached by any id outside 0 to 58. The id becomes the AssertionError's message.
                throw new AssertionError(providerId);
        }
    }
}
