package adapters;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.dao.UserDaoImpl;
import app.placeholder.StringListConverter;
import app.user.UserEntity;

/**
 * Room's @Update adapter of the users table (built by app.db.dao.UserDaoImpl as kind 2): rewrites
 * every column of the row whose id is the entity's. The base upsert (sync.IdValueFilter.runStep)
 * uses it when the insert was ignored because the user is already stored.
 */
public final class DeleteAllAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public final UserDaoImpl owner;

    public DeleteAllAdapter(UserDaoImpl owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `users` SET `id` = ?,`date_of_birth` = ?,`fitness_level` = ?,`gender` = ?,`weight` = ?,`target_weight` = ?,`height` = ?,`email` = ?,`first_name` = ?,`last_name` = ?,`units` = ?,`has_password` = ?,`platform` = ?,`payment_platform` = ?,`problem_zones` = ?,`has_extra_purchases` = ?,`is_active_personal_plan` = ?,`pelveno_contact_id` = ?,`initial_setup` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        UserEntity entity = (UserEntity) value;
        statement.bindLong(1, entity.getId());
        bindLong(statement, 2, entity.getDateOfBirth());
        bindString(statement, 3, entity.getFitnessLevel());
        bindString(statement, 4, entity.getGender());
        bindDouble(statement, 5, entity.getWeight());
        bindDouble(statement, 6, entity.getTargetWeight());
        bindDouble(statement, 7, entity.getHeight());
        bindString(statement, 8, entity.getEmail());
        bindString(statement, 9, entity.getFirstName());
        bindString(statement, 10, entity.getLastName());
        bindString(statement, 11, entity.getUnits());
        bindBoolean(statement, 12, entity.getHasPassword());
        bindLong(statement, 13, entity.getPlatform() == null ? null : Long.valueOf(entity.getPlatform()));
        bindLong(statement, 14, entity.getPaymentPlatform() == null ? null : Long.valueOf(entity.getPaymentPlatform()));
        // Problem zones are stored as one comma-joined string, as the insert adapter binds them.
        bindString(statement, 15, StringListConverter.join(entity.getLorroNo()));
        bindBoolean(statement, 16, entity.getHasExtraPurchases());
        bindBoolean(statement, 17, entity.isActiveSolteBex());
        bindLong(statement, 18, entity.getPelvenoContactId());
        statement.bindLong(19, entity.getInitialSetup() ? 1L : 0L);
        // The WHERE clause matches the row by its key, the id.
        statement.bindLong(20, entity.getId());
    }

    // A null value binds SQL NULL.
    private static void bindLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindString(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    private static void bindDouble(SupportSQLiteStatement statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }

    // A null Boolean stays NULL, so unknown and false stay distinct; true binds 1, false 0.
    private static void bindBoolean(SupportSQLiteStatement statement, int index, Boolean value) {
        bindLong(statement, index, value == null ? null : Long.valueOf(value ? 1L : 0L));
    }
}
