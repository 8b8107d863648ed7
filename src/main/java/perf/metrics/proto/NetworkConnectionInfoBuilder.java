/*
 * Protobuf lite builder for Firebase Performance NetworkConnectionInfo messages, created from that
 * message's shared default instance as its starting state.
 */
package perf.metrics.proto;

import com.google.firebase.perf.v1.NetworkConnectionInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkConnectionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NetworkConnectionInfoBuilder() {
        super(NetworkConnectionInfo.DEFAULT_INSTANCE);
    }
}
