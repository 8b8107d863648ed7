package app.proto;

import com.google.geo.type.Viewport;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.z5_2;

/**
 * Builder for Viewport, seeded with Viewport's default instance as the starting message.
 */
public final class ViewportMessage extends GeneratedMessageLite.Builder implements z5_2 {
    public ViewportMessage() {
        super(Viewport.DEFAULT_INSTANCE);
    }
}
