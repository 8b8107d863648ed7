/*
 * Builds the preview view model by hand from real repositories over a MockWebServer and a
 * persistent database. Each test stores a user, queues server responses, sends PreviewLoadEvent
 * and polls stateFlow until the expected state appears. MockWebServer serves queued responses in
 * order, so a queued failure followed by a success drives the retry case. The database and server
 * are released after each test.
 */
package com.bralerio.ui.workout.first_workout_preview

import android.app.Application
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.account2.GetUserFeaturesInteractor
import app.account2.IsUserPaidInteractor
import app.account2.UserFeaturesProvider
import app.di.AppModule
import app.di.GsonProvider
import app.di.PersistentDatabaseFactory
import app.feature.prefs.FeatureFlagSource
import app.json.JsonConverterFactory
import app.lorrono.WorkoutDifficulty
import app.lorrono.YogaFocus
import app.mapper2.ProfileMapper
import app.mapping.WorkoutPlanMapper
import app.migration.DataMigrator
import app.migration.FeatureFlagStore
import app.model.SeriesPoint
import app.network2.ApiService
import app.notification2.SchedulePrefs
import app.preferences.AppPreferences
import app.schedule.DeleteLocalNpsDataInteractor
import app.series3.WorkoutsInMemoryCache
import app.session3.SessionMigration
import app.settings.WbPreviewArguments
import app.user.UserEntity
import app.workout.sync.WorkoutListLoader
import app.workout2.UserRepository
import app.workout2.WorkoutRepository
import hp.PreviewLoadEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import nps.NpsPrefsManager
import okhttp3.Interceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * The first-workout preview (ViewModelProvider case 4: WorkoutListLoader on the workouts API and
 * UserFeaturesProvider on the stored user): the screen's load event fetches the workout the route's
 * arguments name and shows it with the user's first name; a failed fetch shows the error state and
 * the next load event tries again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstWorkoutPreviewViewModelTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val server = MockWebServer()
    /**
     * The database holds the stored user that UserFeaturesProvider reads the first name from; it
     * is closed in tearDown.
     */
    private val database = PersistentDatabaseFactory.provideDatabase(AppModule(), context)
    /**
     * These arguments name workout 7. The success test checks that the state keeps this exact
     * instance.
     */
    private val arguments = WbPreviewArguments(7, emptySet(), WorkoutDifficulty.EASY, null, YogaFocus.BALANCE,
        "https://media.test/preview.jpg", null, SeriesPoint(workoutId = 7, seriesId = 3))
    /**
     * A single workout with id 7 and no blocks, which is the body the details fetch returns.
     */
    private val workoutJson =
        """{"data":[{"workout_id":7,"duration":754.0,"calories":36.0,"exercise_count":0,"blocks":[]}]}"""

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    private fun viewModel(): FirstWorkoutPreviewViewModel {
        val gson = GsonProvider.createGson(AppModule())
        // The base URL is the mock server's root, so API paths such as /workouts/details reach the
        // queued responses.
        val api = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(JsonConverterFactory.create(gson))
            .build().create(ApiService::class.java)
        val preferences = AppPreferences(context, DataMigrator(context, listOf(SessionMigration() as DataMigration<Preferences>)))
        val users = UserRepository(api, gson, preferences, database, ProfileMapper(), SchedulePrefs(context),
            DeleteLocalNpsDataInteractor(NpsPrefsManager(context)))
        val flags = FeatureFlagStore(context)
        // The session client points at /sm/ on the same server, and its interceptor passes each
        // request on unchanged.
        val smClient = app.session.UserRepository(context, server.url("/sm/").toString(),
            Interceptor { it.proceed(it.request()) }, FeatureFlagSource(preferences, users))
        return FirstWorkoutPreviewViewModel(
            WorkoutListLoader(WorkoutRepository(api, WorkoutsInMemoryCache(), preferences), WorkoutPlanMapper()),
            UserFeaturesProvider(users, IsUserPaidInteractor(flags, GetUserFeaturesInteractor(smClient, flags)))
        )
    }

    /**
     * Blocks until the user row is written, so the stored first name exists before any load event.
     * The write runs on Dispatchers.IO, off the test's main thread, where Room refuses queries by
     * default.
     */
    private fun storeUser() = runBlocking {
        withContext(Dispatchers.IO) {
            database.userDao().process(UserEntity(
                7, 631152000000L, "beginner", "female", 61.5, 55.0, 168.0, "ann@example.com", "Ann", "Lee", "metric",
                true, 1, null, listOf("back"), false, null, null, true))
        }
    }

    /**
     * Polls every 20 ms for up to 10 s. The final assert puts the current state into its message,
     * so a timeout shows what was reached instead.
     */
    private fun awaitState(viewModel: FirstWorkoutPreviewViewModel, done: (FirstWorkoutPreviewViewModel.State) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(viewModel.stateFlow.value) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue("state: ${viewModel.stateFlow.value}", done(viewModel.stateFlow.value))
    }

    @Test
    fun theLoadEventShowsTheNamedWorkoutWithTheUsersFirstName() {
        storeUser()
        server.enqueue(MockResponse().setBody(workoutJson))
        val viewModel = viewModel()

        viewModel.processEvent(PreviewLoadEvent(arguments))
        // The wait ends once a workout has arrived; the asserts below then read the settled state.
        awaitState(viewModel) { it.workout != null }

        val state = viewModel.stateFlow.value
        assertEquals(7, state.workout!!.id)
        // userName is the first name of the user stored in the database.
        assertEquals("Ann", state.userName)
        assertSame(arguments, state.arguments)
        assertFalse(state.error)
        // The request path shows the ids sent as the JSON array [7], percent-encoded in the
        // workout_ids query.
        assertEquals("/workouts/details?workout_ids=%5B7%5D", server.takeRequest().path)
    }

    @Test
    fun aFailedFetchShowsTheErrorStateAndTheNextLoadEventTriesAgain() {
        storeUser()
        // The first fetch is answered with 500 and the second with the workout, in the order
        // queued.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody(workoutJson))
        val viewModel = viewModel()

        viewModel.processEvent(PreviewLoadEvent(arguments))
        awaitState(viewModel) { it.error }
        // The error state carries no workout.
        assertNull(viewModel.stateFlow.value.workout)

        // A second load event on the same view model performs the fetch again.
        viewModel.processEvent(PreviewLoadEvent(arguments))
        awaitState(viewModel) { it.workout != null }
        // The successful retry clears the error flag and also fills in the user name.
        assertFalse(viewModel.stateFlow.value.error)
        assertEquals("Ann", viewModel.stateFlow.value.userName)
    }
}
