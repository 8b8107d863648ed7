/*
 * Retrofit converter factory that builds request and response converters on top of a Pipeline. For
 * each endpoint type Retrofit asks about, it passes the pipeline format's serializers module and
 * the reflected Type to a helper. The returned KSerializer becomes the saver of a
 * SaverRequestBodyConverter or the loader of a SerializerRequestBodyConverter. Both kinds of
 * converter share the same pipeline.
 */
package app.pipeline;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class SerializationConverterFactory extends Converter.Factory {
    public final MediaType contentType;
    public final Pipeline serializer;

    public SerializationConverterFactory(MediaType contentType, Pipeline serializer) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Pipeline serializer = this.serializer;
        // The cast requires the pipeline's format to be a kotlinx Json instance; any other
        // StringFormat fails here with a ClassCastException.
        KSerializer saver = z4.d_2.j1(((kotlinx.serialization.json.Json) serializer.getDescriptor()).getSerializersModule(), type);
        return new SaverRequestBodyConverter(contentType, saver, serializer);
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Pipeline serializer = this.serializer;
        KSerializer loader = z4.d_2.j1(((kotlinx.serialization.json.Json) serializer.getDescriptor()).getSerializersModule(), type);
        // Response converters need no content type, only the loader and the pipeline.
        return new SerializerRequestBodyConverter(loader, serializer);
    }
}
