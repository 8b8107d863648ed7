/*
 * Builds a polymorphic serializer for the Channel hierarchy, wrapped as a function object with no
 * arguments so that callers can create it lazily. The serializer matches each subclass to its own
 * serializer by array position. The library uses that match to pick the subclass when encoding and
 * the right decoder when decoding.
 */
package app.payload;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Supplies the sealed serializer of {@link Channel} with its email and push subclasses.
 */
public final class ChannelSerializerProvider extends Lambda implements Function0 {
    /**
     * Shared instance. Each call to invoke builds a new serializer, so callers that need one
     * repeatedly may keep the result.
     */
    public static final ChannelSerializerProvider INSTANCE = new ChannelSerializerProvider();

    public ChannelSerializerProvider() {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // The subclass array and the serializer array are parallel: index 0 is email and index 1
        // is push. Reordering one without the other pairs each class with the wrong serializer.
        return new SealedClassSerializer("tech.torravel.fitapps_pelveno.client.model.Channel",
                Reflection.getOrCreateKotlinClass(Channel.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(EmailChannel.class), Reflection.getOrCreateKotlinClass(PushChannel.class)},
                new KSerializer[]{EmailChannelSerializer.INSTANCE, PushChannelSerializer.INSTANCE},
                new Annotation[0]);
    }
}
