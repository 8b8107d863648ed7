/*
 * Exercises MinVersionCheck over real AppPreferences under Robolectric: each test writes the
 * stored sign-up app version and checks whether run reports it at or above the minimum.
 */
package app.onboarding4

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.migration.DataMigrator
import app.preferences.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.writeValue

/**
 * The sign-up version gate: a missing version fails, versions are compared part by part as numbers
 * against "3.2.0".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MinVersionCheckTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val preferences = AppPreferences(app, DataMigrator(app, emptyList()))
    private val check = MinVersionCheck(preferences)

    @Test
    fun missingSignUpVersionIsBelowTheMinimum() = runBlocking {
        assertFalse(check.run())
    }

    @Test
    fun versionsFromTheMinimumOnPass() = runBlocking {
        preferences.userSignUpAppVersion.writeValue("3.2.0")
        assertTrue(check.run())
        preferences.userSignUpAppVersion.writeValue("4.0.1")
        assertTrue(check.run())
        // Fails even though its last part, 9, is larger: the parts are compared in order, and the
        // second part, 1, is already below 2.
        preferences.userSignUpAppVersion.writeValue("3.1.9")
        assertFalse(check.run())
    }

    @Test
    fun aTwoDigitMinorVersionPasses() = runBlocking {
        // Passes because 10 is compared as a number and is greater than 2; compared as text, "10"
        // would sort before "2".
        preferences.userSignUpAppVersion.writeValue("3.10.0")
        assertTrue(check.run())
    }
}
