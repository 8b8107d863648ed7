/*
 * A protobuf-lite builder for Viewport messages, started from Viewport's default instance.
 */
package app.proto;

import com.google.geo.type.Viewport;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewportMessage extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ViewportMessage() {
        super(Viewport.DEFAULT_INSTANCE);
    }
}
