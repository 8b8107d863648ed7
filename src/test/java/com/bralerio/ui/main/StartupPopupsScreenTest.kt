package com.bralerio.ui.main

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.di2.AppComponent
import app.workout2.UserRepository
import net.beginners.weight.loss.workout.women.yoga.go.R
import com.bralerio.YogaApp
import com.bralerio.ui.splash.SplashActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend

/**
 * J5 startup popups: a returning user comes from the splash to MainActivity with its launch source;
 * once the pre-main load is done, MainViewModel's StartupPopups queue hands out the first popup that
 * applies, over the home route: what's new (never seen one yet).
 */
@RunWith(RobolectricTestRunner::class)
class StartupPopupsScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
            LocalBackend.answer("/user", """{"id":12,"first_name":"Bea","email":"bea@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    private val mainIntent = Intent()

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(mainIntent), StandardTestDispatcher()) { rule ->
        var activity: MainActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            runBlocking {
                ((app.generatedComponent() as AppComponent).userRepositoryProvider.get() as UserRepository).refreshUser("returning-user-token")
            }
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val deadline = System.currentTimeMillis() + 15_000
            while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
            val started = shadowOf(splash).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started?.component?.className)
            mainIntent.component = started.component
            mainIntent.putExtras(started)
        }
    }).around(composeRule)

    @Test
    fun returningUserGetsWhatsNewAtStart() {
        val title = RuntimeEnvironment.getApplication().getString(R.string.w28_h2_whats_new_title)
        composeRule.waitUntil(15_000) {
            composeRule.mainClock.advanceTimeBy(100)
            composeRule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
