package app.onboarding6

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.migration.FeatureFlagStore
import app.payload.PushChannel
import app.profile2.ProfileField
import app.sync4.EventSyncClient
import com.bralerio.onboarding.ui.activity.start.OnboardingPaywallScreenTest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.beginners.weight.loss.workout.women.yoga.go.R
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.flowOverride
import testing.answerGender
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.startActivityComposeRule
import units.UnitSystem

/**
 * The onboarding answers reach Pelveno: a new user goes from "Get started" through the flow to its
 * paywall step, whose start effect (OnBoardingSetupCollector) sends the answers given as the
 * Pelveno contact's fields (OnBoardingProfileSaver). The device's push token is already Pelveno's
 * contact, so the client has identifiers to send the fields for.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingProfilePelvenoScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[${OnboardingPaywallScreenTest.GENDER},${OnboardingPaywallScreenTest.PAYWALL}]}""")
            LocalBackend.answer("/contact", """{"id":31}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = flowOverride(newUser(composeRule) { component ->
        val flags = component.featureFlagStoreProvider.get() as FeatureFlagStore
        flags.productValidationDisabled.setValue(flags, FeatureFlagStore.PROPERTIES[1], true)
        runBlocking { (component.messagingClientProvider.get() as EventSyncClient).savePushIdentifier(PushChannel("device-push-token")) }
    })

    /** The contact fields of a Pelveno contact request, by field id. */
    private fun fieldsOf(request: RecordedRequest): Map<Int, String> =
        Json.parseToJsonElement(request.body.clone().readUtf8()).jsonObject.getValue("fields").jsonArray
            .associate { it.jsonObject.getValue("id").jsonPrimitive.int to it.jsonObject.getValue("value").jsonPrimitive.content }

    @Test
    fun paywallStepSendsTheAnswersToPelveno() {
        val activity = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        composeRule.answerGender(R.string.gender_male)
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }

        // On the paywall step the answers go to Pelveno's contact: the gender given, the units, unpaid.
        val profileSent = { LocalBackend.requests.filter { it.path == "/contact" }.map(::fieldsOf).lastOrNull { ProfileField.GENDER.id in it } }
        composeRule.awaitReally { profileSent() != null }
        val fields = profileSent()!!
        val metric = viewModel.userData.units == UnitSystem.METRIC
        assertEquals("male", fields[ProfileField.GENDER.id])
        assertEquals("false", fields[ProfileField.IS_PAID.id])
        assertEquals(if (metric) "kg" else "lbs", fields[ProfileField.WEIGHT_UNITS.id])
        assertEquals(if (metric) "cm" else "inch", fields[ProfileField.HEIGHT_UNITS.id])
    }
}
