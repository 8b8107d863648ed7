/*
 * Gson adapter that stores a LocalTime as its second of day and reads such numbers back; for
 * example, 01:01:01 is written as 3661.
 */
package time.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class LocalTimeAdapter extends TypeAdapter {

    @Override
    public final Object read(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        // A non-numeric token makes nextLong throw, and that exception propagates; only the range
        // errors below are caught.
        long seconds = reader.nextLong();
        LocalTime localTime = null;

        try {
            // Values outside 0 to 86399 throw DateTimeException, which is printed, and the result
            // becomes null.
            localTime = LocalTime.ofSecondOfDay(seconds);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return localTime;
    }

    @Override
    public final void write(final JsonWriter writer, final Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (value == null) {
            writer.nullValue();
        } else {
            // Nanoseconds are dropped, so 10:00:00.5 reads back as 10:00.
            writer.value(((LocalTime) value).toSecondOfDay());
        }
    }
}
