package com.bralerio.ui.main

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onNodeWithText
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * The real YogaApp with a returning user's state (an auth token in the app's own preferences, as
 * sign-up stores it) opens MainActivity on the home route; every backend call goes to a local
 * MockWebServer.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule)

    @Test
    fun returningUserSeesTheHomeScreen() {
        composeRule.waitForIdle()
        val activity = composeRule.activity
        assertFalse(activity.isFinishing)
        // HomeScreen's loaded state: its list, neither the spinner nor the retry button of its error state.
        composeRule.onNode(hasScrollToIndexAction()).assertExists()
        composeRule.onNodeWithText(activity.getString(R.string.dialog_no_internet_retry)).assertDoesNotExist()
    }
}
