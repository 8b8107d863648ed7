/*
 * Opens the Room database named workout_player_db for dependency injection. get() resolves a
 * Context and passes it to provideOblaNiaDatabase, which builds a new database object on each call
 * with no migrations or fallback configured.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import tech.torravel.fitapps_workout_player.data.db.OblaNiaDatabase;

public final class OblaNiaDatabaseFactory implements Provider {
    public final AppModule module;
    public final Provider contextProvider;

    public OblaNiaDatabaseFactory(AppModule module, Provider contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static OblaNiaDatabase provideOblaNiaDatabase(AppModule module, Context context) {
        module.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        OblaNiaDatabase.Companion.getClass();
        // The application context keeps the database from holding on to an Activity.
        return (OblaNiaDatabase) Room.databaseBuilder(context.getApplicationContext(), OblaNiaDatabase.class, "workout_player_db").build();
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        return provideOblaNiaDatabase(this.module, context);
    }
}
