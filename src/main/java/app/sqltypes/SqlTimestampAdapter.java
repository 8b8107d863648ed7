/*
 * Reads and writes Timestamp by wrapping another adapter that handles java.util.Date, converting
 * only on the read side.
 */
package app.sqltypes;

import json.JsonTypeAdapter;

import jsonbind.AdapterFactory;

import jsonstream.JsonInput;
import jsonstream.JsonOutput;

import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends JsonTypeAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(5);
    public final JsonTypeAdapter delegate;

    public SqlTimestampAdapter(JsonTypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonInput reader) {
        Date date = (Date) this.delegate.read(reader);
        if (date != null) {
            // Only the millisecond time is copied, so the Timestamp holds millisecond precision; a
            // null from the delegate stays null.
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        // Timestamp extends java.util.Date, so the delegate writes it unchanged.
        this.delegate.write(writer, (Timestamp) value);
    }
}
