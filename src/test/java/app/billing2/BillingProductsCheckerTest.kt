/*
 * Builds a BillingProductsChecker from real collaborators under Robolectric and runs checkProducts
 * on a one-step paywall flow. Without the skip conditions the check throws IllegalStateException,
 * so a call that returns normally shows that the check was skipped. Two pieces of state live
 * outside the test object: a flag in the "prefs_debug_mode" shared preferences and
 * DebugMode.overrideFlow. tearDown resets the latter so that later tests do not start with it on.
 */
package app.billing2

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.billing.SubscriptionSync
import app.debug4.DebugMode
import app.migration.FeatureFlagStore
import app.session.UserController
import app.session.UserRepository
import billing.PlayBillingManager
import flowmodel.FlowDefinition
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import remote.RawOnboardingStep

/**
 * The Zenleto flow's product check as AppComponent wires it (SubscriptionSync on the billing manager):
 * a flow offering products the store does not have fails, unless the debug menu's "product validation
 * disabled" switch is on on a debug device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingProductsCheckerTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * UserController's three suspend hooks do nothing, and UserRepository points at localhost with
     * an interceptor that passes each request on as it is; these are needed to construct
     * SubscriptionSync around the PlayBillingManager.
     */
    private val checker = BillingProductsChecker(
        SubscriptionSync(
            PlayBillingManager(app),
            UserRepository(app, "http://localhost/", Interceptor { it.proceed(it.request()) }, object : UserController() {
                override suspend fun checkReady(): Any? = null
                override suspend fun saveToken(token: String) {}
                override suspend fun clearSession() {}
            })
        ),
        FeatureFlagStore(app)
    )

    /**
     * One paywall step that offers the single product id yoga.premium.year; this is the id the
     * check looks for in the store.
     */
    private val paywallFlow = FlowDefinition(
        "flow_a", listOf(RawOnboardingStep("paywall", 1, true, false, listOf("yoga.premium.year"), null))
    )

    @After
    fun tearDown() {
        // overrideFlow is held on DebugMode rather than on the test instance, so it would
        // otherwise stay true into the next test.
        DebugMode.overrideFlow.value = false
    }

    @Test
    fun aFlowOfferingProductsTheStoreLacksFailsAlsoWithTheSwitchOnOutsideDebugMode() {
        assertThrows(IllegalStateException::class.java) { runBlocking { checker.checkProducts(paywallFlow) } }

        // The stored switch alone is not enough: with overrideFlow still false the same
        // IllegalStateException is thrown.
        disableValidation()
        assertThrows(IllegalStateException::class.java) { runBlocking { checker.checkProducts(paywallFlow) } }
    }

    @Test
    fun theDebugSwitchSkipsTheCheck() = runBlocking {
        disableValidation()
        // The stored switch and overrideFlow set to true together make checkProducts return
        // without throwing, which is all this test asserts.
        DebugMode.overrideFlow.value = true

        checker.checkProducts(paywallFlow)
    }

    private fun disableValidation() {
        // commit writes the flag synchronously, so the checkProducts call that follows already
        // reads it.
        app.getSharedPreferences("prefs_debug_mode", Context.MODE_PRIVATE).edit()
            .putBoolean("product_validation_disabled", true).commit()
    }
}
