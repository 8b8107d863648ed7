/*
 * Retrofit converter for request bodies. It keeps the content type, the serialization strategy
 * chosen by SerializationConverterFactory and the pipeline, and hands each outgoing value to the
 * pipeline's createCall.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationStrategy;

import okhttp3.MediaType;

import retrofit2.Converter;

public final class SaverRequestBodyConverter implements Converter {
    public final MediaType contentType;
    public final SerializationStrategy saver;
    public final Pipeline serializer;

    public SaverRequestBodyConverter(MediaType contentType, SerializationStrategy saver, Pipeline serializer) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(saver, "saver");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.contentType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) {
        // With StringFormatSerializer, this encodes the value as JSON text wrapped in an OkHttp
        // RequestBody.
        return serializer.createCall(contentType, saver, value);
    }
}
