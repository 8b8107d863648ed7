package com.bralerio.ui.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.cache.model.CachedFeatureFlags
import app.preferences.AppPreferences
import java.time.LocalDateTime
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.writeValue
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser
import testing.waitAdvancingClock

/**
 * A returning user with a password opens Settings, then Account settings: the new email is saved
 * as PATCH user; Change password sends both passwords to the backend.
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
    val rules: RuleChain = returningUser(composeRule) { component ->
        (component.appPreferencesProvider.get() as AppPreferences).featureFlags.writeValue(CachedFeatureFlags(emptyMap(), LocalDateTime.now()))
    }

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
    fun changePasswordSendsBothPasswords() {
        openAccountSettings()
        tap(R.string.change_password_title)
        // The route's transition ends with the account screen gone.
        val logOut = composeRule.activity.getString(R.string.w28_h1_log_out)
        waitUntil { composeRule.onAllNodes(hasTextExactly(logOut), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        val fields = composeRule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement("old-secret")
        fields[1].performTextReplacement("new-secret")
        tap(R.string.action_save)
        waitUntil { LocalBackend.requests.any { it.method == "POST" && it.path!!.contains("password") } }
        val post = LocalBackend.requests.first { it.method == "POST" && it.path!!.contains("password") }
        val body = post.body.readUtf8()
        assertTrue(body, body.contains("old-secret") && body.contains("new-secret"))
    }

    private fun openAccountSettings() {
        // The clock moves only when told: home's loading spinner would never let Compose idle.
        composeRule.mainClock.autoAdvance = false
        tap(R.string.nav_settings)
        tap(R.string.settings_account_settings)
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
