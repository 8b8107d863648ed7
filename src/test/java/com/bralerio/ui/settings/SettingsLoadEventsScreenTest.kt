package com.bralerio.ui.settings

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.WithLocalBackend
import testing.acceptLicence
import testing.awaitAmplitudeEvent
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.waitForText

/**
 * The settings screens' start effects from the start: a returning user who accepted the terms, with the app
 * tutorial switched on, opens the Settings tab (TrackSettingsScreenLoad: its load event) and from there the app
 * tutorial (SendTutorialScreenEvent: its load event with the source "settings").
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class SettingsLoadEventsScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("app_onboarding" to "A")) { it.acceptLicence() }

    @Test
    fun theSettingsTabAndTheAppTutorialLogTheirLoads() {
        composeRule.openSettingsRow(R.string.settings_app_tutorial)
        assertEquals("DEFAULT", composeRule.awaitAmplitudeEvent("settings__screen__load").getString("version"))

        composeRule.waitForText(composeRule.activity.getString(R.string.app_tutorial_step1_title))
        assertEquals("settings", composeRule.awaitAmplitudeEvent("settings_tutorial__screen__load").getString("source"))
    }
}
