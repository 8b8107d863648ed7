package time.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson adapter of java.time.LocalDateTime for the app's JSON (GsonProvider, the stored preferences): the
 * ISO-8601 text form, as LocalDateTime.toString writes and LocalDateTime.parse reads it; JSON null stays null.
 */
public final class LocalDateTimeAdapter extends TypeAdapter {

    @Override
    public final Object read(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return LocalDateTime.parse(reader.nextString());
    }

    @Override
    public final void write(final JsonWriter writer, final Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            writer.nullValue();
        } else {
            writer.value(value.toString());
        }
    }
}
