/*
 * Launches the start screen as a new user whose device reports no active network, then waits for
 * the no-internet dialog's title to appear.
 */
package com.bralerio.onboarding.ui.activity.start

import android.content.Context
import android.net.ConnectivityManager
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.WithUnansweredLocalBackend
import testing.newUser
import testing.startActivityComposeRule
import testing.waitForExactText

/**
 * A new user's device is offline when the start screen opens: its start effect (app.start.StartPermissionCheck)
 * runs the no-internet check, which shows the no-internet dialog.
 */
@RunWith(RobolectricTestRunner::class)
class StartNoInternetScreenTest : WithUnansweredLocalBackend() {

    private val composeRule = startActivityComposeRule()

    /**
     * The block runs before the activity launches, so the start effect's connectivity check
     * already sees the device offline.
     */
    @get:Rule
    val rules: RuleChain = newUser(composeRule) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active NetworkInfo is how the deprecated activeNetworkInfo API reports that no
        // network is connected.
        @Suppress("DEPRECATION")
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    @Test
    fun anOfflineStartShowsTheNoInternetDialog() {
        // The dialog comes from an effect after the first composition, so the test waits for its
        // exact title instead of asserting at once.
        composeRule.waitForExactText(composeRule.activity.getString(R.string.dialog_no_internet_title))
    }
}
