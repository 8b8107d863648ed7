/*
 * Zero-argument function that builds a SealedClassSerializer for the Point hierarchy, pairing four
 * subclasses with their serializers by array position.
 */
package app.model;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

public final class VideoScreenSharedDataModelFactory extends Lambda implements Function0 {
    public static final VideoScreenSharedDataModelFactory INSTANCE = new VideoScreenSharedDataModelFactory();

    public VideoScreenSharedDataModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call to invoke builds a new serializer; INSTANCE shares only the function object.
        KClass baseClass = Reflection.getOrCreateKotlinClass(Point.class);
        // Subclasses and serializers are matched by index, so IntroWorkoutPoint goes with
        // IntroWorkoutPointSerializer.INSTANCE and so on; reordering one array without the other
        // would pair them wrongly.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(IntroWorkoutPoint.class), Reflection.getOrCreateKotlinClass(PlanPoint.class), Reflection.getOrCreateKotlinClass(SeriesPoint.class), Reflection.getOrCreateKotlinClass(WorkoutBuilderPoint.class)};
        KSerializer[] serializers = new KSerializer[]{IntroWorkoutPointSerializer.INSTANCE, PlanPoint.Companion.serializer(), SeriesPoint.Companion.serializer(), WorkoutBuilderPoint.Companion.serializer()};
        // No annotations are passed, and the serial name given here is the name formats use for
        // the base type.
        return new SealedClassSerializer("com.bralerio.domain.model.VideoScreenSharedDataModel", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
