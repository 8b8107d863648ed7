package debugmenu

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Theme reads and the text button the no-internet dialog needs, callable from its decompiled Java
 * (colours as Color values in longs).
 */
object DialogComposables {

    @JvmStatic
    @JvmName("primaryColor")
    @Composable
    fun primaryColor(): Long = MaterialTheme.colorScheme.primary.value.toLong()

    @JvmStatic
    @JvmName("secondaryColor")
    @Composable
    fun secondaryColor(): Long = MaterialTheme.colorScheme.secondary.value.toLong()

    @JvmStatic
    @JvmName("contentColor")
    @Composable
    fun contentColor(): Long = LocalContentColor.current.value.toLong()

    @JvmStatic
    @JvmName("textButton")
    @Composable
    fun textButton(label: String, color: Long, onClick: () -> Unit) {
        TextButton(onClick = onClick) {
            Text(label, color = Color(color.toULong()))
        }
    }
}
