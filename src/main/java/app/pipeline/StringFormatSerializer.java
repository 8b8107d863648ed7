/*
 * Pipeline backed by a kotlinx StringFormat, which must be a Json instance. execute decodes the
 * text of a response body, and createCall encodes a value as text for a request body.
 * getDescriptor exposes the format so SerializationConverterFactory can reach its serializers
 * module.
 */
package app.pipeline;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class StringFormatSerializer extends Pipeline {
    public final kotlinx.serialization.StringFormat format;

    public StringFormatSerializer(kotlinx.serialization.StringFormat format) {
        super();
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }

    @Override
    public final Object execute(DeserializationStrategy loader, ResponseBody body) throws IOException {
        Intrinsics.checkNotNullParameter(loader, "loader");
        Intrinsics.checkNotNullParameter(body, "body");
        // string() reads the entire body into memory and closes it, so the body cannot be read
        // again afterwards.
        String string = body.string();
        Intrinsics.checkNotNullExpressionValue(string, "body.string()");
        return ((kotlinx.serialization.json.Json) format).decodeFromString(loader, string);
    }

    @Override
    public final kotlinx.serialization.StringFormat getDescriptor() {
        return format;
    }

    @Override
    public final RequestBody createCall(MediaType contentType, SerializationStrategy saver, Object value) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(saver, "saver");
        String string = ((kotlinx.serialization.json.Json) format).encodeToString(saver, value);
        // OkHttp encodes the text with the media type's charset, and uses UTF-8 when the media
        // type names none.
        return okhttp3.RequestBody.Companion.create(string, contentType);
    }
}
