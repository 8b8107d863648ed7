@file:JvmName("HolderComposables")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Switch
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Bodies of the app's own small composables that R8 merged into the holders e4_2, x3_2 and qb.g_2
 * (their shipped bodies are not in the tree). Each is the plainest Compose form of what its call
 * sites pass; the Java holder members forward here with the same compiled signature
 * (arguments, Composer, $changed, $default).
 */

/** A text in the given colour and font size (app.ui.components3.TextComposableLambda: e4_2.J). */
@Composable
@JvmName("coloredText")
fun ColoredText(text: String, color: Color, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit.Unspecified) {
    Text(text = text, modifier = modifier, color = color, fontSize = fontSize)
}

/** A plain text (onboarding config's description/title texts: x3_2.x1, x3_2.r, qb.g_2.C0). */
@Composable
fun PlainText(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier)
}

/** A button showing the given label and calling onClick (onboarding config's CTA buttons: x3_2.W0, x3_2.S, qb.g_2.P). */
@Composable
fun LabelButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text = text)
    }
}

/** A switch bound to a boolean and its change callback (e.g. the metric-units toggle: e4_2.e2, e4_2.S0). */
@Composable
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier)
}

/** A labelled switch row padded at start and end (app.onboarding7.ToggleLambda: e4_2.o0). */
@Composable
@JvmName("labelledToggle")
fun LabelledToggle(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    paddingStart: Dp,
    paddingEnd: Dp,
) {
    Row(modifier = modifier.padding(start = paddingStart, end = paddingEnd), verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A top-bar button: the label on a button in the given container and content colours (app.ui.topbar.TopBarContentLambda: x3_2.y1). */
@Composable
@JvmName("colorButton")
fun ColorButton(text: String, containerColor: Color, contentColor: Color, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(backgroundColor = containerColor, contentColor = contentColor),
    ) {
        Text(text = text)
    }
}

/** A text in the given style (app.ui.compose2.LabeledComposable variant 0: y8.h0_2.k). */
@Composable
fun StyledText(text: String, modifier: Modifier = Modifier, style: TextStyle = LocalTextStyle.current) {
    Text(text = text, modifier = modifier, style = style)
}

/** The same text form with the style before the modifier (app.ui.compose2.LabeledComposable variant 1: e4_2.q1). */
@Composable
fun StyledTextAlt(text: String, style: TextStyle = LocalTextStyle.current, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, style = style)
}
