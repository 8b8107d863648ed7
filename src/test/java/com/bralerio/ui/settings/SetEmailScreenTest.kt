/*
 * Drives the set-email route of the Settings tab under Robolectric, against a local backend whose
 * /user profile has no email. One test types an address, saves it, checks the PATCH sent to the
 * backend and waits for the consent question. The other two sample a node's x position frame by
 * frame to check which side the screen slides from, going in and going back. Every test reaches
 * the route through openSettingsRow and takes the settings rows leaving the semantics tree as the
 * end of the forward transition.
 */
package com.bralerio.ui.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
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
import testing.waitAdvancingClock

/**
 * A returning user without an email opens the Settings tab, which offers to set one: the email is
 * saved on the profile (PATCH user), then the email-consent question follows.
 */
@RunWith(RobolectricTestRunner::class)
class SetEmailScreenTest : WithLocalBackend() {

    /**
     * Registered once, before any test of the class runs, so every test starts from the same
     * stored profile without an email field.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun answerUser() {
            LocalBackend.answer("/user", """{"id":7,"first_name":"Ann","units":"metric"}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)

    @Test
    fun savedEmailLeadsToTheConsentQuestion() {
        val activity = composeRule.activity
        composeRule.openSettingsRow(R.string.set_email_input_label)
        // The route's transition ends with the settings rows gone.
        val row = activity.getString(R.string.settings_personal_details)
        waitUntil { composeRule.onAllNodes(hasTextExactly(row), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        // The first node with a set-text action is taken as the email field, and its whole text is
        // replaced rather than appended to.
        composeRule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("ann@example.com")
        tap(activity.getString(R.string.action_save))
        waitUntil { LocalBackend.requests.any { it.method == "PATCH" } }
        // Only the first PATCH is checked, so an earlier PATCH to another path would fail the path
        // assertion.
        val patch = LocalBackend.requests.first { it.method == "PATCH" }
        assertTrue(patch.path!!.startsWith("/user"))
        assertTrue(patch.body.readUtf8().contains("ann@example.com"))
        waitFor(activity.getString(R.string.w28_h2_email_consent_question))
    }

    /** The set-email route is registered with the graph's default transition: it slides in from the end. */
    @Test
    fun setEmailSlidesInFromTheEnd() {
        composeRule.openSettingsRow(R.string.set_email_input_label)
        var firstX = 0f
        // Each poll moves the main clock by 16 ms, about one frame at 60 Hz, and stops at the
        // first frame in which the field exists, so firstX holds its position early in the slide;
        // 10_000 is the wait's timeout in milliseconds.
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(16)
            val field = composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().firstOrNull()
            field?.let { firstX = it.positionInRoot.x }
            field != null
        }
        val row = composeRule.activity.getString(R.string.settings_personal_details)
        waitUntil { composeRule.onAllNodes(hasTextExactly(row), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        val restX = composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().first().positionInRoot.x
        // Passes only if the field started more than 50 px to the end side of its resting place:
        // first at 400 and rest at 16 passes, since 400 > 66.
        assertTrue("first at $firstX, at rest at $restX", firstX > restX + 50)
    }

    /**
     * Back from set-email: the pop transitions are those of the popped route (NavGraphBuilderLambda 2 and 3
     * resolve the initial entry's route), the default transition's pop enter: settings slide in from the start.
     */
    @Test
    fun backFromSetEmailSlidesSettingsInFromTheStart() {
        composeRule.openSettingsRow(R.string.set_email_input_label)
        val row = composeRule.activity.getString(R.string.settings_personal_details)
        val rowNodes = { composeRule.onAllNodes(hasTextExactly(row), useUnmergedTree = true).fetchSemanticsNodes() }
        waitUntil { rowNodes().isEmpty() }
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        var firstX = 0f
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(16)
            // The assignment sits inside let, so the lambda is true exactly when a row node
            // exists, and firstX keeps the row's x from the first frame it reappears.
            rowNodes().firstOrNull()?.let { firstX = it.positionInRoot.x } != null
        }
        // The pop has ended once the set-email field has left the tree, and only then is the row's
        // resting x read.
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        val restX = rowNodes().first().positionInRoot.x
        // The mirror of the forward check: first at -300 and rest at 16 passes, since -300 < -34.
        assertTrue("first at $firstX, at rest at $restX", firstX < restX - 50)
    }

    private fun tap(text: String) {
        waitFor(text)
        // waitFor searches the unmerged tree, while the click finds the node in the merged one.
        composeRule.onNodeWithText(text).performClick()
    }

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * All waits here go through waitAdvancingClock with the given condition, except the two
     * frame-by-frame samplers above.
     */
    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
