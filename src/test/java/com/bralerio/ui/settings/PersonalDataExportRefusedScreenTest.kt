package com.bralerio.ui.settings

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.waitAdvancingClock
import testing.WithPersonalDataUser

/**
 * A refused export (HTTP 500) ends in the view model's onError: the Error effect shows the common error
 * toast. Its own class (own JVM): as a second test after PersonalDataExportScreenTest's, its tab tap was
 * now and then lost while home settled.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataExportRefusedScreenTest : WithPersonalDataUser() {

    @Test
    fun aRefusedExportShowsTheError() {
        LocalBackend.answer("/user/export", "{}", code = 500)
        composeRule.tapDownloadMyData()
        composeRule.waitAdvancingClock { ShadowToast.getTextOfLatestToast() == composeRule.activity.getString(R.string.error_common) }
    }
}
