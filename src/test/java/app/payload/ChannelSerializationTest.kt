/*
 * Round-trips the contact channel classes through the sealed serializer that
 * ChannelSerializerProvider builds, using the default Json instance. The "type" key carries each
 * subclass's serial name, which picks the subclass on decode.
 */
package app.payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The pelveno contact channels through the sealed serializer ChannelSerializerProvider builds:
 * the class discriminator names each subclass by its serial name, and the one element is required.
 */
class ChannelSerializationTest {

    /**
     * Built once per test instance and shared by the encode and decode cases.
     */
    private val serializer = ChannelSerializerProvider.INSTANCE.invoke() as KSerializer<Channel>

    @Test
    fun emailChannelIsWrittenWithItsSerialNameAndEmail() {
        assertEquals(
            """{"type":"tech.torravel.fitapps_pelveno.client.model.Channel.Email","email":"a@b.c"}""",
            Json.encodeToString(serializer, EmailChannel("a@b.c"))
        )
    }

    @Test
    fun pushSerialNameReadsBackAsPushChannelWithItsToken() {
        val channel = Json.decodeFromString(
            serializer,
            """{"type":"tech.torravel.fitapps_pelveno.client.model.Channel.Push","token":"t-1"}"""
        )
        assertTrue(channel is PushChannel)
        assertEquals("t-1", (channel as PushChannel).token)
    }

    @Test
    fun aChannelWithoutItsElementIsRejected() {
        assertThrows(MissingFieldException::class.java) {
            // Carries only the discriminator: decoding throws MissingFieldException instead of
            // filling in a default email.
            Json.decodeFromString(serializer, """{"type":"tech.torravel.fitapps_pelveno.client.model.Channel.Email"}""")
        }
    }
}
