/*
 * Per-view-model dependency component. Builder takes a SavedStateHandle and a ViewModelLifecycle,
 * and build() creates this object from the app component and the handle. The constructor creates
 * 34 ViewModelProvider slots numbered 0 to 33. getHiltViewModelMap pairs these slots by position
 * with class names, while getHiltViewModelAssistedMap offers the single assisted factory. The
 * create methods assemble interactors on each call, from AppComponent's providers and from one
 * another, so every call returns new interactor objects.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import app.account2.DeleteLocalPersonalDataInteractor;
import app.account2.UserDataSaver;
import app.account2.UserFeaturesProvider;
import app.home.actions2.SeriesActionHandler;
import app.home.actions2.WorkoutBuilderSubmitter;
import media.ClearMediaCacheInteractor;
import analytics2.Analytics;
import analytics2.AnalyticsLogger;
import app.workout.builder.SaveWorkoutInteractor;
import app.entry.PromoScheduler;
import app.prefs4.AccessibleFeaturesCollector;
import app.flow3.BusinessPromoNotification;
import app.feature.gate.FeatureChecker;
import app.reminder.LegalPoliciesConfigProvider;
import app.mapping.ConsentMapper;
import app.notification.NotificationScheduler;
import app.oblania.OblaNiaRepository;
import app.preferences.AppPreferences;
import app.prefs2.PrefsObserverState;
import app.remoteconfig.RemoteConfigRepository;
import pelveno.PelvenoClient;
import kotlin.jvm.internal.Intrinsics;
import app.series4.SeriesExistsUseCase;
import app.session.UserSync;
import app.timeline.GenerateNewPlanInteractor;
import app.timeline.PlanSwipeTracker;
import androidx.work.WorkManager;
import app.weeklyprogress.GetUserWeeklyProgressValueInteractor;
import app.weeklyprogress.GetWeeklyGoalInteractor;
import app.weeklyprogress.UpdateWeeklyGoalInteractor;
import app.workout2.ApiCache;
import app.workout2.SeriesRepository;
import app.workout2.UserRepository;
import app.workout2.WorkoutRepository;

public final class DependencyProviders extends ViewModelComponentBase {
    /**
     * Source of every app-level provider and factory used below; each slot is also given it.
     */
    public final AppComponent appComponent;
    /**
     * The handle the Builder required before build(), kept here for the whole life of this
     * component.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each slot field holds the provider for one view model. Its id, the third constructor
     * argument, equals its position in getHiltViewModelMap's array, and that position picks the
     * class name; slot 9 is the field lifecycleHandle.
     */
    public ViewModelProvider provider0;
    public ViewModelProvider provider1;
    public ViewModelProvider provider2;
    public ViewModelProvider provider3;
    public ViewModelProvider provider4;
    public ViewModelProvider provider5;
    public ViewModelProvider provider6;
    public ViewModelProvider provider7;
    public ViewModelProvider provider8;
    public ViewModelProvider lifecycleHandle;
    public ViewModelProvider provider10;
    public ViewModelProvider provider11;
    public ViewModelProvider provider12;
    public ViewModelProvider provider13;
    public ViewModelProvider provider14;
    public ViewModelProvider provider15;
    public ViewModelProvider provider16;
    public ViewModelProvider provider17;
    public ViewModelProvider provider18;
    public ViewModelProvider provider19;
    public ViewModelProvider provider20;
    public ViewModelProvider provider21;
    public ViewModelProvider provider22;
    public ViewModelProvider provider23;
    public ViewModelProvider provider24;
    public ViewModelProvider provider25;
    public ViewModelProvider provider26;
    public ViewModelProvider provider27;
    public ViewModelProvider provider28;
    public ViewModelProvider provider29;
    public ViewModelProvider provider30;
    public ViewModelProvider provider31;
    public ViewModelProvider provider32;
    public ViewModelProvider provider33;

    public DependencyProviders(AppComponent appComponent, ServiceComponent providerParams, SavedStateHandle viewModelStore) {
        this.appComponent = appComponent;
        this.savedStateHandle = viewModelStore;
        // Every slot is created eagerly from the app component, this component and its id. Ids
        // must stay equal to array positions: reordering slots without changing the map array and
        // the names array pairs a class with the wrong provider.
        this.provider0 = new ViewModelProvider(appComponent, this, 0, 1);
        this.provider1 = new ViewModelProvider(appComponent, this, 1, 1);
        this.provider2 = new ViewModelProvider(appComponent, this, 2, 1);
        this.provider3 = new ViewModelProvider(appComponent, this, 3, 1);
        this.provider4 = new ViewModelProvider(appComponent, this, 4, 1);
        this.provider5 = new ViewModelProvider(appComponent, this, 5, 1);
        this.provider6 = new ViewModelProvider(appComponent, this, 6, 1);
        this.provider7 = new ViewModelProvider(appComponent, this, 7, 1);
        this.provider8 = new ViewModelProvider(appComponent, this, 8, 1);
        this.lifecycleHandle = new ViewModelProvider(appComponent, this, 9, 1);
        this.provider10 = new ViewModelProvider(appComponent, this, 10, 1);
        this.provider11 = new ViewModelProvider(appComponent, this, 11, 1);
        this.provider12 = new ViewModelProvider(appComponent, this, 12, 1);
        this.provider13 = new ViewModelProvider(appComponent, this, 13, 1);
        this.provider14 = new ViewModelProvider(appComponent, this, 14, 1);
        this.provider15 = new ViewModelProvider(appComponent, this, 15, 1);
        this.provider16 = new ViewModelProvider(appComponent, this, 16, 1);
        this.provider17 = new ViewModelProvider(appComponent, this, 17, 1);
        this.provider18 = new ViewModelProvider(appComponent, this, 18, 1);
        this.provider19 = new ViewModelProvider(appComponent, this, 19, 1);
        this.provider20 = new ViewModelProvider(appComponent, this, 20, 1);
        this.provider21 = new ViewModelProvider(appComponent, this, 21, 1);
        this.provider22 = new ViewModelProvider(appComponent, this, 22, 1);
        this.provider23 = new ViewModelProvider(appComponent, this, 23, 1);
        this.provider24 = new ViewModelProvider(appComponent, this, 24, 1);
        this.provider25 = new ViewModelProvider(appComponent, this, 25, 1);
        this.provider26 = new ViewModelProvider(appComponent, this, 26, 1);
        this.provider27 = new ViewModelProvider(appComponent, this, 27, 1);
        this.provider28 = new ViewModelProvider(appComponent, this, 28, 1);
        this.provider29 = new ViewModelProvider(appComponent, this, 29, 1);
        this.provider30 = new ViewModelProvider(appComponent, this, 30, 1);
        this.provider31 = new ViewModelProvider(appComponent, this, 31, 1);
        this.provider32 = new ViewModelProvider(appComponent, this, 32, 1);
        this.provider33 = new ViewModelProvider(appComponent, this, 33, 1);
    }

    /**
     * Builds a new GenerateNewPlanInteractor on each call from the schedule repository (cast to
     * ApiCache), the user features and the app component's own progress tracker.
     */
    public final GenerateNewPlanInteractor createProgressTracker() {
        return new GenerateNewPlanInteractor((ApiCache) this.appComponent.scheduleRepositoryProvider.get(), (UserFeaturesProvider) this.appComponent.userFeaturesProvider.get(), this.appComponent.createProgressTracker());
    }

    /**
     * Gathers every store the deletion touches: user, series, workout, player, API cache, the
     * Pelveno client and user sync. The player repository is wrapped in an adapter first.
     */
    public final DeleteLocalPersonalDataInteractor createOblaNiaUseCase() {
        AppComponent appComponent = this.appComponent;
        UserRepository userRepository = (UserRepository) appComponent.userRepositoryProvider.get();
        // Note the pairing: the SeriesRepository comes from workoutRepositoryProvider and the
        // WorkoutRepository from seriesRepositoryProvider. Each cast holds only if those providers
        // return those types; otherwise it throws ClassCastException.
        SeriesRepository seriesRepository = (SeriesRepository) appComponent.workoutRepositoryProvider.get();
        WorkoutRepository workoutRepository = (WorkoutRepository) appComponent.seriesRepositoryProvider.get();
        OblaNiaRepository oblaNiaRepository = (OblaNiaRepository) appComponent.oblaNiaRepositoryProvider.get();
        // Fails here, naming the parameter, before a null repository can reach the adapter.
        Intrinsics.checkNotNullParameter(oblaNiaRepository, "oblaNiaRepository");
        ClearMediaCacheInteractor oblaNiaAdapter = new ClearMediaCacheInteractor(oblaNiaRepository);
        ApiCache apiCache = (ApiCache) appComponent.scheduleRepositoryProvider.get();
        PelvenoClient pelvenoClient = (PelvenoClient) appComponent.messagingClientProvider.get();
        UserSync userSync = (UserSync) appComponent.smClientProvider.get();
        // createWorkScheduler builds the WorkManager that is passed as the last constructor
        // argument.
        WorkManager updateUserInteractor = appComponent.createWorkScheduler();
        return new DeleteLocalPersonalDataInteractor(userRepository, seriesRepository, workoutRepository, oblaNiaAdapter, apiCache, pelvenoClient, userSync, updateUserInteractor);
    }

    /**
     * The static helpers below take the component as an argument instead of using this, and each
     * builds its object graph fresh from that component's providers.
     */
    public static final WorkoutBuilderSubmitter createSeriesController(DependencyProviders dependencyProviders) {
        // analyticsManagerProvider is read twice, once for PlanSwipeTracker and once for the
        // submitter; whether both get the same instance depends on that provider's scope. The
        // third argument is a new SaveWorkoutInteractor from createReminderScheduler.
        return new WorkoutBuilderSubmitter(new PlanSwipeTracker((AppPreferences) dependencyProviders.appComponent.appPreferencesProvider.get(), (Analytics) dependencyProviders.appComponent.analyticsManagerProvider.get()), (Analytics) dependencyProviders.appComponent.analyticsManagerProvider.get(), dependencyProviders.createReminderScheduler());
    }

    public static final AccessibleFeaturesCollector createSessionPresenter(DependencyProviders dependencyProviders) {
        // The SeriesExistsUseCase wraps the repository from workoutRepositoryProvider, and the
        // feature checker comes from createDataSource.
        return new AccessibleFeaturesCollector((UserFeaturesProvider) dependencyProviders.appComponent.userFeaturesProvider.get(), new SeriesExistsUseCase((SeriesRepository) dependencyProviders.appComponent.workoutRepositoryProvider.get()), dependencyProviders.createDataSource());
    }

    public static final SeriesActionHandler createSeriesUseCase(DependencyProviders dependencyProviders) {
        // Pairs a user local store from the app component's factory with the analytics manager.
        return new SeriesActionHandler(dependencyProviders.appComponent.createUserLocalStore(), (Analytics) dependencyProviders.appComponent.analyticsManagerProvider.get());
    }

    public static final UpdateWeeklyGoalInteractor createWeeklyGoalUpdater(DependencyProviders dependencyProviders) {
        // Takes analytics, app preferences and the user repository, in that argument order.
        return new UpdateWeeklyGoalInteractor((Analytics) dependencyProviders.appComponent.analyticsManagerProvider.get(), (AppPreferences) dependencyProviders.appComponent.appPreferencesProvider.get(), (UserRepository) dependencyProviders.appComponent.userRepositoryProvider.get());
    }

    public static final PromoScheduler createUiHandler(DependencyProviders dependencyProviders) {
        // createUserLocalStore is called twice, once for BusinessPromoNotification and once for
        // PromoScheduler itself, so the two may receive separate store objects.
        return new PromoScheduler((NotificationScheduler) dependencyProviders.appComponent.alarmNotifierProvider.get(), new BusinessPromoNotification((Analytics) dependencyProviders.appComponent.analyticsManagerProvider.get(), (PrefsObserverState) dependencyProviders.appComponent.prefsObserverStateProvider.get(), dependencyProviders.appComponent.createBillingUpdater(), dependencyProviders.appComponent.createUserLocalStore()), (AppPreferences) dependencyProviders.appComponent.appPreferencesProvider.get(), dependencyProviders.appComponent.createUserLocalStore());
    }

    public final GetUserWeeklyProgressValueInteractor createSeriesSync() {
        // The weekly goal interactor from createSeriesCache is built anew for each progress
        // interactor.
        return new GetUserWeeklyProgressValueInteractor((WorkoutRepository) this.appComponent.seriesRepositoryProvider.get(), createSeriesCache());
    }

    public final GetWeeklyGoalInteractor createSeriesCache() {
        // Reads the user repository and app preferences; createSeriesSync also builds one of
        // these.
        return new GetWeeklyGoalInteractor((UserRepository) this.appComponent.userRepositoryProvider.get(), (AppPreferences) this.appComponent.appPreferencesProvider.get());
    }

    public final FeatureChecker createDataSource() {
        // Wraps the offline state manager that the app component creates.
        return new FeatureChecker(this.appComponent.createOfflineStateManager());
    }

    public final SaveWorkoutInteractor createReminderScheduler() {
        // The feature-flags loader comes from AppComponent's static factory, which takes the
        // component explicitly; createSeriesController also builds one of these interactors.
        return new SaveWorkoutInteractor((WorkoutRepository) this.appComponent.seriesRepositoryProvider.get(), AppComponent.createFeatureFlagsLoader(this.appComponent), (UserFeaturesProvider) this.appComponent.userFeaturesProvider.get());
    }

    public final UserDataSaver createPrefs() {
        // A new saver per call around the shared user repository provider's value.
        return new UserDataSaver((UserRepository) this.appComponent.userRepositoryProvider.get());
    }

    public final LegalPoliciesConfigProvider createSyncManager() {
        // Creates a new ConsentMapper on each call, alongside remote config and the analytics
        // logger.
        return new LegalPoliciesConfigProvider((RemoteConfigRepository) this.appComponent.remoteConfigRepositoryProvider.get(), new ConsentMapper(), (AnalyticsLogger) this.appComponent.analyticsLoggerProvider.get());
    }

    /**
     * Hilt's view-model map: each class name bound in ActivityHolder mapped to the provider of the
     * same slot, resolved to classes only when looked up.
     */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // The order must match the slot ids. Position i pairs with VIEW_MODEL_CLASS_NAMES[i], so
        // slot 9 (lifecycleHandle) is the tenth entry.
        ViewModelProvider[] slots = {provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7,
                provider8, lifecycleHandle, provider10, provider11, provider12, provider13, provider14, provider15, provider16,
                provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25,
                provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33};
        // Sized for the 34 slots.
        ImmutableMap.Builder<String, javax.inject.Provider<ViewModel>> map = ImmutableMap.builderWithExpectedSize(slots.length);
        for (int i = 0; i < slots.length; i++) {
            // The names array needs at least 34 entries, or this throws
            // ArrayIndexOutOfBoundsException. Guava's build() rejects duplicate keys with
            // IllegalArgumentException, so the names must be distinct.
            map.put(ActivityHolder.VIEW_MODEL_CLASS_NAMES[i], slots[i]);
        }
        return LazyClassKeyMap.of(map.build());
    }

    // Only the workout player's OblaNiaViewModel is built through an assisted factory: Hilt's
    // view-model factory hands it to the screen's creation callback (jd.e_2.videoScreen), which
    // passes the route's Point. Its plan strategies read the component's providers (ids 31, 35-41).
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        AppComponent component = this.appComponent;
        // The factory receives the providers themselves, not their values, so nothing is resolved
        // until a strategy asks for it.
        app.strategy.WorkoutStrategyFactory strategyFactory = new app.strategy.WorkoutStrategyFactory(component.seriesSyncUseCaseProvider,
                component.workoutListLoaderProvider, component.seriesDetailViewModelProvider, component.analyticsManagerProvider,
                component.workoutsRepositoryHolderProvider, component.timelineWorkoutLoaderProvider, component.timelineScheduleLoaderProvider,
                component.timelineSummaryLoaderProvider, component.appPrefsResetterProvider);
        // The application context held by the app component's context module, passed through
        // ProvisionChecks.checkProvided before the factory gets it.
        android.content.Context context = component.contextModule.context;
        checks.ProvisionChecks.checkProvided(context);
        Object oblaNiaViewModelFactory = new app.playback.OblaNiaViewModelAssistedFactory(context, component.appPreferencesProvider,
                component.oblaNiaRepositoryProvider, component.workoutAudioBuilderProvider, component.userRepositoryProvider,
                component.featureFlagStoreProvider, strategyFactory);
        // The map has exactly one entry, keyed by class name as a string.
        return LazyClassKeyMap.of(ImmutableMap.<String, Object>of("app.playback.OblaNiaViewModel", oblaNiaViewModelFactory));
    }

    /**
     * Builder that Hilt's view-model factory gets from each activity's component (ActivityHolder):
     * one view-model component per view model, built around its SavedStateHandle. Both the handle
     * and the lifecycle must be given before build().
     */
    public static final class Builder implements ViewModelComponentBuilder {
        /**
         * Both are given at construction and passed unchanged to each component that build()
         * creates.
         */
        public final AppComponent appComponent;
        public final ServiceComponent retainedComponent;
        /**
         * Null until the matching setter runs; build() checks both of these fields.
         */
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public Builder(AppComponent appComponent, ServiceComponent retainedComponent) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            // Null is rejected in the setter, so the error points at the caller rather than at
            // build().
            if (savedStateHandle == null) {
                throw new NullPointerException();
            }
            this.savedStateHandle = savedStateHandle;
            return this;
        }

        @Override
        public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            if (viewModelLifecycle == null) {
                throw new NullPointerException();
            }
            this.viewModelLifecycle = viewModelLifecycle;
            return this;
        }

        @Override
        public final ViewModelComponent build() {
            // Example message: "androidx.lifecycle.SavedStateHandle must be set" when build() runs
            // before savedStateHandle(...).
            if (this.savedStateHandle == null) {
                throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
            }
            if (this.viewModelLifecycle == null) {
                throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
            }
            // Each call makes a new component, so calling build() twice gives two components
            // sharing the same handle.
            return new DependencyProviders(this.appComponent, this.retainedComponent, this.savedStateHandle);
        }
    }
}
