package com.bralerio.ui.main

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bralerio.ui.library.LibraryScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningPaidUser
import testing.waitForText

/**
 * MainActivity's NavController is app.navigation2.DialogAwareNavController: a second back click on the series preview,
 * arriving before the first one's screen has left, does not pop home (the graph's start) and empty the NavHost; the
 * tabs stay.
 */
@RunWith(RobolectricTestRunner::class)
class DoubleBackScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = LibraryScreenTest.serveSeries()
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule)

    @Before
    fun notJoinedYet() = LocalBackend.answer("/series/7", """{"data":${LibraryScreenTest.SERIES}}""")

    @Test
    fun aDoubleBackClickOnThePreviewKeepsHome() {
        LibraryScreenTest.openSeriesPreview(composeRule)
        // Both clicks land before a frame: the preview is still drawn when the second one comes.
        composeRule.mainClock.autoAdvance = false
        val back = composeRule.onNodeWithText("\u2190")
        back.performClick()
        back.performClick()
        composeRule.mainClock.autoAdvance = true
        composeRule.waitForText(composeRule.activity.getString(R.string.nav_library))
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("\u2190")).fetchSemanticsNodes().isEmpty() }
    }
}
