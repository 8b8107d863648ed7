/*
 * Declares one callback that reads a value from a JsonReader stream.
 */
package adapters;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonReaderAdapter {
    Object read(JsonReader jsonReader) throws IOException;
}
