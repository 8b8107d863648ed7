/*
 * Checks SkipPositionOtherSerializer against JSON. Decoding reads "key" into label and "other"
 * into other, in whatever order they arrive, and fails with MissingFieldException if either is
 * absent. Encoding writes key before other.
 */
package onboarding.screen

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SkipPositionOtherSerializerTest {

  @Test
  fun decodesKeyAndOtherAndWritesThemBackInDescriptorOrder() {
    // The input lists other before key, so the key-first string at the end shows the output order
    // comes from the serializer, not from the input.
    val decoded = Json.decodeFromString(SkipPositionOtherSerializer.INSTANCE, """{"other":"b","key":"a"}""") as SkipPositionOther
    assertEquals("a", decoded.label)
    assertEquals("b", decoded.other)
    assertEquals("""{"key":"a","other":"b"}""", Json.encodeToString(SkipPositionOtherSerializer.INSTANCE, decoded))
  }

  @Test
  fun missingKeyOrOtherIsRejected() {
    assertThrows(MissingFieldException::class.java) {
      Json.decodeFromString(SkipPositionOtherSerializer.INSTANCE, """{"key":"a"}""")
    }
    assertThrows(MissingFieldException::class.java) {
      Json.decodeFromString(SkipPositionOtherSerializer.INSTANCE, """{"other":"b"}""")
    }
  }

  @Test
  fun equalityLooksOnlyAtOther() {
    assertEquals(SkipPositionOther("x"), Json.decodeFromString(SkipPositionOtherSerializer.INSTANCE, """{"key":"y","other":"x"}"""))
  }
}
