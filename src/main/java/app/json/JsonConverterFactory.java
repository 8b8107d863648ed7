/*
 * Plugs Gson into Retrofit. For each request or response type, it asks the shared Gson for a
 * TypeAdapter and wraps it in the matching JSON converter, so bodies are written and read with the
 * same Gson configuration.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;

import retrofit2.Converter;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Converter factory
 */

public final class JsonConverterFactory extends Converter.Factory {
    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static JsonConverterFactory create(Gson gson) {
        // Only this factory method rejects null. The public constructor accepts it, and the
        // failure then shows up later, when a converter is first requested.
        if (gson == null) throw new NullPointerException("gson == null");
        return new JsonConverterFactory(gson);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // The converter is chosen by the Java type alone; the annotations and the Retrofit
        // instance are ignored.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new JsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new JsonResponseBodyConverter<>(gson, adapter);
    }
}
