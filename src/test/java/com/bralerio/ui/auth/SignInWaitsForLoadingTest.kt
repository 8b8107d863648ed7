package com.bralerio.ui.auth

import android.content.Intent
import android.os.Looper
import app.viewmodel.SeriesViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import com.bralerio.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.WithLocalBackend
import testing.idleMainUntil
import testing.logIn
import testing.openLogin

/**
 * The login completes through the first commit's AuthActivityLambda (0): the signed-in profile paired with the sign-in
 * view model's loading flag; while a request of that view model is loading, the profile opens nothing, and once the
 * request ends MainActivity is started.
 */
@RunWith(RobolectricTestRunner::class)
class SignInWaitsForLoadingTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/sign-in", SignInTest.USER, mapOf("token" to "signed-in-token"))
        }
    }

    @Test
    fun signedInProfileWaitsUntilLoadingEnds() {
        val activity = openLogin()
        val request = CompletableDeferred<Unit>()
        (activity.getViewModel() as SeriesViewModel).launchCollecting(withProgress = true) { request.await() }
        activity.logIn("ann@example.com", "secret")

        runBlocking { withTimeout(10_000) { activity.yogaAuthViewModel.value.userProfile.first() } }
        // A second of main-loop turns: time enough for the profile to reach the sign-in completion.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        assertNull(shadowOf(activity).nextStartedActivity)

        request.complete(Unit)
        var started: Intent? = null
        idleMainUntil { started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
    }
}
