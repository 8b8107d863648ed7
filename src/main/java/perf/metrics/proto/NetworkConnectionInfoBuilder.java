package perf.metrics.proto;

import com.google.firebase.perf.v1.NetworkConnectionInfo;
import com.google.protobuf.z3_2;
import com.google.protobuf.z5_2;

/**
 * Builder seeded from the NetworkConnectionInfo default instance, so unset fields keep their
 * defaults.
 */
public final class NetworkConnectionInfoBuilder extends z3_2 implements z5_2 {
    public NetworkConnectionInfoBuilder() {
        super(NetworkConnectionInfo.DEFAULT_INSTANCE);
    }
}
