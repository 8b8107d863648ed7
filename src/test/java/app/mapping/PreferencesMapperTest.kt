/*
 * Converts remote-config maps with PreferencesMapper.convert and checks the FeatureFlags it
 * builds. The first case uses exact lower-case keys and matching string values. The second shows
 * case mismatches, non-string values and non-boolean strings falling back to defaults. The third
 * shows that show_faq_section is read only from a string, while other keys in the same map still
 * apply.
 */
package app.mapping

import app.feature.flags.BuilderVariant
import app.feature.flags.FaqDisplayMode
import app.feature.flags.ToggleAB
import app.feature.flags.WeeklyProgressToggle
import app.feature.flags.WorkoutLevelToggle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Remote-config map -> FeatureFlags: config key names, exact key matches, fallbacks. */
class PreferencesMapperTest {

    @Test
    fun valuesAreLookedUpByConfigNameAndExactKey() {
        val flags = PreferencesMapper.convert(
            mapOf(
                "sign_up_email" to "show_skip",
                "workout_builder_logic" to "B",
                "weekly_progress" to "A",
                "app_onboarding" to "A",
                "show_faq_section" to "true",
            )
        )
        // The string show_skip selects SHOW_SKIP; below, the string true turns showFaqSection on.
        assertEquals(FaqDisplayMode.SHOW_SKIP, flags.signUpEmail)
        assertEquals(BuilderVariant.B, flags.workoutBuilderLogic)
        assertEquals(WeeklyProgressToggle.A, flags.weeklyProgress)
        // The config key app_onboarding fills the appTutorial field, so config names and field
        // names differ.
        assertEquals(ToggleAB.A, flags.appTutorial)
        assertTrue(flags.showFaqSection)
    }

    @Test
    fun unmatchedOrWrongTypedValuesFallBack() {
        val flags = PreferencesMapper.convert(
            mapOf(
                // keys are case-sensitive
                "sign_up_email" to "SHOW",
                // a non-string value is ignored
                "workout_builder_logic" to 2,
                // not a boolean string
                "show_faq_section" to "yes",
            )
        )
        // The fallbacks are HIDE for sign_up_email and A for workout_builder_logic.
        assertEquals(FaqDisplayMode.HIDE, flags.signUpEmail)
        assertEquals(BuilderVariant.A, flags.workoutBuilderLogic)
        assertFalse(flags.showFaqSection)
        // keys that are absent keep their defaults
        assertEquals(WeeklyProgressToggle.OFF, flags.weeklyProgress)
    }

    @Test
    fun aBooleanFaqFlagKeepsItsDefaultAndTheOtherKeys() {
        // A real Boolean true is ignored for show_faq_section, leaving false, while the string B
        // in the same map still sets the builder variant.
        val flags = PreferencesMapper.convert(mapOf("show_faq_section" to true, "workout_builder_logic" to "B"))
        assertFalse(flags.showFaqSection)
        assertEquals(BuilderVariant.B, flags.workoutBuilderLogic)
    }
}
