package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * R8-merged holder of kotlinx-serialization's generated-code checks under the name its callers
 * use.
 */
public final class SerialChecks {
    private SerialChecks() {
    }

    /** PluginExceptionsKt.throwMissingFieldException: names the required elements not seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
