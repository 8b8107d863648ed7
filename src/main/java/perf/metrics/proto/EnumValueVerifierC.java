/*
 * Treats an int as a known value only when BooleanSource.forNumber returns a constant for it, for
 * protobuf's enum checks.
 */
package perf.metrics.proto;

import com.google.protobuf.Internal;

public final class EnumValueVerifierC implements Internal.EnumVerifier {
    public static final EnumValueVerifierC INSTANCE = new EnumValueVerifierC();

    @Override
    public final boolean a(int i) {
        return BooleanSource.forNumber(i) != null;
    }
}
