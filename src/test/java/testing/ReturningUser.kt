package testing

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.rules.ActivityScenarioRule
import android.Manifest
import app.cache.model.CachedFeatureFlags
import app.debug4.DebugMode
import app.di2.AppComponent
import app.lifecycle.S1
import app.preferences.AppPreferences
import app.workout2.UserRepository
import com.bralerio.YogaApp
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity
import com.bralerio.onboarding.ui.activity.start.StartActivity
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
import net.beginners.weight.loss.workout.women.yoga.go.R
import java.time.Duration
import java.time.LocalDateTime
import kotlin.coroutines.CoroutineContext

/** The auth token a returning user has stored (sign-up stores it in AppPreferences). */
const val RETURNING_USER_TOKEN = "returning-user-token"

/**
 * A test class whose application talks to [LocalBackend], which answers only the paths the test
 * answers (404 otherwise): started before the application is made, stopped after the class.
 */
abstract class WithUnansweredLocalBackend {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startUnansweredLocalBackend() = LocalBackend.start()

        @AfterClass
        @JvmStatic
        fun stopUnansweredLocalBackend() = LocalBackend.stop()
    }
}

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
            // A returning user has seen the player's tutorial (PlayerTutorialScreenTest shows it).
            (component.appPreferencesProvider.get() as AppPreferences).playerTutorialShown.S1(true)
            writes(component)
        }
    }

/**
 * [returningUser] whose feature flags are stored as the splash screen stores them
 * (FeatureFlagAnalyticsSync: the tabs wait for them), [flags] among them; then the test's own [writes].
 */
fun returningUserWithFlags(
    activityRule: TestRule,
    flags: Map<String, String> = emptyMap(),
    writes: suspend (AppComponent) -> Unit = {},
): RuleChain = returningUser(activityRule) { component ->
    (component.appPreferencesProvider.get() as AppPreferences).featureFlags.writeValue(CachedFeatureFlags(flags, LocalDateTime.now()))
    writes(component)
}

/**
 * A returning paid user ([returningUserWithFlags], main_plan_only A): the user's features as
 * subscriptions/v1/user/features gave them, all features; then the test's own [writes].
 */
fun returningPaidUser(activityRule: TestRule, writes: suspend (AppComponent) -> Unit = {}): RuleChain =
    returningUserWithFlags(activityRule, mapOf("main_plan_only" to "A")) { component ->
        (component.smClientProvider.get() as app.session.UserRepository).storage.failedFeatures.write(setOf("all_features"))
        writes(component)
    }

/**
 * A signed-in user from the start, around [activityRule] (a [mainActivityComposeRule] launched with
 * [mainIntent]): the device id, the user as the backend's user gives it for the returning user's
 * token, the test's own [writes]; then the splash runs and fills in [mainIntent] ([startFromSplashInto]).
 */
fun signedInFromSplash(activityRule: TestRule, mainIntent: Intent, writes: suspend (AppComponent) -> Unit = {}): RuleChain =
    beforeActivity(activityRule) { component ->
        runBlocking {
            (component.userRepositoryProvider.get() as UserRepository).refreshUser(RETURNING_USER_TOKEN)
            writes(component)
        }
        startFromSplashInto(mainIntent)
    }

/** StartActivity (the start screen a new user gets) under Compose, effects on a dispatcher of their own. */
@OptIn(ExperimentalTestApi::class)
fun startActivityComposeRule() = createAndroidComposeRule(StartActivity::class.java, StandardTestDispatcher())

/** A new user's device around [activityRule]: the device id, notifications allowed, then [setUp]. */
fun newUser(activityRule: TestRule, setUp: (AppComponent) -> Unit = {}): RuleChain =
    beforeActivity(activityRule) { component ->
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        setUp(component)
    }

/** The debug menu's flow override on around [rule] (DebugMode.overrideFlow), off after it. */
fun flowOverride(rule: TestRule): RuleChain = RuleChain.outerRule(object : ExternalResource() {
    override fun before() {
        DebugMode.overrideFlow.value = true
    }

    override fun after() {
        DebugMode.overrideFlow.value = false
    }
}).around(rule)

/** Taps the start screen's "Get started"; returns the intent of the activity it starts. */
fun AndroidComposeTestRule<*, *>.tapGetStarted(): Intent {
    onNodeWithText(activity.getString(R.string.action_get_started)).performClick()
    awaitReally { shadowOf(activity).peekNextStartedActivity() != null }
    return shadowOf(activity).nextStartedActivity
}

/** From the start screen's "Get started" into the onboarding flow: the OnBoardingActivity it starts, set up. */
fun AndroidComposeTestRule<*, *>.getStartedIntoOnboarding(): OnBoardingActivity =
    Robolectric.buildActivity(OnBoardingActivity::class.java, tapGetStarted()).setup().get()

/** Answers the onboarding's gender step: taps [genderRes], then its Continue once the step shows it on. */
fun AndroidComposeTestRule<*, *>.answerGender(genderRes: Int) {
    awaitReally { onAllNodesWithText(activity.getString(genderRes)).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText(activity.getString(genderRes)).performClick()
    val next = hasText(activity.getString(R.string.action_continue)) and isEnabled()
    awaitReally { onAllNodes(next).fetchSemanticsNodes().isNotEmpty() }
    onAllNodes(next)[0].performClick()
}

/** Waits for a node whose text is exactly [text] (unmerged tree), the test clock moving. */
fun AndroidComposeTestRule<*, *>.waitForExactText(text: String) =
    waitAdvancingClock { onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

/** Taps the node with [text] once [waitForExactText] finds it. */
fun AndroidComposeTestRule<*, *>.tapExactText(text: String) {
    waitForExactText(text)
    onNodeWithText(text).performClick()
}

/**
 * Opens the Settings tab and taps its row [rowRes]. The clock moves only when told from here on:
 * home's loading spinner would never let Compose idle.
 */
fun AndroidComposeTestRule<*, *>.openSettingsRow(rowRes: Int) {
    mainClock.autoAdvance = false
    tapExactText(activity.getString(R.string.nav_settings))
    tapExactText(activity.getString(rowRes))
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
