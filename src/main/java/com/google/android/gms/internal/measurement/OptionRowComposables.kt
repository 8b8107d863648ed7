@file:JvmName("OptionRowComposables")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Body of the app's labelled option row that R8 merged into x3_2 and e4_2 (its shipped body is not
 * in the tree), in its plainest Compose form; the Java holder members forward here.
 */

/**
 * A label with a check box; a tap on the row reports the new checked state
 * (app.ui.plan.OptionItemContent: x3_2.D0; restarted by app.ui.compose7.ThemedContentLambda).
 */
@Composable
fun CheckedOption(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.toggleable(value = checked, onValueChange = onCheckedChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text = label)
    }
}
