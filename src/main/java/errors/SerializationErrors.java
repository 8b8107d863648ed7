package errors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * R8-merged static holder of kotlinx.serialization's plugin exception helpers, called by the
 * deserialization constructors of the generated serializers. Called members only.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    // kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor).
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // The same function under its second call-site name.
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
