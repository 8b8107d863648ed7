/*
 * Opens the Room database named yoga_db for dependency injection and registers a chain of
 * single-version migrations. get() resolves a Context and calls provideDatabase, which builds a
 * new database object on each call.
 */
package app.di;

import android.content.Context;

import com.bralerio.data.cache.db.PersistentDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.migration.MigrationKt;

import schema.MigrationSteps;

import storage.MigrationActions;

public final class PersistentDatabaseFactory implements Provider {
    public final AppModule module;
    public final Provider contextProvider;

    public PersistentDatabaseFactory(AppModule module, Provider contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static PersistentDatabase provideDatabase(AppModule module, Context context) {
        module.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        PersistentDatabase.Companion.getClass();
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(applicationContext, PersistentDatabase.class, "yoga_db");
        // Destructive fallback, also on downgrade
        databaseBuilder.fallbackToDestructiveMigration();
        // Fifteen steps cover 11→12 through 25→26, one version each. Steps 16→17 to 19→20 come
        // from MigrationSteps and the rest from MigrationActions. Room chains the steps, so a
        // stored version 18 runs 18→19, then 19→20, and onward in turn. Room looks steps up by
        // their start and end versions, so their order in this list does not matter.
        databaseBuilder.addMigrations(MigrationKt.Migration(11, 12, MigrationActions.migrate11To12), MigrationKt.Migration(12, 13, MigrationActions.migrate12To13), MigrationKt.Migration(13, 14, MigrationActions.migrate13To14), MigrationKt.Migration(14, 15, MigrationActions.migrate14To15), MigrationKt.Migration(15, 16, MigrationActions.migrate15To16), MigrationKt.Migration(16, 17, MigrationSteps.migrate16To17), MigrationKt.Migration(17, 18, MigrationSteps.migrate17To18), MigrationKt.Migration(18, 19, MigrationSteps.migrate18To19), MigrationKt.Migration(19, 20, MigrationSteps.migrate19To20), MigrationKt.Migration(20, 21, MigrationActions.migrate20To21), MigrationKt.Migration(21, 22, MigrationActions.migrate21To22), MigrationKt.Migration(22, 23, MigrationActions.migrate22To23), MigrationKt.Migration(23, 24, MigrationActions.migrate23To24), MigrationKt.Migration(24, 25, MigrationActions.migrate24To25), MigrationKt.Migration(25, 26, MigrationActions.migrate25To26));
        return (PersistentDatabase) databaseBuilder.build();
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        return provideDatabase(this.module, context);
    }
}
