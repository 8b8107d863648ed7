package perf.metrics.proto;

import com.google.protobuf.r5_2;
import com.google.protobuf.r8_2;

/**
 * Holds one shared default entry whose key and value are both of the STRING field type.
 */
public abstract class DefaultStringFieldB {
    public static final r5_2 emptyString;

    static {
        r8_2 fieldType = r8_2.STRING;
        // The same field type is passed twice, once for the key and once for the value; the
        // default value is "".
        emptyString = new r5_2(fieldType, fieldType, "");
    }
}
