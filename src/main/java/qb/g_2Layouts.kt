@file:JvmName("g_2Layouts")

package qb

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin side of qb.g_2.t: the row the user-conflict dialog's two answers stand in
 * (sync2.ConflictDialogContent kind 1). The shipped layout (a flow row: its main-axis size, alignment and
 * spacing, cross-axis alignment and spacing, last line's alignment) is not served here; its plainest form is
 * a row with the main-axis alignment the caller gives (the other arguments are left at their defaults).
 */
@Composable
fun AlignedRow(modifier: Modifier, mainAxisAlignment: Arrangement.Horizontal, content: Function2<Any?, Any?, Any?>) {
    Row(modifier = modifier, horizontalArrangement = mainAxisAlignment) {
        content(currentComposer, 0)
    }
}
