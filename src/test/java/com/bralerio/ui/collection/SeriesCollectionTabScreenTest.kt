/*
 * Opens the series collection from the Library tab, taps its In progress tab, and waits until
 * Amplitude has logged a collection load event whose state is in_progress. Series answers come
 * from LibraryScreenTest.serveSeries in the class setup. The rule chain signs in a returning user
 * with main_plan_only set to A and accepts the licence.
 */
package com.bralerio.ui.collection

import analytics2.Analytics
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import com.bralerio.ui.library.LibraryScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import testing.waitAdvancingClock

/** In the series collection, the In progress tab scrolls the pager to its page, which logs the load with its state. */
@RunWith(RobolectricTestRunner::class)
class SeriesCollectionTabScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = LibraryScreenTest.serveSeries()
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("main_plan_only" to "A")) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun inProgressTabShowsItsPage() {
        composeRule.openSeriesCollection()
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.series_collection_title_in_progress)).performClick()
        val amplitude = Amplitude.getInstance()
        composeRule.waitAdvancingClock {
            // The check walks every index instead of using lastIndexOf, because opening the
            // collection already logs a load with the all state. Any load event at any position
            // that carries in_progress is enough. Types and properties are matched as parallel
            // lists.
            amplitude.loggedEventTypes.indices.any {
                amplitude.loggedEventTypes[it] == "series_collection__screen__load" && amplitude.loggedEventProperties[it].getString("state") == "in_progress"
            }
        }
    }
}
