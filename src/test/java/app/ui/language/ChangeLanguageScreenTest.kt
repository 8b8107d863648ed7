/*
 * Runs the main activity under Robolectric on a 1400dp-tall screen as a returning user, with the
 * Compose clock advanced only by hand. Before any test in the class, the local backend gets an
 * answer for /user. The rule chain's setup stores a feature-flags cache with no flags before the
 * activity starts. The test taps four texts in order, and tap first waits for each text to exist.
 * It then waits for the app locales to change and for the list to close.
 */
package app.ui.language

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.cache.model.CachedFeatureFlags
import app.preferences.AppPreferences
import java.time.LocalDateTime
import java.util.Locale
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.writeValue
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser
import testing.waitAdvancingClock

/**
 * A returning user opens the Settings tab and taps Language: the app's languages are listed; picking
 * German and saving switches the app's locales to "de" and closes the list, back on the Settings tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class ChangeLanguageScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun answerUser() {
            LocalBackend.answer("/user", """{"id":7,"email":"ann@example.com","first_name":"Ann","units":"metric"}""")
        }
    }

    /**
     * Handed to returningUser below; the test reaches the activity, its clock and its nodes
     * through this rule.
     */
    private val composeRule = mainActivityComposeRule()

    /**
     * The lambda gets the app's component and stores a CachedFeatureFlags with an empty map,
     * stamped with the current time.
     */
    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        (component.appPreferencesProvider.get() as AppPreferences).featureFlags.writeValue(CachedFeatureFlags(emptyMap(), LocalDateTime.now()))
    }

    @Test
    fun pickingALanguageAppliesItAndCloses() {
        // The clock moves only when told: home's loading spinner would never let Compose idle.
        composeRule.mainClock.autoAdvance = false
        tap(composeRule.activity.getString(R.string.nav_settings))
        val languageRow = composeRule.activity.getString(R.string.settings_language)
        tap(languageRow)
        // Locale.GERMAN.getDisplayName(Locale.GERMAN) gives German's own name, "Deutsch", so the
        // row is found the same way whatever the device locale is.
        tap(Locale.GERMAN.getDisplayName(Locale.GERMAN))
        tap(composeRule.activity.getString(R.string.action_save))
        // toLanguageTags joins every app locale with commas, so exactly "de" means German is the
        // only one set.
        waitUntil { AppCompatDelegate.getApplicationLocales().toLanguageTags() == "de" }
        // The list has closed once no node carries the German name any more.
        waitUntil { composeRule.onAllNodes(hasTextExactly(Locale.GERMAN.getDisplayName(Locale.GERMAN))).fetchSemanticsNodes().isEmpty() }
        // One node with the language row's text means the Settings tab is shown again, with the
        // row once.
        assertEquals(1, composeRule.onAllNodes(hasTextExactly(languageRow)).fetchSemanticsNodes().size)
    }

    /**
     * Waits in the unmerged tree, where a text inside a merged row is still a node of its own,
     * then clicks through onNodeWithText, which fails unless exactly one node matches.
     */
    private fun tap(text: String) {
        waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(text).performClick()
    }

    /**
     * With autoAdvance off, every wait goes through waitAdvancingClock with its condition.
     */
    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
