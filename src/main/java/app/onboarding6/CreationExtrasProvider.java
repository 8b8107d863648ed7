/*
 * Supplies CreationExtras for building a view model. It uses the producer's extras when a producer
 * was given and returns something non-null. Otherwise it falls back to the activity's default
 * extras.
 */
package app.onboarding6;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final Function0 extrasProducer;

    public final ComponentActivity activity;

    public CreationExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final Function0 producer = this.extrasProducer;
        if (producer != null) {
            final CreationExtras extras = (CreationExtras) producer.invoke();
            // A producer that returns null leads to the same activity fallback as having no
            // producer at all.
            if (extras != null)
                return extras;
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
