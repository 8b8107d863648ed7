package app.pipeline;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Text-based pipeline: bodies are read and written as whole strings through the held format.
 */
public final class StringFormatSerializer extends Pipeline {
    public final is.n_2 format;

    public StringFormatSerializer(is.n_2 format) {
        super(null);
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }

    @Override
    public final Object execute(DeserializationStrategy loader, ResponseBody body) throws IOException {
        Intrinsics.checkNotNullParameter(loader, "loader");
        Intrinsics.checkNotNullParameter(body, "body");
        // string() buffers the whole body in memory and closes it, so the body cannot be read a
        // second time.
        String string = body.string();
        Intrinsics.checkNotNullExpressionValue(string, "body.string()");
        return ((ns.b_2) format).b(loader, string);
    }

    @Override
    public final is.n_2 getDescriptor() {
        return format;
    }

    @Override
    public final RequestBody createCall(MediaType contentType, SerializationStrategy saver, Object value) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(saver, "saver");
        // The encoded text is then wrapped with the caller's content type.
        String string = ((ns.b_2) format).d(saver, value);
        return us.p1_2.a(string, contentType);
    }
}
