package proto.support;

import com.google.logging.type.HttpRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link HttpRequest}, started from its default instance.
 */
public final class HttpRequestDefaultInstance extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    
    /**
     * Initializes the builder to the default instance.
     */
    public HttpRequestDefaultInstance() {
        // The builder starts from HttpRequest.DEFAULT_INSTANCE, so unset fields keep their default
        // values.
        super(HttpRequest.DEFAULT_INSTANCE);
    }
    
}
