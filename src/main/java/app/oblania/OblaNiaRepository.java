/*
 * Holds the database and media workspace given to the constructor and exposes both unchanged
 * through public final fields.
 */
package app.oblania;

import app.media.MediaWorkspace;

import tech.torravel.fitapps_workout_player.data.db.OblaNiaDatabase;

public final class OblaNiaRepository {
    public final OblaNiaDatabase database;
    public final MediaWorkspace oblaNiaFileManager;

    public OblaNiaRepository(OblaNiaDatabase database, MediaWorkspace oblaNiaFileManager) {
        this.database = database;
        this.oblaNiaFileManager = oblaNiaFileManager;
    }
}
