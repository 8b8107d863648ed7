/*
 * Converter for types that DataStore stores natively: both directions return the argument
 * unchanged.
 */
package app.datastore;

public final class IdentityConverter implements PreferenceConverter {
    @Override
    public Object deserialize(Object obj) {
        return obj;
    }
    @Override
    public Object serialize(Object obj) {
        return obj;
    }
}
