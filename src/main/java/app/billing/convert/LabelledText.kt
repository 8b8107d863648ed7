package app.billing.convert

import app.labels.LabelProvider

sealed class LabelledText : LabelProvider {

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
