/*
 * Holds the protobuf lite map-entry prototype for a string-to-string map field, built once at
 * class load with empty-string defaults.
 */
package perf.metrics.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultStringFieldA {
    public static final MapEntryLite emptyString;

    static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        emptyString = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
