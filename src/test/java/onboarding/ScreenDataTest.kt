/*
 * Unit tests for ScreenData and ZenletoFlow. They cover how a screen's versioned id is formed and
 * whether a screen with an empty config exposes no legacy config or video info. They check the
 * serializer's handling of screenId and the merging of products across a flow's screens.
 */
package onboarding

import kotlinx.serialization.json.Json
import onboarding.screen.EmptyScreenConfig
import onboarding2.OnboardingStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** One onboarding screen of the cached Zenleto flow: its analytics id, its stored form and the flow's answers. */
class ScreenDataTest {

  /**
   * Every screen here is the GENDER step; screenId defaults to that step's id, which the
   * serializer treats as the unstored case.
   */
  private fun screen(version: Int, skippable: Boolean, products: List<String>?, screenId: String = OnboardingStep.GENDER.id) =
    ScreenData(OnboardingStep.GENDER, version, false, skippable, products, EmptyScreenConfig.INSTANCE, screenId)

  @Test
  fun versionedIdAddsVersionAboveZeroAndSkipSuffix() {
    // Version 2 with skip set gives "gender_2_skip"; a version of 0 adds no number, and the
    // "_skip" suffix depends only on the skippable flag.
    assertEquals("gender_2_skip", screen(2, true, null).getVersionedScreenId())
    assertEquals("gender", screen(0, false, null).getVersionedScreenId())
    assertEquals("gender_skip", screen(0, true, null).getVersionedScreenId())
  }

  @Test
  fun emptyConfigHasNoLegacyConfigOrVideoInfo() {
    assertNull(screen(1, false, null).getActualScreenConfig())
    assertNull(screen(1, false, null).getVideoInfo())
  }

  @Test
  fun screenIdIsStoredOnlyWhenItDiffersFromTheScreensOwnId() {
    val own = Json.encodeToString(ScreenDataSerializer.INSTANCE, screen(1, false, listOf("p1")))
    assertFalse(own.contains("screenId"))
    val renamed = Json.encodeToString(ScreenDataSerializer.INSTANCE, screen(1, false, null, "gender_custom"))
    assertTrue(renamed.contains("\"screenId\":\"gender_custom\""))

    // Decoding with no screenId key restores it from the step's id, so the round trip gives an
    // equal object.
    val decoded = Json.decodeFromString(ScreenDataSerializer.INSTANCE, own) as ScreenData
    assertEquals(screen(1, false, listOf("p1")), decoded)
    assertEquals("gender", decoded.screenId)
  }

  @Test
  fun flowAnswersMergeProductsInScreenOrderWithoutDuplicates() {
    // The null product list of the middle screen is skipped, and "b" keeps its first position
    // only.
    val flow = ZenletoFlow("main", listOf(screen(0, false, listOf("a", "b")), screen(0, false, null), screen(0, false, listOf("b", "c"))))
    assertEquals(listOf("a", "b", "c"), flow.getAllAnswers())
  }
}
