package app.ui3

import android.text.Editable
import android.text.TextWatcher

/** Passes every edit of a text input's field to its onNewValue callback. */
class TextInputWatcher(private val element: TextInputElement) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        element.onNewValue(s.toString())
    }
}
