@file:JvmName("ViewExtensions")

package extensions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import androidx.core.content.ContextCompat

/** Sets [span] over the first occurrence of [text] in this string; nothing when it is absent. */
fun SpannableString.applySpan(text: String, span: Any) {
    val start = indexOf(text)
    if (start >= 0) setSpan(span, start, start + text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/** The resource id the theme gives [attr], or null when the theme does not set it. */
fun resolveAttribute(context: Context, attr: Int): Int? {
    val value = TypedValue()
    return if (context.theme.resolveAttribute(attr, value, true) && value.resourceId != 0) value.resourceId else null
}

/** The colour of the colour resource [res]. */
fun getColorFromRes(context: Context, res: Int): Int = ContextCompat.getColor(context, res)

/** The colour the theme gives the colour attribute [attr]. */
fun getColorFromAttr(context: Context, attr: Int): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
}
