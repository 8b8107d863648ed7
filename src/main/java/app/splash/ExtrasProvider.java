/*
 * Supplies CreationExtras for a ViewModel lookup on the captured activity: a caller-given producer
 * is tried first, and the activity's default extras serve as the fallback.
 */
package app.splash;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ExtrasProvider extends Lambda implements Function0 {
    public final Function0 $extrasProducer;
    public final ComponentActivity $this_defaultViewModelCreationExtras;

    public ExtrasProvider(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.$extrasProducer = function0;
        this.$this_defaultViewModelCreationExtras = componentActivity;
    }

    @Override
    public final Object invoke() {
        CreationExtras extras;
        Function0 function0 = this.$extrasProducer;
        // Falls back both when no producer was given and when the producer returns null; the
        // producer is invoked again on every call.
        if (function0 == null || (extras = (CreationExtras) function0.invoke()) == null) {
            extras = this.$this_defaultViewModelCreationExtras.getDefaultViewModelCreationExtras();
        }
        return extras;
    }
}
