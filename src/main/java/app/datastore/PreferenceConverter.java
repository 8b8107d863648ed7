/*
 * A two-way mapping between an app value and what DataStore stores; version is always 0.
 */
package app.datastore;

public interface PreferenceConverter {
    int version = defaultVersion();

    Object serialize(Object obj);

    Object deserialize(Object obj);

    static int defaultVersion() {
        return 0;
    }
}
