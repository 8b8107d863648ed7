package app.model;

import hr.Lambda;
import hr.Reflection;
import is.KSerializer;
import is.SealedClassSerializer;
import kotlin.jvm.functions.Function0;
import nr.KClass;

import java.lang.annotation.Annotation;

/**
 * Lazily builds the polymorphic serializer for VideoScreenSharedDataModel, with Point as the base
 * class.
 */
public final class VideoScreenSharedDataModelFactory extends Lambda implements Function0 {
    public static final VideoScreenSharedDataModelFactory INSTANCE = new VideoScreenSharedDataModelFactory();

    public VideoScreenSharedDataModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        KClass baseClass = Reflection.a(Point.class);
        // The subclasses and serializers arrays are matched by position. Adding a subtype means
        // adding it at the same index in both arrays.
        KClass[] subclasses = new KClass[]{Reflection.a(IntroWorkoutPoint.class), Reflection.a(PlanPoint.class), Reflection.a(SeriesPoint.class), Reflection.a(WorkoutBuilderPoint.class)};
        KSerializer[] serializers = new KSerializer[]{IntroWorkoutPointSerializer.INSTANCE, PlanPointSerializer.INSTANCE, SeriesPointSerializer.INSTANCE, WorkoutBuilderPointSerializer.INSTANCE};
        // The serial name is stored in encoded data, so renaming it breaks data that was already
        // written.
        return new SealedClassSerializer("com.bralerio.domain.model.VideoScreenSharedDataModel", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
