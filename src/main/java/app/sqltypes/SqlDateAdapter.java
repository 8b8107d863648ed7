/*
 * JSON adapter that reads and writes java.sql.Date as text in the pattern abbreviated month, day,
 * comma, year. It uses one SimpleDateFormat per adapter in the default locale, and JSON nulls pass
 * through as null both ways.
 */
package app.sqltypes;

import json.JsonFormatException;
import json.JsonTypeAdapter;

import jsonbind.AdapterFactory;

import jsonstream.JsonInput;
import jsonstream.JsonOutput;
import jsonstream.JsonTokenKind;

import text.StringBuilderKt;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends JsonTypeAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(3);
    /**
     * SimpleDateFormat is not thread-safe, so every use below sits inside synchronized (this).
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Object read(JsonInput reader) {
        Date date;
        // A JSON null is consumed, not just peeked, so the reader moves past it before returning
        // null.
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.nextNull();
            return null;
        }
        String str = reader.nextString();
        try {
            synchronized (this) {
                // Copies the parsed instant's milliseconds into a java.sql.Date.
                date = new Date(this.format.parse(str).getTime());
            }
            return date;
        } catch (ParseException e) {
            // The message names the input and the reader's path, and the ParseException is kept as
            // the cause.
            StringBuilder message = StringBuilderKt.builderOf("Failed parsing '", str, "' as SQL Date; at path ");
            message.append(reader.path());
            throw new JsonFormatException(message.toString(), e);
        }
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        Date date = (Date) value;
        if (date == null) {
            // A null value is written as JSON null rather than formatted.
            writer.nullValue();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(date);
        }
        writer.value(formatted);
    }
}
