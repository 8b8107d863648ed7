package app.db.dao;

import app.workout.data.e1_2;

import app.workout.data.v_2;

import f5.n_2;

import app.user.SeriesTag;

/**
 * Binds a SeriesTag to an insert on series_tag; kind 0 ignores a row whose key already exists, any
 * other kind replaces it.
 */
public final class SeriesTagInsertAdapter extends v_2 {
    public final int kind;

    public SeriesTagInsertAdapter(e1_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `series_tag` (`id`,`service_name`,`name`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `series_tag` (`id`,`service_name`,`name`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void e(n_2 statement, Object o) {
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
     * Placeholders are 1-based and follow the column order in c(): id, service_name, name. A null
     * string binds SQL NULL instead of failing.
     */
    public final void bindEntity(n_2 statement, SeriesTag entity) {
        switch (kind) {
            case 0:
                {
                    statement.b0(1, entity.seriesId);
                    String serviceName = entity.serviceName;
                    if (serviceName == null) {
                        statement.F(2);
                    } else {
                        statement.r(2, serviceName);
                    }
                    String tagName = entity.tagName;
                    if (tagName == null) {
                        statement.F(3);
                    } else {
                        statement.r(3, tagName);
                    }
                    return;
                }
            default:
                {
                    statement.b0(1, entity.seriesId);
                    String serviceName = entity.serviceName;
                    if (serviceName == null) {
                        statement.F(2);
                    } else {
                        statement.r(2, serviceName);
                    }
                    String tagName = entity.tagName;
                    if (tagName == null) {
                        statement.F(3);
                    } else {
                        statement.r(3, tagName);
                    }
                    return;
                }
        }
    }
}
