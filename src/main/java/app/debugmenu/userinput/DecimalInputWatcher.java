/*
 * Reformats an EditText's content on every text change and puts the cursor back near the number.
 * On each change, the formatter is asked for its raw value, reset, and asked for the formatted
 * text, which replaces the field's text. The cursor is then moved to just after the last digit, or
 * after a decimal point that directly follows a digit.
 */
package app.debugmenu.userinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class DecimalInputWatcher implements TextWatcher {

    public final AmountFormatter formatter;
    public final EditText editText;

    public DecimalInputWatcher(AmountFormatter formatter, EditText editText) {
        this.formatter = formatter;
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i1, int i2, int i3) {
        int flags = AmountFormatter.DEFAULT_FLAGS;

        AmountFormatter formatter = this.formatter;
        formatter.getClass();

        String stringValue = String.valueOf(charSequence);
        String inputValue = formatter.getRawValue();
        formatter.reset();

        EditText editText = this.editText;
        CharSequence error = editText.getError();

        CharSequence formattedValue = formatter.formatValue();
        Integer cursorPos = null;

        // setText fires text watchers again, so this watcher is detached around the rewrite to
        // keep onTextChanged from calling itself.
        editText.removeTextChangedListener(this);
        editText.setText(formattedValue);
        // The error read before the rewrite is put back afterwards, so reformatting leaves it as
        // it was.
        editText.setError(error);
        editText.addTextChangedListener(this);

        CharSequence text = editText.getText();
        boolean hasDigit = false;

        // cursorPos ends at the last digit, or at a '.' directly after a digit if that comes
        // later; for example, "12.50 kg" ends at index 4, so the selection goes to 5.
        for (int index = 0; index < text.length(); index++) {
            char value = text.charAt(index);

            if (Character.isDigit(value)) {
                hasDigit = true;
                cursorPos = index;
            } else {
                if (value == '.' && hasDigit) {
                    cursorPos = index;
                }
                hasDigit = false;
            }
        }

        // Text with no digit at all leaves the selection wherever setText put it.
        if (cursorPos != null) {
            editText.setSelection(cursorPos + 1);
        }
    }
}
