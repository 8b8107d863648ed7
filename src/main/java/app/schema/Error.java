/*
 * Immutable error record of a message plus an optional string-to-string map. ErrorSerializer
 * decodes the two elements into a seen-bit mask and calls the masked constructor, which rejects
 * input missing either element. Encoding goes the other way through writeSelf, which writes both
 * elements in descriptor order. Code building an Error directly uses the public constructor, which
 * only insists on a non-null message.
 */
package app.schema;

import java.util.Map;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class Error {
    public static final CheckboxSpec Companion = CheckboxSpec.INSTANCE;
    /**
     * Indexed like the descriptor elements: slot 0 is null because the message is written with the
     * primitive string call, slot 1 is the map serializer that writeSelf and ErrorSerializer
     * share.
     */
    public static final KSerializer[] childSerializers;

    private final String message;
    private final Map<String, String> data;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }

    public Error(int seen, String str, Map map, SerializationConstructorMarker serializationconst) {
        // both fields are required; each decoded field sets one bit of the mask
        if (3 != (seen & 3)) {
            CoroutineLauncher.throwMissingFieldException(seen, 3, ErrorSerializer.descriptor);
            // Only reached if the helper returns instead of throwing; throwing null then raises a
            // NullPointerException so no half-built object escapes.
            throw null;
        }
        this.message = str;
        this.data = map;
    }

    /**
     * The map may be null; only the message is null-checked.
     */
    public Error(String message, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.data = map;
    }

    public static final void writeSelf(Error self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.message);
        // The data element is written even when the map is null, as an explicit null, because the
        // descriptor marks it as not optional.
        output.encodeNullableSerializableElement(serialDesc, 1, childSerializers[1], self.data);
    }

    public final Map getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error other = (Error) obj;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the message hash plus the map hash, with 0 standing in for a null
        // map; for example a null map gives exactly 31 times the message hash.
        int hashCodeResult = message.hashCode() * 31;
        Map map = this.data;
        return hashCodeResult + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ", data=" + this.data + ")";
    }
}
