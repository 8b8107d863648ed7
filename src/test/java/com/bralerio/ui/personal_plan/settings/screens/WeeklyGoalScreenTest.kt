package com.bralerio.ui.personal_plan.settings.screens

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.room.Room
import analytics2.Analytics
import app.json.JsonConverterFactory
import app.mapper2.ProfileMapper
import app.migration.DataMigrator
import app.network2.ApiService
import app.notification2.SchedulePrefs
import app.preferences.AppPreferences
import app.schedule.DeleteLocalNpsDataInteractor
import app.weeklyprogress.UpdateWeeklyGoalInteractor
import app.workout2.UserRepository
import com.bralerio.data.cache.db.PersistentDatabase
import com.google.gson.Gson
import net.beginners.weight.loss.workout.women.yoga.go.R
import nps.NpsPrefsManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.test.StandardTestDispatcher

/**
 * The weekly goal settings screen on its view model: picking another goal and saving posts it to
 * user/target-days and, once saved, shows the "updated" message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeeklyGoalScreenTest {

    // The screen's effects run on a dispatcher of their own, as on the device (the test's default runs
    // them unconfined, on the view model's background thread, where no toast can be shown).
    @OptIn(ExperimentalTestApi::class)
    private val composeRule = createAndroidComposeRule(ComponentActivity::class.java, StandardTestDispatcher())
    private val server = MockWebServer()

    /** The host activity is declared by no manifest on this class path, so it is registered first. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(composeRule)

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun choosingAGoalAndSavingSendsIt() {
        server.enqueue(MockResponse().setBody("{}"))
        val context = composeRule.activity
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(JsonConverterFactory.create(Gson())).build().create(ApiService::class.java)
        val preferences = AppPreferences(context, DataMigrator(context, emptyList()))
        val database = Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).build()
        val repository = UserRepository(api, Gson(), preferences, database, ProfileMapper(),
            SchedulePrefs(context), DeleteLocalNpsDataInteractor(NpsPrefsManager(context)))
        val viewModel = WeeklyGoalViewModel(
            UpdateWeeklyGoalInteractor(Analytics(context, "af-key", "amp-key", "test"), preferences, repository)
        )
        // A plain store owner already holding this instance: the screen's hiltViewModel() returns it.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(viewModel)!!
        })[WeeklyGoalViewModel::class.java]

        composeRule.setContent {
            // The nav graph's hosts provide the NavController that Save's unchanged-goal path closes with.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides owner,
                app.navigation2.NavCompositionLocals.LocalNavController provides androidx.navigation.NavController(context),
            ) { WeeklyGoalScreen(3, false) }
        }
        composeRule.onNodeWithText("5").performClick()
        composeRule.onNodeWithText(context.getString(R.string.action_save)).performClick()

        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/user/target-days", request.path)
        assertEquals("{\"target_days\":5}", request.body.readUtf8())
        composeRule.waitUntil(10_000) { ShadowToast.getLatestToast() != null }
        assertEquals(context.getString(R.string.weekly_goal_updated_successfully), ShadowToast.getTextOfLatestToast())
        database.close()
    }
}
