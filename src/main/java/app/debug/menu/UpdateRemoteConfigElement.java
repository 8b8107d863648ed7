/*
 * Custom debug-menu element that changes one remote config value, and it can be driven in two
 * ways. execute takes exactly two strings, a key and then a value. createView builds a title, a
 * row with key and value fields, and a full-width button whose UpdateConfigClickListener reads the
 * fields on click. Both paths end in the same onUpdateAction callback with (key, value). getId
 * returns the fixed id "update_remote_config_value", which also starts the execute error message.
 */
package app.debug.menu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.lifecycle.CoroutineLauncher;
import app.ui.callbacks.ColorFunctions;
import app.ui3.UiElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import xr.ThemeAttrs;

public final class UpdateRemoteConfigElement implements UiElement {
  public final Function2 onUpdateAction;

  public UpdateRemoteConfigElement(Function2<? super String, ? super String, Unit> onUpdateAction) {
    Intrinsics.checkNotNullParameter(onUpdateAction, "onUpdateAction");
    this.onUpdateAction = onUpdateAction;

  }

  @Override
  public final void execute(String... args) {
    Intrinsics.checkNotNullParameter(args, "args");
    // Any count other than two, including zero, throws IllegalArgumentException before the
    // callback runs. The message explains that dotted keys such as body.text reach nested JSON
    // values.
    boolean matches = args.length == 2;
    if (!(matches)) {
      throw new IllegalArgumentException(("Caused by element update_remote_config_value: You must provide 2 arguments: first is key, second is a new value for update remote config value. Note: you can update embedded values using `.` as key-delimiter. For example to update `text` in the following json\n" +
              "{\n" +
              "    \"body\": {\n" +
              "        \"text\": \"some_text\"\n" +
              "    }\n" +
              "}\n" +
              "you should pass `body.text` as key").toString());
    }


    String key = args[0];
    String value = args[1];
    this.onUpdateAction.invoke(key, value);

  }

  @Override
  public final View createView(Context context, CoroutineScope scope) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(scope, "scope");

    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);

    TextView text = new TextView(context);
    // When the theme yields no primary text colour, the TextView keeps its default colour.
    Number color = ThemeAttrs.resolveColor(context, android.R.attr.textColorPrimary);
    if (color != null) {
      text.setTextColor(color.intValue());
    }
    text.setText("Updating remote config value");
    // Wrap-content params with weight 1 are used for both inputs so they split the row equally.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);

    params.weight = 1.0F;
    EditText keyEditText = new EditText(context);
    // Gravity value 1 is Gravity.CENTER_HORIZONTAL, which centres the typed text within the field.
    keyEditText.setGravity(1);
    // A minimum of 56 dp, converted to pixels, keeps an empty field from collapsing under
    // wrap_content width.
    keyEditText.setMinWidth(ColorFunctions.dpToPx(56));
    keyEditText.setHint((CharSequence)"key");
    EditText valueEt = new EditText(context);
    valueEt.setGravity(1);

    valueEt.setMinWidth(ColorFunctions.dpToPx(56));
    valueEt.setHint((CharSequence)"value");

    LinearLayout inputRow = new LinearLayout(context);
    inputRow.setOrientation(LinearLayout.HORIZONTAL);

    inputRow.setVerticalGravity(Gravity.CENTER_VERTICAL);
    inputRow.addView((View)keyEditText, ( ViewGroup.LayoutParams)params);
    // The value field gets its own LayoutParams with the same weight, so the start margin set next
    // moves only the value field and not the key field.
    inputRow.addView((View)valueEt, (ViewGroup.LayoutParams)new LinearLayout.LayoutParams(-2, -2, params.weight));


    ((ViewGroup.MarginLayoutParams) valueEt.getLayoutParams()).setMarginStart(ColorFunctions.dpToPx(8));


    Button onUpdate = new Button(context);
    onUpdate.setText((CharSequence)"update value");
    // The listener holds both fields and reads them only when the button is clicked.
    onUpdate.setOnClickListener(new UpdateConfigClickListener(this, keyEditText, valueEt));
    layout.addView((View)text);
    layout.addView((View)inputRow);
    // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the button spans the whole
    // column.
    layout.addView((View)onUpdate, (ViewGroup.LayoutParams)(new ViewGroup.LayoutParams(-1, -2)));
    return (View)layout;
  }

  @Override
  public final String getId() {
    return "update_remote_config_value";
  }

}
