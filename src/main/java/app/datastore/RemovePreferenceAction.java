/*
 * An edit block that deletes one property's key from the MutablePreferences of a DataStore edit.
 * invoke builds a copy through create that carries the same property and stores the snapshot in
 * L$0, then runs invokeSuspend once. It never suspends and always returns Unit. Removing a key
 * that is absent leaves the snapshot untouched.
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

public final class RemovePreferenceAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the MutablePreferences that the edit passes in; only create sets it.
     */
    public Object L$0;
    public final PreferenceProperty property;

    public RemovePreferenceAction(PreferenceProperty property, Continuation continuation) {
        super(2, continuation);
        this.property = property;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RemovePreferenceAction) create((MutablePreferences) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance for each call leaves the template reusable across edits, since L$0
        // differs every time.
        RemovePreferenceAction action = new RemovePreferenceAction(this.property, completion);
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
        Preferences.Key key = property.key;
        // The contains check skips the frozen check and the map access when there is nothing to
        // remove, so a missing key is a no-op.
        if (mutablePreferences.contains(key)) {
            // The removal goes straight to the internal map, so this check must come first to keep
            // a snapshot that is no longer editable from being changed.
            mutablePreferences.checkNotFrozen$datastore_preferences_core();
            mutablePreferences.getPreferencesMap$datastore_preferences_core().remove(key);
        }

        return Unit.INSTANCE;
    }
}
