package perf.metrics.proto;

import com.google.protobuf.q4_2;

/**
 * Stateless, so one shared INSTANCE is used.
 */
public final class EnumValueVerifierC implements q4_2 {
    public static final EnumValueVerifierC INSTANCE = new EnumValueVerifierC();

    @Override
    public final boolean a(int i) {
        // A number counts as valid only when BooleanSource maps it to a constant.
        return BooleanSource.forNumber(i) != null;
    }
}
