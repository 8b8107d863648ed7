/*
 * Checks that a returning user's library load reports the workout builder card as on in the
 * library_screen_sections_load event. The class setup serves the series through
 * LibraryScreenTest.serveSeries. The rule chain sets main_plan_only to A and wires the
 * RecordingSink through recordInto. The test opens the Library tab and reads the event back from
 * the sink.
 */
package com.bralerio.ui.library

import analytics2.RecordingSink
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.awaitEvent
import testing.mainActivityComposeRule
import testing.recordInto
import testing.returningUserWithFlags

/**
 * A returning user (no features stored: all open) opens the Library tab: the library's load
 * (LibraryLoadJob) sets the workout builder card from the user's access, so the sections event reports it on.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryBuilderCardScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = LibraryScreenTest.serveSeries()
    }

    private val composeRule = mainActivityComposeRule()
    private val sink = RecordingSink()

    /**
     * sink is declared above rules, so it exists when the callback passes it to recordInto.
     */
    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("main_plan_only" to "A")) { it.recordInto(sink) }

    @Test
    fun theSectionsEventReportsTheBuilderCard() {
        composeRule.waitForIdle()
        val library = composeRule.activity.getString(R.string.nav_library)
        // Uses onAllNodes so a tab not yet drawn counts as false rather than failing, until the
        // 10-second limit.
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(library)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(library).performClick()
        val event = composeRule.awaitEvent(sink, "library_screen_sections_load")
        // If awaitEvent returns null, the safe call yields null and the assertion fails on the
        // value instead of throwing.
        assertEquals("on", event?.get("workout_builder_card"))
    }
}
