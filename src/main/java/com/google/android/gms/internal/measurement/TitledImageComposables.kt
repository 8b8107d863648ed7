@file:JvmName("TitledImageComposables")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * Body of the app's titled image that R8 merged into e4_2 (C2: the what's-new rows of
 * app.whatsnew.WhatsNewItemsContent, and app.ui.session.PlanButtonRenderer's fallback variant). The
 * shipped body is not in the tree; this is the plainest Compose form of what the callers pass: the
 * image at the start, the title above the subtitle beside it.
 */
@Composable
@JvmName("titledImageRow")
fun TitledImageRow(image: Painter, title: String, subtitle: String, modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painter = image, contentDescription = null, modifier = Modifier.size(40.dp))
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(text = title, style = MaterialTheme.typography.subtitle1)
            Text(text = subtitle, style = MaterialTheme.typography.body2)
        }
    }
}
