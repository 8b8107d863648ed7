/*
 * Builds a SeriesPreviewViewModel from the application's dependency component for one series id
 * and reload flag. Each call wires a new loader, mappers and use cases. Other parts come from the
 * component's providers and factory methods, and these are passed into the view model constructor
 * together with the id and flag.
 */
package app.challenge;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import app.account2.GetUserFeaturesInteractor;
import app.account2.IsUserPaidInteractor;
import app.account2.UserFeaturesProvider;
import app.di2.AppComponent;
import app.di2.ComponentProvider;
import app.di2.ProviderDispatcher;
import app.featureflags.FeatureFlagsLoader;
import app.mapping.WorkoutPlanMapper;
import app.onboarding4.PrefsWriter;
import app.preferences.AppPreferences;
import app.resources.StringProvider;
import app.series4.SeriesDetailUseCase;
import app.series4.SeriesProgressUseCase;
import app.series4.SeriesStatusUseCase;
import app.series4.SeriesTagsUseCase;
import app.series4.SeriesUpdateUseCase;
import app.series4.SeriesWithWorkoutsLoader;
import app.workout2.WorkoutRepository;
import app.workout2.WorkoutStore;
import app.workout3.SeriesDetailMapper;
import app.workout3.SeriesTagMapper;
import app.workout3.SeriesWithWorkoutsMapper;

import analytics2.Analytics;

import creation.ViewModelScope;

public final class ViewModelFactory extends LambdaBase implements Function1 {
    public final ComponentProvider $component;
    public final int $seriesId;
    public final boolean $forceReload;

    public ViewModelFactory(ComponentProvider componentProvider, int i, boolean z) {
        super(1);
        this.$component = componentProvider;
        this.$seriesId = i;
        this.$forceReload = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope argument is only checked for null and is not used otherwise.
        Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
        int i = this.$seriesId;
        boolean z = this.$forceReload;
        ComponentProvider componentProvider = this.$component;
        // The dispatcher's component is read twice below, once for the loader's parts and once for
        // the remaining use cases.
        ProviderDispatcher dispatcher = componentProvider.dispatcher;
        AppComponent component = dispatcher.component;
        WorkoutStore workoutStore = (WorkoutStore) component.migrateWorkoutStatusProvider.get();
        WorkoutRepository workoutRepository = (WorkoutRepository) component.urlHandlerProvider.get();
        WorkoutPlanMapper workoutPlanMapper = new WorkoutPlanMapper();
        SeriesDetailMapper seriesDetailMapper = component.seriesDetailMapper();
        // The series-with-workouts mapper combines a new plan mapper with the component's series
        // detail mapper. The loader then combines it with the workout store, the repository and
        // the user-feature sources.
        SeriesWithWorkoutsMapper seriesWithWorkoutsMapper = new SeriesWithWorkoutsMapper(workoutPlanMapper, seriesDetailMapper);
        UserFeaturesProvider userFeaturesProvider = (UserFeaturesProvider) component.activityStarterHelperFactory.get();
        GetUserFeaturesInteractor getUserFeaturesInteractor = component.getUserFeaturesInteractor();
        SeriesWithWorkoutsLoader seriesWithWorkoutsLoader = new SeriesWithWorkoutsLoader(workoutStore, workoutRepository, seriesWithWorkoutsMapper, userFeaturesProvider, getUserFeaturesInteractor);
        AppComponent component2 = dispatcher.component;
        SeriesDetailUseCase seriesDetailUseCase = (SeriesDetailUseCase) component2.seriesDetailUseCaseProvider.get();
        // Every use case that takes a WorkoutStore gets a separate get() call on the same
        // provider. Whether they share one store depends on how that provider is scoped.
        SeriesUpdateUseCase seriesUpdateUseCase = new SeriesUpdateUseCase((WorkoutStore) component2.migrateWorkoutStatusProvider.get());
        SeriesStatusUseCase seriesStatusUseCase = new SeriesStatusUseCase((WorkoutStore) component2.migrateWorkoutStatusProvider.get());
        SeriesProgressUseCase seriesProgressUseCase = new SeriesProgressUseCase((WorkoutStore) component2.migrateWorkoutStatusProvider.get());
        WorkoutStore tagsStore = (WorkoutStore) component2.migrateWorkoutStatusProvider.get();
        SeriesTagMapper seriesTagMapper = new SeriesTagMapper();
        SeriesTagsUseCase seriesTagsUseCase = new SeriesTagsUseCase(tagsStore, seriesTagMapper);
        StringProvider stringProvider = component2.stringProvider();
        Analytics analytics = (Analytics) component2.analyticsManagerProvider.get();
        IsUserPaidInteractor isUserPaidInteractor = component2.isUserPaidInteractor();
        // The preference writer wraps the AppPreferences instance taken from the component's state
        // manager provider.
        PrefsWriter prefsWriter = new PrefsWriter((AppPreferences) component2.stateManagerProvider.get());
        FeatureFlagsLoader featureFlagsLoader = AppComponent.featureFlagsLoader(component2);
        // The series id and reload flag come first, ahead of the collaborators, in the order the
        // view model constructor expects.
        return new SeriesPreviewViewModel(i, z, seriesWithWorkoutsLoader, seriesDetailUseCase, seriesUpdateUseCase, seriesStatusUseCase, seriesProgressUseCase, seriesTagsUseCase, stringProvider, analytics, isUserPaidInteractor, prefsWriter, featureFlagsLoader);
    }
}
