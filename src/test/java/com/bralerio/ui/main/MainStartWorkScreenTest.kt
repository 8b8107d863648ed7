package com.bralerio.ui.main

import android.Manifest
import android.content.Intent
import androidx.work.WorkManager
import app.lifecycle.S1
import app.preferences.AppPreferences
import app.whatsnew.WhatsNewShowed
import app.workout2.UserRepository
import com.bralerio.data.cache.db.PersistentDatabase
import com.bralerio.workers.SyncUserFeaturesWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.RETURNING_USER_TOKEN
import testing.WithLocalBackend
import testing.awaitReally
import testing.beforeActivity
import testing.mainActivityComposeRule
import testing.startFromSplashInto

/**
 * A returning user from the start: MainActivity's screen runs MainViewModel's start-up work once
 * (MainViewModelInitializer): the user and its push token are synced with the server and the daily
 * user-features sync is scheduled in the app's WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
class MainStartWorkScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", """{"id":13,"first_name":"Cleo","email":"cleo@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
            LocalBackend.answer("/user/target-days", """{"target_days":3}""")
            LocalBackend.answer("/user/workout/history", """{"workouts":[]}""")
            LocalBackend.answer("/contact", """{"id":31}""")
            LocalBackend.answer("/series", """{"data":[],"amount":0}""")
            LocalBackend.answer("/series/tags", """{"data":[{"id":4,"name":"Calm","service_name":"calm"}]}""")
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = beforeActivity(composeRule) { component ->
        database = component.persistentDatabaseProvider.get() as PersistentDatabase
        // Signed in before (token and user stored), notifications allowed; what's new was seen already.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        LocalBackend.requests.clear()
        runBlocking {
            (component.userRepositoryProvider.get() as UserRepository).refreshUser(RETURNING_USER_TOKEN)
            (component.appPreferencesProvider.get() as AppPreferences).showedWhatsNewVersion.S1(WhatsNewShowed.CURRENT_VERSION)
        }
        startFromSplashInto(mainIntent)
    }

    private lateinit var database: PersistentDatabase

    private fun pushTokenSends() =
        LocalBackend.requests.count { it.method == "PATCH" && it.path == "/user" && "firebase_token" in it.body.snapshot().utf8() }

    @Test
    fun startSyncsThePushTokenAndSchedulesTheDailyUserSync() {
        // The push token goes to the API's user and to the Pelveno contact.
        composeRule.awaitReally { pushTokenSends() == 1 && LocalBackend.requests.any { it.path == "/contact" && "mobilepush" in it.body.snapshot().utf8() } }
        val daily = WorkManager.getInstance(composeRule.activity).getWorkInfosForUniqueWork("sync_daily_user").get().single()
        assertTrue(daily.tags.toString(), SyncUserFeaturesWorker::class.java.name in daily.tags)
    }

    @Test
    fun aRecreatedMainActivityDoesNotRunTheStartWorkAgain() {
        fun userFetches() = LocalBackend.requests.count { it.method == "GET" && it.path == "/user" }
        composeRule.awaitReally { pushTokenSends() == 1 && LocalBackend.requests.any { it.path == "/contact" } }
        settle()
        val fetched = userFetches()
        // The recreated activity's screen starts the initializer again, on the same view model.
        composeRule.activityRule.scenario.recreate()
        settle()
        // The start work (its user sync among it) ran once: the user was not fetched again.
        assertEquals(fetched, userFetches())
    }

    @Test
    fun startSyncsTheSeriesTagsIntoTheDatabase() {
        fun storedTags() = database.openHelper.readableDatabase.query("SELECT name FROM series_tag").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        composeRule.awaitReally { storedTags() == listOf("Calm") }
        settle()
        // The main view model's own tag sync (its user job) and the home tab's series load each fetch them.
        assertEquals(2, LocalBackend.requests.count { it.method == "GET" && it.path == "/series/tags" })
    }

    /** Lets the screen's effects and the view model's work run for a while (test clock and wall clock). */
    private fun settle() = repeat(30) {
        composeRule.mainClock.advanceTimeBy(100)
        composeRule.waitForIdle()
        Thread.sleep(50)
    }
}
