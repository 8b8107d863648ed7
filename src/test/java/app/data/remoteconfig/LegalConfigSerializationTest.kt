/*
 * Round-trips LegalConfig through LegalConfigSerializer with the shared AppJson.json instance.
 * Encoding is checked by parsing the output back into a JsonObject and reading each key. Decoding
 * is checked with a string that lacks consent_type.
 */
package app.data.remoteconfig

import app.json.AppJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * The "legal_popup" remote-config value read with the app's Json settings: LegalConfigSerializer
 * maps the snake_case keys, and all four keys are required.
 */
class LegalConfigSerializationTest {

    /**
     * INSTANCE's static type is not KSerializer<LegalConfig>, so the unchecked cast gives the
     * encode and decode calls a typed serializer.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = LegalConfigSerializer.INSTANCE as KSerializer<LegalConfig>

    @Test
    fun writesEachValueUnderItsOwnKey() {
        // Parsing the encoded text back into a JsonObject lets the test read single keys, so key
        // order in the output does not matter.
        val json = AppJson.json.parseToJsonElement(
            AppJson.json.encodeToString(serializer, LegalConfig("2024-05-01", "gdpr", "https://example.org/terms", null))
        ).jsonObject

        assertEquals("2024-05-01", json.getValue("updated_at").jsonPrimitive.content)
        assertEquals("gdpr", json.getValue("consent_type").jsonPrimitive.content)
        assertEquals("https://example.org/terms", json.getValue("highlight_url").jsonPrimitive.content)
        // AppJson leaves nulls out on write.
        assertFalse(json.containsKey("target"))
    }

    @Test(expected = SerializationException::class)
    fun aMissingRequiredKeyIsRejected() {
        // consent_type is absent while target is present as null, so the failure comes from the
        // missing key and not from a null value.
        AppJson.json.decodeFromString(
            serializer,
            """{"updated_at":"2024-05-01","highlight_url":"https://example.org/terms","target":null}"""
        )
    }
}
