/*
 * Checks that a returning user with the app_onboarding flag set to A can open the app tutorial
 * from Settings and see the first step's title, on a screen made taller by the h1400dp qualifier.
 */
package com.bralerio.ui.settings

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.waitForText

/** A returning user with the app tutorial switched on opens it from the Settings tab: its steps are listed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class AppTutorialScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    /**
     * The flag map sets app_onboarding to variant A, which switches the tutorial row on for this
     * user.
     */
    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("app_onboarding" to "A"))

    @Test
    fun appTutorialListsItsSteps() {
        composeRule.openSettingsRow(R.string.settings_app_tutorial)
        composeRule.waitForText(composeRule.activity.getString(R.string.app_tutorial_step1_title))
    }
}
