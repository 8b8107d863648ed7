package proto.support;

import com.google.logging.type.HttpRequest;
import com.google.protobuf.z3_2;
import com.google.protobuf.z5_2;

/**
 * Builder for {@link HttpRequest}, started from its default instance.
 */
public final class HttpRequestDefaultInstance extends z3_2 implements z5_2 {
    
    /**
     * Initializes the builder to the default instance.
     */
    public HttpRequestDefaultInstance() {
        // The builder starts from HttpRequest.DEFAULT_INSTANCE, so unset fields keep their default
        // values.
        super(HttpRequest.DEFAULT_INSTANCE);
    }
    
}
