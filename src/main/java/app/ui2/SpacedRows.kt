@file:JvmName("SpacedRows")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * App: its children in rows that wrap, [spacing] dp apart within a row and [crossSpacing] dp
 * between rows (restarted by app.ui2.ContentWrapperLambda).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun spacedRow(spacing: Float, crossSpacing: Float, content: @Composable () -> Unit) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalArrangement = Arrangement.spacedBy(crossSpacing.dp),
    ) {
        content()
    }
}
