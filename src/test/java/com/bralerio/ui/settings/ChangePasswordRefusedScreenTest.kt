/*
 * Makes the backend answer the change-password POST with HTTP 400 and a message, then runs the
 * shared change-password steps. It expects the error toast and the change-password screen still
 * open. The answer is registered first so that the very first POST is refused.
 */
package com.bralerio.ui.settings

import androidx.compose.ui.test.hasTextExactly
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.waitAdvancingClock
import testing.WithAccountUser

/**
 * The backend refuses the current password (400): the change-password screen shows the error
 * and stays open.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordRefusedScreenTest : WithAccountUser() {

    @Test
    fun refusedCurrentPasswordShowsTheErrorAndStays() {
        LocalBackend.answer("/user/change-password", """{"message":"wrong password"}""", code = 400)
        val activity = composeRule.activity
        composeRule.changePassword("wrong", "new-secret")
        composeRule.waitAdvancingClock { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.change_password_error_password_changed) }
        // Exactly one node with the current-password label means the change-password screen is
        // still on top rather than closed.
        assertEquals(1, composeRule.onAllNodes(hasTextExactly(activity.getString(R.string.w28_h2_current_password)), useUnmergedTree = true).fetchSemanticsNodes().size)
    }
}
