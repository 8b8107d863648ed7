/*
 * Decoding and encoding tests for the body-type and "fortunately" screen configs, run through
 * their generated serializers. Enum fields are read by constant name, every field is required, and
 * an unknown name throws a serialization error.
 */
package onboarding.screen

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The onboarding's remote screen configs for the body-type and "fortunately" screens. */
class BodyTypeScreenConfigSerializerTest {

  @Test
  fun actualBodyTypeReadsItsThreeEnumsByConstantNameAndWritesThemBackInOrder() {
    val decoded = Json.decodeFromString(
      ActualBodyTypeScreenConfigSerializer.INSTANCE,
      """{"title":"ALTERNATIVE","clothes":"RED","options":"FIVE"}"""
    ) as ActualBodyTypeScreenConfig
    assertEquals(ActualBodyTypeScreenConfig(ClothesType.RED, OptionsCount.FIVE, BodyTypeTitle.ALTERNATIVE), decoded)
    // Encoding writes fields in the order clothes, options, title, whatever order the input used.
    assertEquals(
      """{"clothes":"RED","options":"FIVE","title":"ALTERNATIVE"}""",
      Json.encodeToString(ActualBodyTypeScreenConfigSerializer.INSTANCE, decoded)
    )
  }

  @Test
  fun actualBodyTypeNeedsEveryFieldAndTakesNoKeyInPlaceOfAName() {
    // The title is missing, so decoding stops with MissingFieldException rather than falling back
    // to a default.
    assertThrows(MissingFieldException::class.java) {
      Json.decodeFromString(ActualBodyTypeScreenConfigSerializer.INSTANCE, """{"clothes":"RED","options":"FIVE"}""")
    }
    // "black" is ClothesType.BLACK's key, not its serial name.
    assertThrows(SerializationException::class.java) {
      Json.decodeFromString(ActualBodyTypeScreenConfigSerializer.INSTANCE, """{"clothes":"black","options":"THREE","title":"DEFAULT"}""")
    }
  }

  @Test
  fun fortunatelyNeedsImageTypeAndTitlePosition() {
    val decoded = Json.decodeFromString(
      FortunatelyConfigSerializer.INSTANCE,
      """{"imageType":"LOTUS","titlePosition":"UNDER_IMAGE"}"""
    ) as FortunatelyConfig
    assertEquals(ImageType.LOTUS, decoded.imageType)
    assertEquals(TitlePosition.UNDER_IMAGE, decoded.titlePosition)
    assertThrows(MissingFieldException::class.java) {
      // Without titlePosition, decoding throws MissingFieldException even though imageType is
      // valid.
      Json.decodeFromString(FortunatelyConfigSerializer.INSTANCE, """{"imageType":"CIRCLE"}""")
    }
  }
}
