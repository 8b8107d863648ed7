/*
 * Zero-argument click action that checks the key and value texts, but only when their check flags
 * are set. If both pass, onSubmit receives the current key and value. If either fails, an error
 * message naming the empty fields is built and passed with the context to a helper. onDismiss runs
 * afterwards in both cases.
 */
package app.pairs.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ValidatedSubmitAction extends Lambda implements Function0 {

    public final boolean checkKey;
    public final boolean checkValue;
    public final Context context;
    public final MutableState keyState;
    public final Function0 onDismiss;
    public final Function2 onSubmit;
    public final MutableState valueState;

    public ValidatedSubmitAction(boolean checkKey, boolean checkValue, Function2 onSubmit, Context context, Function0 onDismiss, MutableState keyState, MutableState valueState) {
        super(0);
        this.checkKey = checkKey;
        this.checkValue = checkValue;
        this.onSubmit = onSubmit;
        this.context = context;
        this.onDismiss = onDismiss;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    // a null or blank text counts as empty
    private static boolean isFilled(String text) {
        return text != null && !StringsKt.isBlank(text);
    }

    @Override
    public final Object invoke() {
        // With checkKey false the key always counts as valid, so onSubmit may receive a null or
        // blank key.
        boolean keyValid = !this.checkKey || isFilled((String) this.keyState.getValue());
        boolean valueValid = !this.checkValue || isFilled((String) this.valueState.getValue());
        if (keyValid && valueValid) {
            // The states are read again here, so onSubmit gets their current values, which may be
            // null when unchecked.
            this.onSubmit.invoke((String) this.keyState.getValue(), (String) this.valueState.getValue());
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Error: ");
            // Both failing gives "Error: key and value must not be empty". Only a blank value, for
            // example "  ", gives "Error: value must not be empty".
            if (!keyValid) {
                sb.append("key");
            }
            if (!valueValid) {
                if (!keyValid) {
                    sb.append(" and ");
                }
                sb.append("value");
            }
            sb.append(" must not be empty");
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            xr.q0_2.Z0(this.context, message);
        }
        // Runs after both submit and error, so the caller is dismissed even when the input was
        // rejected.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
