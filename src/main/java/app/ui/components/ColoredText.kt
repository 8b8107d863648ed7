package app.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A 17 sp text of normal weight with a 23 sp line height and the given colour (a packed Color), as
 * TextLambda's first variant draws its text.
 */
@Composable
fun ColoredText(text: String, color: Long) {
    Text(
        text = text,
        color = Color(color.toULong()),
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 23.sp,
    )
}
