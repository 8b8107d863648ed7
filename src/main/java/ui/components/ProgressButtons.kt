@file:JvmName("ProgressButtons")

package ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.components.IndeterminateProgress
import app.ui.components.Progress
import app.ui.components.ProgressModel
import app.ui.components.TwoLines
import app.ui.components.Text as TextModel

/**
 * A button that shows one app.ui.components.ProgressModel state (com.google.android.gms.internal.
 * measurement.e4_2.p and .n1, restarted by ModelContent; the shipped body is not in the tree): a
 * Text state its text (upper-cased when allCaps) after its optional icon, TwoLines its two lines,
 * Progress its text over a bar filled to its fraction in its tint, IndeterminateProgress a spinner.
 * Taps reach onClick only while enabled and for states that are not nonClickable.
 */
@Composable
fun ProgressButton(model: ProgressModel, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Button(onClick = { if (!model.nonClickable) onClick() }, modifier = modifier, enabled = enabled) {
        when (model) {
            is TextModel -> {
                model.iconRes?.let { Icon(painter = painterResource(it), contentDescription = null, modifier = Modifier.padding(end = 8.dp)) }
                Text(text = if (model.allCaps) model.text.uppercase() else model.text)
            }
            is TwoLines -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = model.primaryText)
                Text(text = model.secondaryText, style = MaterialTheme.typography.caption)
            }
            is Progress -> Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                LinearProgressIndicator(
                    progress = model.progress,
                    modifier = Modifier.matchParentSize(),
                    color = model.progressTint,
                    backgroundColor = Color.Transparent,
                )
                Text(text = model.text)
            }
            is IndeterminateProgress -> CircularProgressIndicator(modifier = Modifier.size(24.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        }
    }
}
