package com.bralerio.ui.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.bralerio.onboarding.ui.activity.start.StartActivity
import com.bralerio.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import storage.readValue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.startFromSplash
import testing.waitAdvancingClock

/**
 * A returning user with a password opens Settings, then Account settings: the new email is saved
 * as PATCH user; Change password sends both passwords to the backend and closes with its message;
 * Log out clears the token and starts the app again at the splash, which then opens StartActivity.
 * (A refused password: ChangePasswordRefusedScreenTest.)
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsScreenTest : WithLocalBackend() {

    companion object {
        const val USER = """{"id":7,"email":"ann@example.com","first_name":"Ann","units":"metric","user_has_password_set":true}"""

        @BeforeClass
        @JvmStatic
        fun answerUser() {
            LocalBackend.answer("/user", USER)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)

    @Test
    fun newEmailIsSaved() {
        openAccountSettings()
        composeRule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("anna@example.com")
        tap(R.string.action_save)
        waitUntil { LocalBackend.requests.any { it.method == "PATCH" } }
        val patch = LocalBackend.requests.first { it.method == "PATCH" }
        assertTrue(patch.path!!.startsWith("/user"))
        assertTrue(patch.body.readUtf8().contains("anna@example.com"))
    }

    @Test
    fun changePasswordSendsBothPasswordsAndCloses() {
        LocalBackend.answer("/user/change-password", "{}")
        changePassword("old-secret", "new-secret")
        val post = LocalBackend.requests.first { it.method == "POST" && it.path == "/user/change-password" }
        val body = post.body.readUtf8()
        assertTrue(body, body.contains("\"old_password\":\"old-secret\"") && body.contains("\"new_password\":\"new-secret\""))
        waitUntil { ShadowToast.getTextOfLatestToast() == composeRule.activity.getString(R.string.change_password_success_password_changed) }
        // Back on the account screen, the route's transition over.
        val current = composeRule.activity.getString(R.string.w28_h2_current_password)
        waitUntil { composeRule.onAllNodes(hasTextExactly(current), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        waitFor(composeRule.activity.getString(R.string.w28_h1_log_out))
    }

    @Test
    fun logOutClearsTheTokenAndStartsAgainAtStartActivity() {
        openAccountSettings()
        tap(R.string.w28_h1_log_out)
        tap(R.string.action_yes)
        val activity = composeRule.activity
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val preferences = (RuntimeEnvironment.getApplication() as YogaApp).let { (it.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences }
        assertNull(runBlocking { preferences.tokenFlow.readValue() })
        assertEquals(StartActivity::class.java.name, startFromSplash()?.component?.className)
    }

    private fun changePassword(current: String, new: String) {
        openAccountSettings()
        tap(R.string.change_password_title)
        // The route's transition ends with the account screen gone.
        val logOut = composeRule.activity.getString(R.string.w28_h1_log_out)
        waitUntil { composeRule.onAllNodes(hasTextExactly(logOut), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        val fields = composeRule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement(current)
        fields[1].performTextReplacement(new)
        tap(R.string.action_save)
        waitUntil { LocalBackend.requests.any { it.method == "POST" && it.path == "/user/change-password" } }
    }

    private fun openAccountSettings() {
        composeRule.openSettingsRow(R.string.settings_account_settings)
        waitFor("ann@example.com")
    }

    private fun tap(textRes: Int) {
        val text = composeRule.activity.getString(textRes)
        waitFor(text)
        composeRule.onNodeWithText(text).performClick()
    }

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
