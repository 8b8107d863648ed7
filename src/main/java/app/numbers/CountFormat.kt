@file:JvmName("CountFormatKt")

package app.numbers

import java.text.NumberFormat

/**
 * A count as the cards and the series preview show it (a series' active users): the whole number
 * written in the device locale, with its grouping separators (12345 -> "12,345" in English).
 */
fun formatCount(count: Int): String = NumberFormat.getIntegerInstance().format(count.toLong())
