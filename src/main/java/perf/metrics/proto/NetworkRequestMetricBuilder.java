package perf.metrics.proto;

import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.protobuf.z3_2;
import com.google.protobuf.z5_2;

/**
 * Builder seeded from the NetworkRequestMetric default instance, so unset fields keep their
 * defaults.
 */
public final class NetworkRequestMetricBuilder extends z3_2 implements z5_2 {
    public NetworkRequestMetricBuilder() {
        super(NetworkRequestMetric.DEFAULT_INSTANCE);
    }
}
