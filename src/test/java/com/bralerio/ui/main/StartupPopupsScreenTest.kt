package com.bralerio.ui.main

import android.content.Intent
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.signedInFromSplash
import testing.waitForText

/**
 * J5 startup popups: a returning user comes from the splash to MainActivity with its launch source;
 * once the pre-main load is done, MainViewModel's StartupPopups queue hands out the first popup that
 * applies, over the home route: what's new (never seen one yet).
 */
@RunWith(RobolectricTestRunner::class)
class StartupPopupsScreenTest : WithLocalBackend() {

    companion object {
        /** The returning user as the backend's user gives her. */
        const val USER = """{"id":12,"first_name":"Bea","email":"bea@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", USER)
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = signedInFromSplash(composeRule, mainIntent)

    @Test
    fun returningUserGetsWhatsNewAtStart() {
        val title = RuntimeEnvironment.getApplication().getString(R.string.w28_h2_whats_new_title)
        composeRule.waitForText(title, timeoutMillis = 15_000)
    }
}
