/*
 * Registers a 401 answer for sign-in and logs in through the login form. It then waits for the
 * common error toast and checks that no other activity was started.
 */
package com.bralerio.ui.auth

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.LocalBackend
import testing.WithLocalBackend
import testing.idleMainUntil
import testing.logIn
import testing.openLogin

/** A sign-in the backend refuses shows the common error (AuthFlowCollector) and stays on the login. */
@RunWith(RobolectricTestRunner::class)
class SignInRefusedTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun refuseSignIn() {
            // Every sign-in in this class gets the 401 answer with a message body, registered once
            // before any test runs.
            LocalBackend.answer("/sign-in", """{"message":"wrong credentials"}""", code = 401)
        }
    }

    @Test
    fun refusedSignInShowsTheCommonError() {
        val activity = openLogin()
        activity.logIn("ann@example.com", "wrong")

        val error = activity.getString(R.string.error_common)
        // The toast comes after the request completes, so the main looper is idled until its text
        // matches.
        idleMainUntil { ShadowToast.getTextOfLatestToast() == error }
        assertEquals(error, ShadowToast.getTextOfLatestToast())
        // nextStartedActivity is null only when no activity was started, so the user is still on
        // the login.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
