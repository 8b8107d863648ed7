package com.bralerio.ui.main

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bralerio.ui.library.LibraryScreenTest
import com.bralerio.ui.series.SeriesJoinScreenTest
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
import testing.waitAdvancingClock
import testing.waitForText

/**
 * The home tabs' start effect (app.navigation.HomeTabSelector): a returning paid user on the Library tab joins a
 * series from its preview (whose action collector leaves "is_home_tab_active_key" on the home entry); back from the
 * preview, the tabs show Home instead of Library.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabSelectorScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LibraryScreenTest.serveSeries()
            LocalBackend.answer("/user/series", "{}")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule)

    @Before
    fun notJoinedYet() = LibraryScreenTest.serveSeriesAs(LibraryScreenTest.SERIES)

    private fun string(id: Int) = composeRule.activity.getString(id)

    private fun tabSelected(title: Int) =
        composeRule.onAllNodes(hasText(string(title)) and isSelected()).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun afterJoiningASeriesTheTabsComeBackOnHome() {
        LibraryScreenTest.openSeriesPreview(composeRule)
        LibraryScreenTest.serveSeriesAs(SeriesJoinScreenTest.JOINED)
        composeRule.onNodeWithText(string(R.string.challenge_join_button)).performClick()
        composeRule.waitForText(string(R.string.join_first_series_title))
        composeRule.onAllNodes(hasText(string(R.string.challenge_join_button))).onLast().performClick()
        composeRule.waitForText(string(R.string.action_get_started))
        // Back from the preview (opened from the Library tab): Home is the selected tab.
        composeRule.onNodeWithText("\u2190").performClick()
        composeRule.waitAdvancingClock { tabSelected(R.string.nav_home) }
        assert(!tabSelected(R.string.nav_library)) { "Library still selected" }
    }
}
