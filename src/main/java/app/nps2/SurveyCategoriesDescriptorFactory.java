package app.nps2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import ms.r1_2;

public final class SurveyCategoriesDescriptorFactory extends hr.s_2 implements Function0 {
    public static final SurveyCategoriesDescriptorFactory INSTANCE = new SurveyCategoriesDescriptorFactory();

    public SurveyCategoriesDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds the object serializer for the categories route on first use; the name must match
        // its serial name.
        return new r1_2("com.bralerio.ui.nps.NpsRoutes.SurveyCategories", SurveyCategoriesRoute.INSTANCE, new Annotation[0]);
    }
}
