package com.bralerio.ui.settings

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.waitAdvancingClock

/**
 * A returning user opens Reminders from Settings and taps the morning reminder: the row's click
 * (app.reminders.ui.StrategyClickHandler kind 0) selects it and its time picker opens; the time set there is
 * saved and shown on the row.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderTimeScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule) {
        // The new time sets the reminder's alarm again (Android 12+ asks the user for exact alarms).
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @Test
    fun tappingATimeReminderOpensItsTimePicker() {
        val activity = composeRule.activity
        composeRule.openSettingsRow(R.string.settings_reminders)
        val morning = activity.getString(R.string.morning_notification_settings_title)
        waitUntil { composeRule.onAllNodes(hasTextExactly(morning), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(morning).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        composeRule.runOnUiThread {
            picker.updateTime(5, 17)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitUntil { composeRule.onAllNodes(hasTextExactly("05:17"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }
}
