package app.guides2

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.guides.GuidesAvailabilityChecker
import app.guides.InteractorHolder
import app.migration.FeatureFlagStore
import app.session.UserSync
import app.workout2.UserRepository
import com.bralerio.YogaApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend

/**
 * The guides offer's rule (GuidesAvailabilityChecker, as the app's DI builds it for StartupPopups): an
 * unpaid user is not offered guides, and the guides_a screen is not even fetched; once her features make
 * her paid, the offer is due.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesOfferAvailabilityTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", """{"id":16,"first_name":"Liv","email":"liv@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
            LocalBackend.answer("/screens/guides_a", """{"id":"guides_a","position":0,"isEnabled":true,"isRequired":false,"options":[]}""")
        }
    }

    @Test
    fun onlyAPaidUserIsOfferedGuides() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<YogaApp>()
        // The device id every request carries (Robolectric's device has none).
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val component = app.generatedComponent() as AppComponent
        val checker = GuidesAvailabilityChecker(component.featureFlagStoreProvider.get() as FeatureFlagStore, InteractorHolder(component.createSyncRepository()), component.createSignUpTracker())
        (component.userRepositoryProvider.get() as UserRepository).refreshUser("new-user-token")
        val features = component.smClientProvider.get() as UserSync
        features.reportFailures()

        assertEquals(false, checker.shouldShowGuides())
        assertEquals(0, LocalBackend.requests.count { it.path.orEmpty().startsWith("/screens/guides_a") })

        LocalBackend.answer("/subscriptions/v1/user/features", """{"items":["all_features"]}""")
        features.reportFailures()
        assertEquals(true, checker.shouldShowGuides())
    }
}
