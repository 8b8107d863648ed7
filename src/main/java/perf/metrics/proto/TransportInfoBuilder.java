/*
 * Protobuf lite builder for Firebase Performance TransportInfo messages, starting from that
 * message's shared default instance.
 */
package perf.metrics.proto;

import com.google.firebase.perf.v1.TransportInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransportInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TransportInfoBuilder() {
        super(TransportInfo.DEFAULT_INSTANCE);
    }
}
