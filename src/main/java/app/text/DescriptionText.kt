package app.text

import androidx.core.text.HtmlCompat

/**
 * A series description as the preview shows it: the server sends it as simple HTML, shown as its
 * plain text (guess: only the call site is in the tree).
 */
fun parseDescription(description: String): String =
    HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
