@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("g_2Text")

package qb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.modulate

/**
 * Kotlin side of the qb.g_2 holder: ui-text's internal TextDrawStyleKt.modulate-DxMtmZc has a
 * mangled JVM name Java cannot write, so g_2.t2 reaches it here. Colours travel as raw longs.
 */
fun modulate(color: Long, alpha: Float): Long = Color(color.toULong()).modulate(alpha).value.toLong()
