package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.db.dao.UserDaoImpl;

/**
 * Room's prepared statement of the users DAO (built by app.db.dao.UserDaoImpl as kind 1): empties
 * the users table. UserDaoImpl.beginTransaction runs it before a user is stored again, so the
 * table keeps one user.
 */
public final class DeleteAllStatement extends SharedSQLiteStatement {
    public final int kind;

    public final UserDaoImpl owner;

    public DeleteAllStatement(UserDaoImpl owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM users";
    }
}
