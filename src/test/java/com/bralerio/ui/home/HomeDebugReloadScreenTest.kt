package com.bralerio.ui.home

import analytics2.Analytics
import androidx.lifecycle.ViewModelProvider
import com.amplitude.api.Amplitude
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.HomePlan
import testing.WithHomePlan
import testing.mainActivityComposeRule
import testing.waitAdvancingClock
import testing.waitForText

/**
 * Home's start effect (app.home.compose.HomeDebugSyncCoroutine) from the start: a returning user with a plan and
 * the weekly progress on gets home, which logs its load and loads the weekly tracker; a change the debug menu
 * reports on the activity's DebugViewModel (its policy flow, as a generated plan or completed days emit it)
 * reloads home: the weekly tracker loads again.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDebugReloadScreenTest : WithHomePlan() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = HomePlan.user(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    private fun trackerLoads() = Amplitude.getInstance().loggedEventTypes.count { it == "main__weekly_tracker__load" }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun aDebugMenuChangeReloadsHome() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.personal_plan_day_title_strength), substring = true)
        composeRule.waitAdvancingClock { "main__screen__load" in Amplitude.getInstance().loggedEventTypes && trackerLoads() == 1 }

        lateinit var debug: DebugViewModel
        composeRule.runOnUiThread { debug = ViewModelProvider(activity)[DebugViewModel::class.java] }
        GlobalScope.launch(Dispatchers.Default) { debug.prefEvents.emit(Unit) }
        composeRule.waitAdvancingClock { trackerLoads() == 2 }
    }
}
