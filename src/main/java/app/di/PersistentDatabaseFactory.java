package app.di;

import android.content.Context;

import com.bralerio.data.cache.db.PersistentDatabase;

import database.DatabaseBuilders;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import migration.Migrations;

import schema.MigrationSteps;

import storage.DatabaseBuilder;
import storage.MigrationActions;

/**
 * Provides the main persistent database from the application context, so the instance does not
 * hold an activity.
 */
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
        DatabaseBuilder databaseBuilder = DatabaseBuilders.databaseBuilder(applicationContext, PersistentDatabase.class, "yoga_db");
        // Destructive fallback, also on downgrade
        databaseBuilder.requireMigration = false;
        databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
        // Paths cover schema versions 11 through 26 step by step; upgrading from below 11 has no
        // path and falls back to a destructive rebuild.
        databaseBuilder.addMigrations(Migrations.of(11, 12, MigrationActions.migrate11To12), Migrations.of(12, 13, MigrationActions.migrate12To13), Migrations.of(13, 14, MigrationActions.migrate13To14), Migrations.of(14, 15, MigrationActions.migrate14To15), Migrations.of(15, 16, MigrationActions.migrate15To16), Migrations.of(16, 17, MigrationSteps.migrate16To17), Migrations.of(17, 18, MigrationSteps.migrate17To18), Migrations.of(18, 19, MigrationSteps.migrate18To19), Migrations.of(19, 20, MigrationSteps.migrate19To20), Migrations.of(20, 21, MigrationActions.migrate20To21), Migrations.of(21, 22, MigrationActions.migrate21To22), Migrations.of(22, 23, MigrationActions.migrate22To23), Migrations.of(23, 24, MigrationActions.migrate23To24), Migrations.of(24, 25, MigrationActions.migrate24To25), Migrations.of(25, 26, MigrationActions.migrate25To26));
        return (PersistentDatabase) databaseBuilder.build();
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        return provideDatabase(this.module, context);
    }
}
