/*
 * One lambda class serves as two factories, chosen by switching_field. A value of 0 returns the
 * preferences file named after the store's SharedPreferences name, and any other value builds the
 * DataStore. PreferencesStore creates it with 1 for its lazy dataStore. That branch then makes a 0
 * instance as the file producer, so the file is resolved only when the factory asks for it.
 */
package app.datastore;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DataStoreInitializer extends Lambda implements Function0 {

    public final int switching_field;

    public final PreferencesStore this$0;

    public DataStoreInitializer(PreferencesStore preferencesStore, int i) {
        super(0);
        this.switching_field = i;
        this.this$0 = preferencesStore;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        PreferencesStore preferencesStore = this.this$0;
        switch (i) {
            case 0:
                return PreferenceDataStoreFile.preferencesDataStoreFile(preferencesStore.context, preferencesStore.getSharedPreferencesName());
            default:
                List migrations = preferencesStore.getMigrations();
                DataStoreInitializer initializer = new DataStoreInitializer(preferencesStore, 0);
                // Takes a null corruption handler, the migrations from getMigrations, and the
                // store's own IO scope, in which the DataStore does its work.
                return PreferenceDataStoreFactory.INSTANCE.create(null, migrations, preferencesStore.scope, initializer);
        }
    }
}
