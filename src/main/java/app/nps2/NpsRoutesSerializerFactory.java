/*
 * Builds the polymorphic serializer for the FeedbackBase route hierarchy and pairs six subclasses
 * with their serializers by position. Five singleton routes get object serializers under their own
 * serial names. Feedback uses the serializer from its companion.
 */
package app.nps2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NpsRoutesSerializerFactory extends Lambda implements Function0 {
    public static final NpsRoutesSerializerFactory INSTANCE = new NpsRoutesSerializerFactory();

    public NpsRoutesSerializerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array must have the same length and the same order,
        // because entry i of one is matched with entry i of the other. The Email entry uses the
        // same serial name as EmailRouteFactory.
        return new SealedClassSerializer("com.bralerio.ui.nps.NpsRoutes", Reflection.getOrCreateKotlinClass(FeedbackBase.class), new KClass[]{Reflection.getOrCreateKotlinClass(EmailRoute.class), Reflection.getOrCreateKotlinClass(Feedback.class), Reflection.getOrCreateKotlinClass(NpsRoute.class), Reflection.getOrCreateKotlinClass(RateUsRoute.class), Reflection.getOrCreateKotlinClass(SurveyCategoriesRoute.class), Reflection.getOrCreateKotlinClass(SurveySubcategoriesRoute.class)}, new KSerializer[]{new ObjectSerializer("com.bralerio.ui.nps.NpsRoutes.Email", EmailRoute.INSTANCE, new Annotation[0]), Feedback.Companion.serializer(), new ObjectSerializer("com.bralerio.ui.nps.NpsRoutes.Nps", NpsRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.bralerio.ui.nps.NpsRoutes.RateUs", RateUsRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.bralerio.ui.nps.NpsRoutes.SurveyCategories", SurveyCategoriesRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.bralerio.ui.nps.NpsRoutes.SurveySubcategories", SurveySubcategoriesRoute.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
