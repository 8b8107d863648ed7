package app.datastore;

import android.content.Context;

import com.google.android.gms.internal.measurement.JobFactory;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import app.coroutines.ContextMerge;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.Dispatcher;
import app.coroutines.Dispatchers;
import app.coroutines.Job;
import app.datastore.core.DataStore;
import app.datastore.core.DataStoreCreator;
import app.datastore.core.EditTransform;
import app.datastore.core.KeyMigration;
import app.datastore.core.MigrationKeys;
import app.datastore.core.ReplaceHandler;
import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.CoroutineLauncher;
import app.result.LazyFactoryHolder;
import app.result.LazyValue;
import app.scope.LaunchScope;
import app.util.ListUtils;

/**
 * Base for one preference file; subclasses supply only the shared-preferences name, and the
 * DataStore is built lazily on first getDataStore.
 */
public abstract class PreferencesStore {

    public final Context context;

    public final LazyValue dataStore;

    public final LaunchScope scope;

    public PreferencesStore(Context context) {
        String externalizedString = "context";
        Intrinsics.checkNotNullParameter(context, externalizedString);
        this.context = context;
        Dispatcher dispatcher = Dispatchers.IO;
        // A dedicated job on the IO dispatcher gives this store its own scope for DataStore work.
        Job job = JobFactory.createJob();
        dispatcher.getClass();
        this.scope = CoroutineLauncher.createScope(ContextMerge.combine(dispatcher, job));
        // Lazy so that subclass overrides like getSharedPreferencesName are not called during this
        // constructor.
        this.dataStore = LazyFactoryHolder.create(new DataStoreInitializer(this, 1));
    }

    public abstract String getSharedPreferencesName();

    /**
     * Default migration copies from the shared-preferences file of the same name;
     * MigrationKeys.NONE is the key set passed as keysToMigrate. Override to change or drop
     * migration.
     */
    public List getMigrations() {
        String sharedPreferencesName = getSharedPreferencesName();
        LinkedHashSet linkedHashSet = MigrationKeys.NONE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharedPreferencesName, "sharedPreferencesName");
        Intrinsics.checkNotNullParameter(linkedHashSet, "keysToMigrate");
        return ListUtils.listOf(new DataStoreCreator(context, sharedPreferencesName, null, new KeyMigration(linkedHashSet, null), new ReplaceHandler(null, 0), 4, null));
    }

    public final DataStore getDataStore() {
        return (DataStore) ((LazyValue) this.dataStore).getValue();
    }

    /**
     * Removes every key in one transaction; returns COROUTINE_SUSPENDED while waiting, otherwise
     * Unit.
     */
    public final Object clearData(Continuation continuation) {
        Object editResult;
        DataStore dataImplementation = getDataStore();
        ClearPreferencesAction action = new ClearPreferencesAction(null);
        editResult = dataImplementation.updateData(new EditTransform(action, null), continuation);
        return editResult == CoroutineSingletons.COROUTINE_SUSPENDED ? editResult : Unit.INSTANCE;
    }
}
