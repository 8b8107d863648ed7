/*
 * Accepts an int only if MetricEnum.forNumber resolves it to a constant, letting protobuf
 * recognize known enum numbers.
 */
package perf.metrics.proto;

import com.google.protobuf.Internal;

public final class EnumValueVerifierB implements Internal.EnumVerifier {
    public static final EnumValueVerifierB INSTANCE = new EnumValueVerifierB();

    @Override
    public final boolean a(int i) {
        return MetricEnum.forNumber(i) != null;
    }
}
