/*
 * Reports an int as valid only when ListenerRemovalFilter.forNumber maps it to a constant, for
 * protobuf's enum checks.
 */
package perf.metrics.proto;

import com.google.protobuf.Internal;

public final class EnumValueVerifierA implements Internal.EnumVerifier {
    public static final EnumValueVerifierA INSTANCE = new EnumValueVerifierA();

    @Override
    public final boolean a(int i) {
        return ListenerRemovalFilter.forNumber(i) != null;
    }
}
