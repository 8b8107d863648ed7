package perf.metrics.proto;

import com.google.firebase.perf.v1.TransportInfo;
import com.google.protobuf.z3_2;
import com.google.protobuf.z5_2;

/**
 * Builder seeded from the TransportInfo default instance, so unset fields keep their defaults.
 */
public final class TransportInfoBuilder extends z3_2 implements z5_2 {
    public TransportInfoBuilder() {
        super(TransportInfo.DEFAULT_INSTANCE);
    }
}
