package app.textfilter

import android.text.InputFilter
import android.text.Spanned

/** Drops whitespace typed or pasted into a field (the login e-mail). */
class WhitespaceInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val typed = source.subSequence(start, end)
        return if (typed.any { it.isWhitespace() }) typed.filterNot { it.isWhitespace() } else null
    }
}
