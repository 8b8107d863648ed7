/*
 * Runs checkVersion on a RemoteConfigHolder inside a flow builder and collects every UpdateType it
 * emits for one value of min_required_app_version. statesFor wraps a ConfigSource in
 * RemoteConfigRepository and the holder, and collects under runBlocking. The source's map is empty
 * for null and otherwise holds only that key. A missing or empty minimum emits nothing; any other
 * value here emits exactly one state.
 */
package app.update

import app.remoteconfig.RemoteConfigRepository
import config.ConfigSource
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class VersionCheckFlowTest {

    private fun statesFor(minVersion: String?): List<UpdateType> = runBlocking {
        val source = object : ConfigSource {
            override suspend fun getConfigValues(): JsonObject =
                JsonObject(if (minVersion == null) emptyMap() else mapOf("min_required_app_version" to JsonPrimitive(minVersion)))

            // Reads the same map as getConfigValues, so both lookups see the same key.
            override suspend fun getConfigValue(key: String): JsonElement? = getConfigValues()[key]
        }
        val checker = RemoteConfigHolder(RemoteConfigRepository(source))
        flow { checkVersion(checker) }.toList()
    }

    @Test
    fun missingOrEmptyMinimumEmitsNothing() {
        assertEquals(emptyList<UpdateType>(), statesFor(null))
        assertEquals(emptyList<UpdateType>(), statesFor(""))
    }

    @Test
    fun minimumAboveTheInstalledVersionEmitsSuccess() {
        // 9.6.0 counts as newer than the installed app, so an update is asked for.
        val states = statesFor("9.6.0")
        assertEquals(1, states.size)
        assertSame(SuccessState.instance, states[0])
    }

    @Test
    fun twoDigitPartsCompareAsNumbers() {
        // As text, "10.0.0" would sort before "9.6.0" because '1' < '9'; compared part by part as
        // numbers, 10 > 9 and the result is SuccessState.
        assertSame(SuccessState.instance, statesFor("10.0.0").single())
    }

    @Test
    fun minimumEqualOrBelowTheInstalledVersionEmitsFailure() {
        // 9.5.0 counts as equal, and 9.4.9 is lower by its last part; neither asks for an update.
        assertSame(FailureState.instance, statesFor("9.5.0").single())
        assertSame(FailureState.instance, statesFor("9.4.9").single())
    }
}
