/*
 * Compose test-rule extensions shared by the unlock tests, built in layers: shown checks the
 * semantics tree for a text, tapWhenShown waits on shown and then clicks, and openTheUnlock chains
 * these taps from home through the workout builder to the unlock screen. The builder's answer is
 * expected to be BUILT_WORKOUT, whose exercise name is one of the waits.
 */
package com.bralerio.ui.in_app_unlock

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import testing.awaitReally

/** The built workout the unlock tests start: one exercise, Tree pose. */
const val BUILT_WORKOUT = """{"data":{"workout_id":null,"duration":600,"calories":50,"exercise_count":1,"blocks":[
    {"block_id":2,"block_type":"training","exercises":[{"activity_data":{"type":"time","value":60},"activity_type":"fitness",
    "audio":[],"exercise_id":12,"intro_duration":5,"media_url":"v12.mp4","mets":2.5,"name":"Tree pose","pace":1.0,
    "preview":"p12.jpg","time":60}],"loop_count":1}]}}"""

/**
 * Uses onAllNodes so that no match gives false instead of an error, and any number of matches
 * gives true.
 */
fun AndroidComposeTestRule<*, *>.shown(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

fun AndroidComposeTestRule<*, *>.tapWhenShown(text: String) {
    // Waiting first matters because onNodeWithText fails at once when no node has the text yet.
    awaitReally { shown(text) }
    onNodeWithText(text).performClick()
}

/** From home: the Practice tab builds a hard workout, and its Get started opens the in-app unlock. */
fun AndroidComposeTestRule<*, *>.openTheUnlock() {
    tapWhenShown(activity.getString(R.string.nav_practice))
    tapWhenShown(activity.getString(R.string.wb_difficulty_title))
    tapWhenShown(activity.getString(R.string.difficulty_hard_title))
    // Lets the hard choice settle before back is sent straight to the activity's dispatcher, where
    // there is no node to tap.
    waitForIdle()
    activity.onBackPressedDispatcher.onBackPressed()
    tapWhenShown(activity.getString(R.string.wb_create_workout))
    // Tree pose comes from the built workout, so Get started is only tapped once the builder's
    // answer is on screen.
    awaitReally { shown("Tree pose") }
    tapWhenShown(activity.getString(R.string.action_get_started))
    // Returns only once the unlock title shows, so callers can act on the unlock screen right
    // away.
    awaitReally { shown(activity.getString(R.string.w28_h2_unlock_title)) }
}
