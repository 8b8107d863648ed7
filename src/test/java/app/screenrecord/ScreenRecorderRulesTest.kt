package app.screenrecord

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// Rules of the debug screen recorder's stepper: two positions per screen, labels from the name
// provider, the last screen never re-reported (plain JVM: no Android needed).
class ScreenRecorderRulesTest {

    private val reported = mutableListOf<Any>()
    private val stepper = ScreenListStepper(
        listOf<Any>("intro", "goal", "plan"),
        { screen -> reported.add(screen) },
        { screen -> "shot_$screen" }
    )

    @Test
    fun labelsComeFromTheNameProviderAndCountIsTheScreenCount() {
        assertEquals(listOf("shot_intro", "shot_goal", "shot_plan"), stepper.labels)
        assertEquals(3, stepper.count)
    }

    @Test
    fun positionsRunUpToTwicePerScreen() {
        assertFalse(stepper.isAtEnd(0))
        assertFalse(stepper.isAtEnd(6))
        assertTrue(stepper.isAtEnd(7))
    }

    @Test
    fun onlyEvenPositionsAboveZeroSelectAScreen() {
        stepper.selectPage(0)
        stepper.selectPage(1)
        stepper.selectPage(3)
        assertTrue(reported.isEmpty())

        stepper.selectPage(2)
        stepper.selectPage(4)
        assertEquals(listOf<Any>("intro", "goal"), reported)
    }

    @Test
    fun theLastScreenIsNotReportedBySelectPage() {
        stepper.selectPage(6)
        assertTrue(reported.isEmpty())
    }

    @Test
    fun selectLastReportsTheLastScreenOfTheList() {
        stepper.selectLast()
        assertEquals(listOf<Any>("plan"), reported)
    }

    @Test
    fun localeStepsStopAfterTheLastLocale() {
        val applied = mutableListOf<String>()
        val locales = LocaleStepper({ language -> applied.add(language) }, listOf("en", "de", "fr"))
        // As RecordingCountdown's ticks do: the next position is selected until the stepper is at its end.
        var position = -1
        while (!locales.isAtEnd(position)) locales.selectPage(++position)
        assertEquals(listOf("en", "de", "fr"), applied)
    }
}
