@file:JvmName("LabelButtonComposables")

package com.google.android.gms.internal.measurement

import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * Bodies of the app's labelled buttons that R8 merged into e4_2 (their shipped bodies are not in
 * the tree), in their plainest Compose form; the Java holder members forward here with the
 * arguments in each composable's own order, as its callers and restart lambda
 * (ui.components.LabelContent) pass them.
 */

/**
 * A button with a text label that can be disabled (app.debug.WorkoutCompletePages' quit button:
 * e4_2.o; e4_2.m1; restarted by ui.components.LabelContent variants 0 and 1).
 */
@Composable
fun EnabledLabelButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text)
    }
}

/**
 * The paywall's call-to-action button: the label defaults to the Continue action
 * (app.ui.preview2.PaywallContent passes no label for its first two forms: e4_2.D; restarted by
 * ui.components.LabelContent variant 2).
 */
@Composable
fun ActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, text: String? = null, enabled: Boolean = true) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text ?: stringResource(R.string.action_continue))
    }
}

/**
 * A label the user can pick: filled while selected, outlined otherwise (app.intro.ScreenContent's
 * fitness tags, selected when the tag is in the chosen set: e4_2.w2; restarted by
 * ui.components.LabelContent variant 3).
 */
@Composable
fun SelectableLabel(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    if (selected) {
        Button(onClick = onClick, modifier = modifier) { Text(text = text) }
    } else {
        OutlinedButton(onClick = onClick, modifier = modifier) { Text(text = text) }
    }
}
