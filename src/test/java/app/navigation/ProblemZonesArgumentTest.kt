package app.navigation

import app.profile.ProblemZone
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The plan settings problem-zones route's argument: the zones' keys joined by commas, read back in
 * order; a key that names no zone is left out.
 */
class ProblemZonesArgumentTest {

    @Test
    fun zonesAreWrittenAsCommaJoinedKeys() {
        val argument = LorroNoSettingDestination.instance.toArgument(listOf(ProblemZone.BELLY, ProblemZone.BACK))
        assertEquals("belly,back", argument)
    }

    @Test
    fun keysAreReadBackInOrderAndUnknownKeysAreDropped() {
        val zones = LorroNoSettingDestination.instance.parse("legs,unknown,arms")
        assertEquals(listOf(ProblemZone.LEGS, ProblemZone.ARMS), zones)
    }
}
