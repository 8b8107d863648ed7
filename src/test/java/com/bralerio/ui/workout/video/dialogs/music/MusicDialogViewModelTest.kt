package com.bralerio.ui.workout.video.dialogs.music

import android.app.Application
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.di.AppModule
import app.di.GsonProvider
import app.di.PersistentDatabaseFactory
import app.json.JsonConverterFactory
import app.mapper2.ProfileMapper
import app.migration.DataMigrator
import app.music.BackgroundMusic
import app.music.PlayerMusicSettings
import app.music.dialog.CloseScreen
import app.music.dialog.LoadScreenAction
import app.music.dialog.ResetAction
import app.music.dialog.SetBackgroundAlwaysTurnAction
import app.music.dialog.SetBackgroundMusicAction
import app.music2.GetBackgroundMusicListInteractor
import app.music2.GetMusicNameInteractor
import app.music2.MusicStateLoader
import app.network2.ApiService
import app.notification2.SchedulePrefs
import app.preferences.AppPreferences
import app.schedule.DeleteLocalNpsDataInteractor
import app.session3.SessionMigration
import app.workout2.UserRepository
import core.CoreModule
import core.DispatcherFactory
import core.StateLoggerFactory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import music.MusicFilesProvider
import music.MusicVolumePrefs
import music.SelectedTrackPrefs
import nps.NpsPrefsManager
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import player.MediaSession
import retrofit2.Retrofit

/**
 * The workout player's music settings (MusicDialogViewModel as ViewModelProvider case 14 builds it,
 * on the app's preferences and the background-music API): the track picked and the "always turn
 * music on" choice are handed back to the player on close and stored, so the next workout's
 * settings (MusicStateLoader) and a new dialog read them back; the player's own track wins in the
 * dialog while it is offered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MusicDialogViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/background-music") MockResponse().setBody(
                    """{"data":[{"id":1,"name":"Rain","audio_url":"https://media.test/rain.mp3"},""" +
                        """{"id":2,"name":"Forest","audio_url":"https://media.test/forest.mp3"}]}"""
                ) else MockResponse().setResponseCode(404)
        }
    }
    private val database = PersistentDatabaseFactory.provideDatabase(AppModule(), context)
    private val preferences = AppPreferences(context, DataMigrator(context, listOf(SessionMigration() as DataMigration<Preferences>)))
    private val gson = GsonProvider.createGson(AppModule())
    private val users = UserRepository(
        Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(JsonConverterFactory.create(gson)).build()
            .create(ApiService::class.java),
        gson, preferences, database, ProfileMapper(), SchedulePrefs(context), DeleteLocalNpsDataInteractor(NpsPrefsManager(context))
    )
    private val rain = BackgroundMusic(1, "Rain", "https://media.test/rain.mp3")
    private val forest = BackgroundMusic(2, "Forest", "https://media.test/forest.mp3")

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    private fun viewModel() = MusicDialogViewModel(
        MediaSession(context), MusicFilesProvider(context), GetBackgroundMusicListInteractor(users),
        MusicVolumePrefs(preferences), SelectedTrackPrefs(preferences),
        DispatcherFactory.provideDispatcher(CoreModule()), StateLoggerFactory.provideStateLogger(CoreModule())
    )

    /** Music off, so picking a track plays nothing here; always-on as the stored default. */
    private fun playerSettings(trackId: Int?) = PlayerMusicSettings(true, 1f, false, 0.2f, trackId, true)

    private fun loaded(trackId: Int?): MusicDialogViewModel = viewModel().also { viewModel ->
        viewModel.processEvent(LoadScreenAction(null, 3, playerSettings(trackId)))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.stateFlow.value.availableBackgroundSounds.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertEquals(listOf(rain, forest), viewModel.stateFlow.value.availableBackgroundSounds)
    }

    @Test
    fun pickedTrackAndAlwaysOnAreHandedBackStoredAndReadBack() = runBlocking {
        val dialog = loaded(null)
        // Nothing stored yet and none from the player: the first track.
        assertEquals(rain, dialog.stateFlow.value.selectedBackgroundMusic)

        dialog.processEvent(SetBackgroundMusicAction(forest))
        dialog.processEvent(SetBackgroundAlwaysTurnAction(false))
        val effect = async(start = CoroutineStart.UNDISPATCHED) { dialog.effectFlow.first() }
        dialog.processEvent(ResetAction.INSTANCE)
        val chosen = PlayerMusicSettings(true, 1f, false, 0.2f, 2, false)
        assertEquals(CloseScreen(chosen), effect.await())
        dialog.scope.coroutineContext.job.children.toList().joinAll()

        // The next workout starts from the stored choice (music stays off: always-on is off).
        val nextWorkout = MusicStateLoader(preferences, GetBackgroundMusicListInteractor(users)).loadState()
        assertEquals(chosen, nextWorkout)

        // A new dialog shows the stored track when the player names none, the player's own otherwise.
        assertEquals(forest, loaded(null).stateFlow.value.selectedBackgroundMusic)
        assertEquals(rain, loaded(1).stateFlow.value.selectedBackgroundMusic)
    }

    @Test
    fun musicNameIsTheTrackNameForItsId() = runBlocking {
        assertEquals("Forest", GetMusicNameInteractor(users).findMusicName(2))
    }
}
