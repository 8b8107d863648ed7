/*
 * JSON adapter for java.sql.Time using twelve-hour text with an AM/PM marker. For example,
 * 19:05:09 is written as 07:05:09 PM in an English locale. JSON nulls pass through as null both
 * ways.
 */
package app.sqltypes;

import json.JsonFormatException;
import json.JsonTypeAdapter;

import jsonbind.AdapterFactory;

import jsonstream.JsonInput;
import jsonstream.JsonOutput;
import jsonstream.JsonTokenKind;

import text.StringBuilderKt;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlTimeAdapter extends JsonTypeAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(4);
    /**
     * hh gives hours 01 to 12, so the a marker is what separates morning from afternoon; its text
     * follows the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object read(JsonInput reader) {
        Time time;
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.nextNull();
            return null;
        }
        String str = reader.nextString();
        try {
            // Synchronized because the shared SimpleDateFormat keeps parse state between calls and
            // is not thread-safe.
            synchronized (this) {
                time = new Time(this.format.parse(str).getTime());
            }
            return time;
        } catch (ParseException e) {
            // The message names the input and the reader's path, and the ParseException is kept as
            // the cause.
            StringBuilder message = StringBuilderKt.builderOf("Failed parsing '", str, "' as SQL Time; at path ");
            message.append(reader.path());
            throw new JsonFormatException(message.toString(), e);
        }
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        Time time = (Time) value;
        if (time == null) {
            // A null value is written as JSON null rather than formatted.
            writer.nullValue();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(time);
        }
        writer.value(formatted);
    }
}
