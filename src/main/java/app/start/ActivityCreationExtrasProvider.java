/*
 * Supplies CreationExtras for building a view model: the optional producer is asked first, and the
 * activity's default creation extras are the fallback.
 */
package app.start;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ActivityCreationExtrasProvider extends Lambda implements Function0 {
    public final Function0 extrasProducer;
    public final ComponentActivity activity;

    public ActivityCreationExtrasProvider(Function0 function, ComponentActivity activity) {
        super(0);
        this.extrasProducer = function;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        CreationExtras extras;

        Function0 function = this.extrasProducer;
        // A null producer, or a producer that returns null, falls through to the activity's
        // defaults; any non-null result from the producer is returned as is.
        if (function != null && (extras = (CreationExtras) function.invoke()) != null) {
            return extras;
        }

        extras = activity.getDefaultViewModelCreationExtras();
        return extras;
    }
}
