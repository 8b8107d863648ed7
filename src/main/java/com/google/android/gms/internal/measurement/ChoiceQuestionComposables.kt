@file:JvmName("ChoiceQuestionComposables")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ui.choice.Choice

/**
 * A yes/no question: the title, then one button per ui.choice.Choice (its own title resource),
 * a tap reporting that choice. app.player2.ScreenLambda passes the screen option's title (e.g.
 * HAVE_ACCOUNT) and the panel's answer action; ui.choice.ContentLambda restarts it (e4_2.O1, e4_2.q2).
 * R8 merged the shipped body into e4_2; it is not in the tree, so this is its plainest Compose form.
 */
@Composable
fun ChoiceQuestion(title: String, modifier: Modifier = Modifier, onChoice: (Choice) -> Unit) {
    Column(modifier = modifier) {
        Text(text = title)
        Row {
            Choice.values().forEach { choice ->
                Button(onClick = { onChoice(choice) }) {
                    Text(text = stringResource(choice.titleRes))
                }
            }
        }
    }
}
