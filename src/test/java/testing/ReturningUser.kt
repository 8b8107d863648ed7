package testing

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.bralerio.ui.main.MainActivity
import com.bralerio.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.writeValue
import java.time.Duration
import kotlin.coroutines.CoroutineContext

/** The auth token a returning user has stored (sign-up stores it in AppPreferences). */
const val RETURNING_USER_TOKEN = "returning-user-token"

/**
 * A test class whose application talks to [LocalBackend]: started before the application is made
 * (YogaApp.onCreate already builds the API clients), every path answered "{}" unless the test
 * answers it otherwise; stopped after the class.
 */
abstract class WithLocalBackend {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startLocalBackend() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
        }

        @AfterClass
        @JvmStatic
        fun stopLocalBackend() = LocalBackend.stop()
    }
}

/**
 * MainActivity under Compose; effects run on a dispatcher of their own, as on the device (the
 * default runs them unconfined, on the view model's background thread, where no toast can be shown).
 */
@OptIn(ExperimentalTestApi::class)
fun mainActivityComposeRule(effects: CoroutineContext = StandardTestDispatcher()) =
    createAndroidComposeRule(MainActivity::class.java, effects)

/** MainActivity under Compose, launched with [intent] (filled in by the time the rule starts). */
@OptIn(ExperimentalTestApi::class)
fun mainActivityComposeRule(intent: Intent) =
    AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(intent), StandardTestDispatcher()) { rule ->
        var activity: MainActivity? = null
        rule.scenario.onActivity { activity = it }
        activity!!
    }

/**
 * Around [activityRule]: before the activity starts, the device has its id (every API request
 * sends it, HeadersInterceptor), then [setUp] runs with the app's component.
 */
fun beforeActivity(activityRule: TestRule, setUp: (AppComponent) -> Unit): RuleChain =
    RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            setUp(app.generatedComponent() as AppComponent)
        }
    }).around(activityRule)

/**
 * A returning user's state around [activityRule]: the device id, the auth token in the app's own
 * preferences (as sign-up stores it), then the test's own [writes].
 */
fun returningUser(activityRule: TestRule, writes: suspend (AppComponent) -> Unit = {}): RuleChain =
    beforeActivity(activityRule) { component ->
        runBlocking {
            (component.appPreferencesProvider.get() as AppPreferences).tokenFlow.writeValue(RETURNING_USER_TOKEN)
            writes(component)
        }
    }

/** Waits until [condition] holds, the test clock moving 100 ms a try (it runs the screen's effects). */
fun AndroidComposeTestRule<*, *>.waitAdvancingClock(timeoutMillis: Long = 10_000, condition: () -> Boolean) =
    waitUntil(timeoutMillis) {
        mainClock.advanceTimeBy(100)
        condition()
    }

/** Waits for [text] on screen, the test clock moving (see [waitAdvancingClock]). */
fun AndroidComposeTestRule<*, *>.waitForText(text: String, substring: Boolean = false, timeoutMillis: Long = 10_000) =
    waitAdvancingClock(timeoutMillis) { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

/** Waits in the test clock and in wall-clock time (view models work on Dispatchers.Default), then asserts [condition]. */
fun AndroidComposeTestRule<*, *>.awaitReally(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        mainClock.advanceTimeBy(50)
        waitForIdle()
        Thread.sleep(50)
    }
    assertTrue(condition())
}

/**
 * The splash's view model works on Dispatchers.Default and waits up to 5 s (wall clock) for
 * attribution data before it chooses the start; the main looper runs what it posts back. Returns
 * the intent of the activity it starts (null if none within 15 s).
 */
fun SplashActivity.waitForNextActivity(): Intent? {
    val deadline = System.currentTimeMillis() + 15_000
    while (shadowOf(this).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }
    return shadowOf(this).nextStartedActivity
}

/** The program's start: the launcher SplashActivity; returns the intent of the activity it starts. */
fun startFromSplash(): Intent? = Robolectric.buildActivity(SplashActivity::class.java).setup().get().waitForNextActivity()

/**
 * The start as a returning user gets it: runs [startFromSplash], checks that it starts MainActivity
 * and makes [intent] (the one a [mainActivityComposeRule] launches) the intent it starts it with.
 */
fun startFromSplashInto(intent: Intent) {
    val started = startFromSplash()
    assertEquals(MainActivity::class.java.name, started?.component?.className)
    intent.component = started!!.component
    intent.putExtras(started)
}

/** A debug build around [rule]: DebugMode reads the flag from the application's info. */
fun debuggableBuild(rule: TestRule): RuleChain = RuleChain.outerRule(object : ExternalResource() {
    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
    }
}).around(rule)
