/*
 * A zero-argument function that yields CreationExtras. It prefers the result of an optional
 * supplier function and falls back to the activity's default extras.
 */
package app.screenrecord;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultCreationExtrasProvider extends Lambda implements Function0 {

    public final Function0 function;
    public final ComponentActivity activity;

    public DefaultCreationExtrasProvider(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.function = function0;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.viewmodel.CreationExtras extras;

        Function0 function0 = this.function;
        // The fallback is used both when no supplier was given and when the supplier itself
        // returns null.
        if (function0 != null && (extras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke()) != null)
            return extras;

        extras = this.activity.getDefaultViewModelCreationExtras();

        return extras;
    }
}
