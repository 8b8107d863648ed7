/*
 * Click handler for the update button of UpdateRemoteConfigElement. It reads the key and value
 * text fields when clicked and passes both strings to the owner's onUpdateAction. Empty fields
 * reach the callback as empty strings; nothing here checks them.
 */
package app.debug.menu;

import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateConfigClickListener implements View.OnClickListener {
  public final UpdateRemoteConfigElement owner;
  public final EditText keyEditText;
  public final EditText valueEditText;

  public UpdateConfigClickListener(UpdateRemoteConfigElement ownerUI, EditText keyEditText, EditText valueEditText) {
    this.owner = ownerUI;
    this.keyEditText = keyEditText;
    this.valueEditText = valueEditText;
  }

  @Override
  public final void onClick(View view) {
    UpdateRemoteConfigElement owner = this.owner;
    Intrinsics.checkNotNullParameter(owner, "this$0");
    EditText keyEditText = this.keyEditText;
    Intrinsics.checkNotNullParameter(keyEditText, "$keyEditText");
    EditText valueEditText = this.valueEditText;
    Intrinsics.checkNotNullParameter(valueEditText, "$valueEditText");
    // The text is read on each click, so edits made after the view was built are picked up.
    String key = keyEditText.getText().toString();
    String value = valueEditText.getText().toString();
    owner.onUpdateAction.invoke(key, value);
  }
}
