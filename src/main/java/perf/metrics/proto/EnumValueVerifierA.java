package perf.metrics.proto;

import com.google.protobuf.q4_2;

/**
 * Stateless, so one shared INSTANCE is used.
 */
public final class EnumValueVerifierA implements q4_2 {
    public static final EnumValueVerifierA INSTANCE = new EnumValueVerifierA();

    @Override
    public final boolean a(int i) {
        // A number counts as valid only when ListenerRemovalFilter maps it to a constant.
        return ListenerRemovalFilter.forNumber(i) != null;
    }
}
