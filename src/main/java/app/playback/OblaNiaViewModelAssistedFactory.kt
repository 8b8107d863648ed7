package app.playback

import android.content.Context
import app.audio.DefaultAudioFocusController
import app.audio.WorkoutAudioBuilder
import app.migration.FeatureFlagStore
import app.model.Point
import app.music2.GetBackgroundMusicListInteractor
import app.music2.MusicStateLoader
import app.oblania.OblaNiaRepository
import app.player.mapper.PlayerDataMapper
import app.preferences.AppPreferences
import app.strategy.WorkoutStrategyFactory
import app.workout2.UserRepository
import javax.inject.Provider
import video.ComputeVideoInteractor
import video.LoadMediaInteractor

/**
 * The DI graph's assisted factory for the workout player's view model, in the form Dagger generates
 * one (the component's providers, read on each create): the Hilt view-model factory hands it to
 * the screen's creation callback once it is registered for OblaNiaViewModel in the component's
 * assisted map. The component gives it its application context, the providers of AppPreferences,
 * OblaNiaRepository, WorkoutAudioBuilder, the user repository and FeatureFlagStore, and the plan
 * strategies' factory over AppComponent's providers (seriesSyncUseCase, workoutListLoader,
 * seriesDetail (id 31), analyticsManager, workoutsRepositoryHolder, timelineWorkoutLoader,
 * timelineScheduleLoader, timelineSummaryLoader, appPrefsResetter).
 *
 * Each create builds a fresh graph: the controller (OblaNiaViewModel2) over the media cache, the
 * ffmpeg video builder, the strategies, the preferences and the music settings, then
 * OblaNiaViewModel with the debug flags store.
 */
class OblaNiaViewModelAssistedFactory(
    private val context: Context,
    private val appPreferencesProvider: Provider<*>,
    private val oblaNiaRepositoryProvider: Provider<*>,
    private val workoutAudioBuilderProvider: Provider<*>,
    private val userRepositoryProvider: Provider<*>,
    private val featureFlagStoreProvider: Provider<*>,
    private val strategyFactory: WorkoutStrategyFactory
) : OblaNiaViewModelFactory {

    override fun create(point: Point): OblaNiaViewModel {
        val preferences = appPreferencesProvider.get() as AppPreferences
        val loadMediaInteractor = LoadMediaInteractor(oblaNiaRepositoryProvider.get() as OblaNiaRepository, PlayerDataMapper())
        val computeVideoInteractor = ComputeVideoInteractor(workoutAudioBuilderProvider.get() as WorkoutAudioBuilder)
        val musicStateLoader = MusicStateLoader(
            preferences, GetBackgroundMusicListInteractor(userRepositoryProvider.get() as UserRepository)
        )
        val controller = OblaNiaViewModel2(
            context, loadMediaInteractor, computeVideoInteractor, strategyFactory, preferences,
            musicStateLoader, DefaultAudioFocusController()
        )
        return OblaNiaViewModel(point, controller, featureFlagStoreProvider.get() as FeatureFlagStore)
    }
}
