package com.bralerio.onboarding.ui.activity.onboarding

import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.OnboardingStepsTest
import testing.awaitReally

/**
 * A new user's problem zones and face zones steps (after gender): each lists the first commit's zones for her gender,
 * Continue waits until one is chosen (ZonesVisibilityUpdater, EmptySelectionUpdater), a second tap takes a zone back,
 * and the continue events carry the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingZonesScreenTest : OnboardingStepsTest("zones_flow", "gender", "problem_zones_b", "face_zones", "age_b") {

    @Test
    fun choosesZonesAndGoesOn() {
        getStarted()
        female()
        continueOff()
        // Her list has breasts (the male one pecs).
        choose(start.getString(R.string.problem_zones_b_breasts))
        choose(start.getString(R.string.problem_zones_b_knees))
        choose(start.getString(R.string.problem_zones_b_breasts))
        composeRule.awaitReally { viewModel.userData.lorroNoB?.map { it.key } == listOf("knees") }
        tap(next)
        answer(2, R.string.ob_face_zones_chin, R.string.ob_face_zones_forehead)

        on(3)
        assertEquals(listOf("chin", "forehead"), viewModel.userData.faceZones?.map { it.key })
        assertEquals("[\"knees\"]", continueParams("problem_zones_b").get("problem_zones_b").toString())
        assertEquals("[\"chin\",\"forehead\"]", continueParams("face_zones").get("face_zones").toString())
    }
}
