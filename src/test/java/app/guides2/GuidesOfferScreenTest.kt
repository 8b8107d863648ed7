package app.guides2

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.navigation.LaunchSource
import app.session.UserSync
import app.workout2.UserRepository
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.beforeActivity
import testing.mainActivityComposeRule
import testing.startFromSplashInto
import testing.waitAdvancingClock
import testing.waitForText

/**
 * J15 guides offer: a paid user (the backend gives her all features) opened after sign-up
 * (arg_launch_source "sign_up") gets the guides offer (guides_a, ShowDialogConsumer 10) from MainViewModel's
 * StartupPopups queue, once the flow service has the guides_a screen; closing it goes back home, where the
 * queue hands out its next popup.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesOfferScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = answerPaidUserWithOffer("[]")

        /** The paid user (the backend gives her all features) and the guides_a config offering [options]. */
        fun answerPaidUserWithOffer(options: String) {
            LocalBackend.answer("/user", """{"id":15,"first_name":"Ida","email":"ida@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":["all_features"]}""")
            LocalBackend.answer("/screens/guides_a", """{"id":"guides_a","position":0,"isEnabled":true,"isRequired":false,"options":$options}""")
            LocalBackend.answer("/subscriptions/v1/android/check-products", "{}")
        }

        /** Just signed up: the token, the user and the user's features are stored, as sign-up stores them; then the splash runs into [mainIntent]. */
        fun justSignedUp(composeRule: TestRule, mainIntent: Intent): RuleChain = beforeActivity(composeRule) { component ->
            runBlocking {
                (component.userRepositoryProvider.get() as UserRepository).refreshUser("new-user-token")
                (component.smClientProvider.get() as UserSync).reportFailures()
            }
            startFromSplashInto(mainIntent)
            mainIntent.putExtra("arg_launch_source", LaunchSource.SIGN_UP.key)
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = justSignedUp(composeRule, mainIntent)

    @Test
    fun paidUserGetsTheGuidesOfferAfterSignUpAndClosesIt() {
        val activity = composeRule.activity
        val close = activity.getString(R.string.w30_h11_guides_offer_close)
        composeRule.waitAdvancingClock(15_000) { composeRule.onAllNodes(hasContentDescription(close)).fetchSemanticsNodes().isNotEmpty() }
        // Fetched twice: by the availability check (GuidesAvailabilityChecker) and by the offer's own load (GuideLoader).
        assertEquals(2, LocalBackend.requests.count { it.path.orEmpty().startsWith("/screens/guides_a") })

        composeRule.onNodeWithContentDescription(close).performClick()
        // Back home, the queue hands out its next popup (what's new, never seen yet); the offer is not offered again.
        composeRule.waitForText(activity.getString(R.string.w28_h2_whats_new_title))
        assertEquals(0, composeRule.onAllNodes(hasContentDescription(close)).fetchSemanticsNodes().size)
    }
}
