/*
 * Supplies, on each invoke, a SealedClassSerializer for SkipPosition that handles its three
 * subclasses. SkipPositionLeft and SkipPositionRight use ObjectSerializer, which always yields
 * their single INSTANCE. SkipPositionOther uses SkipPositionOtherSerializer.INSTANCE. INSTANCE is
 * the shared Function0 object, and every call to invoke builds a new serializer.
 */
package onboarding.screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SkipPositionSerializer extends Lambda implements Function0 {

    public static final SkipPositionSerializer INSTANCE = new SkipPositionSerializer();

    public SkipPositionSerializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The KClass array and the KSerializer array pair by position: Left, Other, Right. Adding
        // a subclass means inserting it at the same index in both arrays.
        return new SealedClassSerializer("com.bralerio.onboarding.domain.model.screen_config.SkipPosition", Reflection.getOrCreateKotlinClass(SkipPosition.class), new KClass[]{Reflection.getOrCreateKotlinClass(SkipPositionLeft.class), Reflection.getOrCreateKotlinClass(SkipPositionOther.class), Reflection.getOrCreateKotlinClass(SkipPositionRight.class)}, new KSerializer[]{new ObjectSerializer("com.bralerio.onboarding.domain.model.screen_config.SkipPositionLeft", SkipPositionLeft.INSTANCE, new Annotation[0]), SkipPositionOtherSerializer.INSTANCE, new ObjectSerializer("com.bralerio.onboarding.domain.model.screen_config.SkipPositionRight", SkipPositionRight.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
