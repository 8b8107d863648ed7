/*
 * An edit block for a Preferences DataStore edit that removes every entry from the
 * MutablePreferences it is given. PreferencesStore.clearData passes an instance to
 * PreferencesKt.edit. The edit calls invoke with the mutable snapshot, which builds a fresh copy
 * through create, stores the snapshot in L$0 and runs invokeSuspend once without suspending.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import z4.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearPreferencesAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the MutablePreferences of the current edit; only create assigns it.
     */
    public Object L$0;

    public ClearPreferencesAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ClearPreferencesAction) create((MutablePreferences) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ClearPreferencesAction action = new ClearPreferencesAction(completion);
        action.L$0 = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.checkFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The map is cleared directly, so the frozen check has to come first to stop a snapshot
        // that is no longer editable from being changed.
        mutablePreferences.checkNotFrozen$datastore_preferences_core();
        mutablePreferences.getPreferencesMap$datastore_preferences_core().clear();
        return Unit.INSTANCE;
    }
}
