package testing

import app.di2.AppComponent
import app.playback.WorkoutPlayerScreenTest
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.RuleChain

/** The returning paid user, [writes] done before the start, whose joined series workout the player tests start. */
abstract class WithSeriesWorkout(writes: suspend (AppComponent) -> Unit) : WithLocalBackend() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun serveSeriesWorkout() = WorkoutPlayerScreenTest.pointClientsHere()
    }

    protected val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule, writes)
}
