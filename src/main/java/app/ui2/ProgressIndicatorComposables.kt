@file:JvmName("ProgressIndicatorComposables")

package app.ui2

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * material's indeterminate CircularProgressIndicator under a name Java can call (its own JVM name is
 * mangled): compiled as (modifier, color, strokeWidth, backgroundColor, strokeCap, Composer, $changed,
 * $default), with the library's defaults. The holder ProgressIndicators forwards here.
 */
@Composable
@JvmName("circularProgressIndicator")
fun CircularProgress(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) {
    CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
}
