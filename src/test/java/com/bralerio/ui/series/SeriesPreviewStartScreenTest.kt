/*
 * Checks that opening a series preview as a returning paid user logs the preview's screen-load
 * analytics event with the series id. The series is served once for the class, the rule chain
 * signs the user in and accepts the analytics licence, and the @Before step serves
 * LibraryScreenTest.SERIES again before each test drives the preview.
 */
package com.bralerio.ui.series

import analytics2.Analytics
import com.bralerio.ui.library.LibraryScreenTest
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.awaitAmplitudeEvent
import testing.mainActivityComposeRule
import testing.returningPaidUser

/**
 * A series preview starts through the first commit's app.challenge.LoadAllCoroutine: its prefetch loads the series
 * (the workouts show) and its screen load (SeriesScreenLoad) logs series_preview__screen__load for the series.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesPreviewStartScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = LibraryScreenTest.serveSeries()
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Before
    fun notJoined() = LibraryScreenTest.serveSeriesAs(LibraryScreenTest.SERIES)

    @Test
    fun thePreviewLoadsTheSeriesAndLogsItsScreenLoad() {
        LibraryScreenTest.openSeriesPreview(composeRule)
        // Waits for the named Amplitude event and returns it, so the assertion can read its
        // series_id as an Int.
        val load = composeRule.awaitAmplitudeEvent("series_preview__screen__load")
        assertEquals(7, load.getInt("series_id"))
    }
}
