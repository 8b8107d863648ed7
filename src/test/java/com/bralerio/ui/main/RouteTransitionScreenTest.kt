package com.bralerio.ui.main

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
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
 * A route registered with a transition (set email: the graph's default, sliding in from the end) opens with
 * it: the new screen's email field first shows to the right of where it comes to rest.
 */
@RunWith(RobolectricTestRunner::class)
class RouteTransitionScreenTest : WithLocalBackend() {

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
    fun setEmailSlidesInFromTheEnd() {
        composeRule.openSettingsRow(R.string.set_email_input_label)
        var firstX = 0f
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(16)
            val field = composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().firstOrNull()
            field?.let { firstX = it.positionInRoot.x }
            field != null
        }
        val row = composeRule.activity.getString(R.string.settings_personal_details)
        composeRule.waitAdvancingClock {
            composeRule.onAllNodes(hasTextExactly(row), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
        }
        val restX = composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().first().positionInRoot.x
        assertTrue("first at $firstX, at rest at $restX", firstX > restX + 50)
    }
}
