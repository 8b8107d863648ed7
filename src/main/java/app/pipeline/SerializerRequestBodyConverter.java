/*
 * Retrofit converter for response bodies. Each ResponseBody goes to the pipeline's execute
 * together with the stored loader, and the decoded object is returned.
 */
package app.pipeline;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class SerializerRequestBodyConverter implements Converter {
    public final DeserializationStrategy loader;
    public final Pipeline serializer;

    public SerializerRequestBodyConverter(DeserializationStrategy loader, Pipeline serializer) {
        Intrinsics.checkNotNullParameter(loader, "loader");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        Intrinsics.checkNotNullParameter(body, "value");
        // With StringFormatSerializer, this reads the whole body as text, so an IOException raised
        // while reading propagates to the Retrofit call.
        return serializer.execute(loader, body);
    }
}
