package com.bralerio.ui.settings

import android.content.Intent
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import app.account2.UserFeaturesProvider
import app.di2.AppComponent
import com.bralerio.YogaApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import testing.LocalBackend
import testing.awaitReally
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.tapExactText
import testing.returningUserWithFlags
import testing.waitAdvancingClock

/**
 * A returning user who pays on the web opens the Settings tab, where the FAQ is switched on: Legal lists the links and opens the terms page; Contact us writes to the web
 * payments' support address; FAQ opens their support site; Manage subscription opens the page the
 * backend names (web-unsubscribe).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class SettingsLinksScreenTest : WithLocalBackend() {

    companion object {
        const val USER = """{"id":7,"email":"ann@example.com","first_name":"Ann","units":"metric","platform":3,"payment_platform":3}"""
        const val UNSUBSCRIBE_URL = "https://pay.example/unsubscribe/7"

        @BeforeClass
        @JvmStatic
        fun answerUser() {
            LocalBackend.answer("/user", USER)
            LocalBackend.answer("/web-unsubscribe", """{"data":{"url":"$UNSUBSCRIBE_URL"}}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    // The optional rows come with the loaded flags and the unsubscribe URL; the tall screen shows them all.
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("show_faq_section" to "true"))

    @Test
    fun legalOpensTheTermsPage() {
        openSettingsRow(R.string.settings_legal)
        tap(composeRule.activity.getString(R.string.common_terms))
        val url = startedView().data.toString()
        assertTrue(url, url.startsWith("https://legal.wellness-app.example/page/terms-of-use?language="))
    }

    @Test
    fun contactUsWritesToSupport() {
        openSettingsRow(R.string.settings_contact_us)
        val chooser = waitForStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertArrayEquals(arrayOf("support@studio-one.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("User Identifier: 7"))
    }

    @Test
    fun faqOpensTheSupportSite() {
        openSettingsRow(R.string.common_faq)
        assertEquals("https://support.studio-one.example/", startedView().data.toString())
    }

    @Test
    fun manageSubscriptionOpensTheWebUnsubscribePage() {
        openSettingsRow(R.string.common_manage_subscription)
        assertEquals(UNSUBSCRIBE_URL, startedView().data.toString())
    }

    // The tab first lists every row; the loaded list (no app tutorial here, FAQ on) moves the rows below, so the
    // row is tapped once it is in. FAQ and Contact us read the user the tab's view model collects from the stored user
    // (fetched on the main screen's start, on Dispatchers.Default): the tab is opened once it is stored.
    private fun openSettingsRow(rowRes: Int) {
        composeRule.mainClock.autoAdvance = false
        val users = ((RuntimeEnvironment.getApplication() as YogaApp).generatedComponent() as AppComponent).userFeaturesProvider.get() as UserFeaturesProvider
        composeRule.awaitReally { runBlocking { users.userFlow().first() } != null }
        composeRule.tapExactText(composeRule.activity.getString(R.string.nav_settings))
        waitUntil { !shown(composeRule.activity.getString(R.string.settings_app_tutorial)) && shown(composeRule.activity.getString(R.string.common_faq)) }
        tap(composeRule.activity.getString(rowRes))
    }

    private fun shown(text: String) = composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitForStarted(): Intent {
        val activity = shadowOf(composeRule.activity)
        waitUntil { activity.peekNextStartedActivity() != null }
        return activity.nextStartedActivity
    }

    private fun startedView(): Intent = waitForStarted().also { assertEquals(Intent.ACTION_VIEW, it.action) }

    private fun tap(text: String) {
        waitFor(text)
        composeRule.onNodeWithText(text).performClick()
    }

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
