/*
 * Base class for app preference stores backed by a Preferences DataStore. A subclass supplies only
 * the SharedPreferences name, which names both the DataStore file and the SharedPreferences
 * migrated into it. The DataStore is built lazily on the first getDataStore call through
 * DataStoreInitializer, and it runs in an IO scope owned by this instance. clearData empties every
 * key in a single edit.
 */
package app.datastore;

import android.content.Context;

import kotlinx.coroutines.JobImpl;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.CoroutineLauncher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public abstract class PreferencesStore {

    public final Context context;

    /**
     * This is a Kotlin Lazy in its default synchronized mode, so each store builds at most one
     * DataStore even when first access is concurrent.
     */
    private final Lazy dataStore;

    public final CoroutineScope scope;

    public PreferencesStore(Context context) {
        String externalizedString = "context";
        Intrinsics.checkNotNullParameter(context, externalizedString);
        this.context = context;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A fresh Job is the parent of all DataStore work in this scope, and this class never
        // cancels it.
        Job job = new JobImpl(null);
        // getClass is called only so that a null dispatcher throws here.
        dispatcher.getClass();
        this.scope = CoroutineLauncher.createScope(dispatcher.plus(job));
        // The initializer calls the abstract getSharedPreferencesName and getMigrations only on
        // the first getDataStore, after subclass construction has finished.
        this.dataStore = LazyKt.lazy(new DataStoreInitializer(this, 1));
    }

    public abstract String getSharedPreferencesName();

    /**
     * Can be overridden; by default it migrates every key from the SharedPreferences file of the
     * same name into the DataStore.
     */
    public List getMigrations() {
        String sharedPreferencesName = getSharedPreferencesName();
        LinkedHashSet linkedHashSet = (LinkedHashSet) SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharedPreferencesName, "sharedPreferencesName");
        Intrinsics.checkNotNullParameter(linkedHashSet, "keysToMigrate");
        return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, sharedPreferencesName, linkedHashSet));
    }

    public final DataStore getDataStore() {
        return (DataStore) this.dataStore.getValue();
    }

    /**
     * Returns COROUTINE_SUSPENDED while the edit is suspended, and Unit once it has finished.
     */
    public final Object clearData(Continuation continuation) {
        Object editResult;
        DataStore dataImplementation = getDataStore();
        // A null completion is enough here, since this instance is only a template: the edit's
        // invoke builds a fresh one through create.
        ClearPreferencesAction action = new ClearPreferencesAction(null);
        editResult = PreferencesKt.edit(dataImplementation, action, continuation);
        return editResult == CoroutineSingletons.COROUTINE_SUSPENDED ? editResult : Unit.INSTANCE;
    }
}
