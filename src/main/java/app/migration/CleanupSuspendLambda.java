/*
 * Suspend lambda that moves a fixed list of preference keys out of the store it is invoked on and
 * into a second, captured store. invoke builds a fresh instance through create, which records the
 * receiver store in source, then runs invokeSuspend once, and that body returns Unit without
 * suspending.
 */
package app.migration;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CleanupSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver store set by create; invokeSuspend reads the keys from it and deletes them there.
     */
    public Object source;
    public final List keys;
    public final androidx.datastore.preferences.core.MutablePreferences target;

    public CleanupSuspendLambda(List list, androidx.datastore.preferences.core.MutablePreferences store, Continuation continuation) {
        super(2, continuation);
        this.keys = list;
        this.target = store;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanupSuspendLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each receiver in its own source field, so one lambda
        // object can be invoked for different stores.
        CleanupSuspendLambda cleanupSuspendLambda = new CleanupSuspendLambda(this.keys, this.target, continuation);
        cleanupSuspendLambda.source = obj;
        return cleanupSuspendLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        androidx.datastore.preferences.core.MutablePreferences version1Store = (androidx.datastore.preferences.core.MutablePreferences) this.source;
        Iterator it = this.keys.iterator();
        // Moves every present key from the source store into the target store.
        while (it.hasNext()) {
            androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) it.next();
            // The value is read before it is removed, and a key with no value in the source is
            // skipped, so the target keeps whatever it already holds for that key.
            Object obj2 = version1Store.get(key);
            if (obj2 != null) {
                version1Store.checkNotFrozen$datastore_preferences_core();
                version1Store.getPreferencesMap$datastore_preferences_core().remove(key);
                androidx.datastore.preferences.core.MutablePreferences version2Store = this.target;
                version2Store.getClass();
                version2Store.set(key, obj2);
            }
        }
        return Unit.INSTANCE;
    }
}
