/*
 * Supplies Room's insertion adapter with the series_tag insert SQL and binds a SeriesTag to its
 * three placeholders. Kind 0 builds INSERT OR IGNORE, so a conflicting row is left as it is. Any
 * other kind builds INSERT OR REPLACE, which overwrites it. Binding is the same for both kinds.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.user.SeriesTag;

public final class SeriesTagInsertAdapter extends EntityInsertionAdapter {
    /**
     * Only createQuery uses this value; bind and bindEntity do the same work for every kind.
     */
    public final int kind;

    public SeriesTagInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `series_tag` (`id`,`service_name`,`name`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `series_tag` (`id`,`service_name`,`name`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object o) {
        switch (kind) {
            case 0:
                bindEntity(statement, (SeriesTag) o);
                return;
            default:
                bindEntity(statement, (SeriesTag) o);
                return;
        }
    }

    /**
     * Placeholders follow the column list in createQuery: 1 is id from seriesId, 2 is service_name
     * and 3 is name.
     */
    public final void bindEntity(SupportSQLiteStatement statement, SeriesTag entity) {
        switch (kind) {
            case 0:
                {
                    statement.bindLong(1, entity.seriesId);
                    String serviceName = entity.serviceName;
                    // A null serviceName is written as SQL NULL rather than passed to bindString.
                    if (serviceName == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindString(2, serviceName);
                    }
                    String tagName = entity.tagName;
                    // The name column follows the same null rule at index 3.
                    if (tagName == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, tagName);
                    }
                    return;
                }
            default:
                {
                    // Same order as the kind 0 branch, because the REPLACE statement has identical
                    // placeholders.
                    statement.bindLong(1, entity.seriesId);
                    String serviceName = entity.serviceName;
                    if (serviceName == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindString(2, serviceName);
                    }
                    String tagName = entity.tagName;
                    if (tagName == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, tagName);
                    }
                    return;
                }
        }
    }
}
