/*
 * An edit block that converts a value with the property's converter and writes it into the
 * MutablePreferences of a DataStore edit. A null value, or a converter result of null, removes the
 * key instead, just as RemovePreferenceAction does. invoke clones it through create with the
 * snapshot in L$0 and runs it without suspending.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Intrinsics;
import z4.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetPreferenceAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object L$0;
    public final PreferenceProperty property;
    /**
     * The app-side value before conversion; it may be null.
     */
    public final Object newValue;

    public SetPreferenceAction(PreferenceProperty property, Object newValue, Continuation continuation) {
        super(2, continuation);
        this.property = property;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SetPreferenceAction) create((MutablePreferences) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SetPreferenceAction action = new SetPreferenceAction(this.property, this.newValue, completion);
        action.L$0 = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.checkFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;

        PreferenceProperty property = this.property;
        property.getClass();
        Intrinsics.checkNotNullParameter(mutablePreferences, "mutablePreferences");
        Object serialize;
        // A null value skips the converter, so converters need not handle null.
        // LocalDateConverter, for example, would throw on its null check.
        if (this.newValue != null) {
            // If the converter throws, the exception propagates out of the edit, and DataStore
            // then writes nothing for this edit.
            serialize = property.converter.serialize(this.newValue);
        } else {
            serialize = null;
        }

        Preferences.Key key = property.key;
        // A null stored value removes the key
        if (serialize == null) {
            // Removing a key that is absent does nothing; the frozen check guards the direct
            // change to the internal map.
            if (mutablePreferences.contains(key)) {
                mutablePreferences.checkNotFrozen$datastore_preferences_core();
                mutablePreferences.getPreferencesMap$datastore_preferences_core().remove(key);
            }
        } else {
            Intrinsics.checkNotNullParameter(key, "key");
            // The converted value must fit the key's stored type; for example, LocalDateConverter
            // turns a LocalDate into a Long. set replaces any existing entry.
            mutablePreferences.set(key, serialize);
        }

        return Unit.INSTANCE;
    }
}
