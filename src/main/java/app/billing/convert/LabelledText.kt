package app.billing.convert

import app.labels.LabelProvider

abstract class LabelledText(@Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) : LabelProvider {

    companion object {
        /** The title without its parenthetical suffix (from the first " (" on), as the offer mappers call it. */
        @JvmStatic
        fun getParentheticalSuffix(title: String): String = title.substringBefore(" (")
    }

    /* Removes the parenthetical suffix starting at " (" from a string, if present */
    fun String.stripParentheticalSuffix(): String {
        // Only the first " (" counts; everything after it, including later text, is dropped.
        val startIndex = this.indexOf(" (")
        return if (startIndex != -1) {
            this.removeRange(startIndex, this.length)
        } else {
            this
        }
    }

}
