package app.nps2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import ms.r1_2;

public final class SurveySubcategoriesDescriptorFactory extends hr.s_2 implements Function0 {
    public static final SurveySubcategoriesDescriptorFactory INSTANCE = new SurveySubcategoriesDescriptorFactory();

    public SurveySubcategoriesDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Builds the object serializer for the subcategories route on first use; the name must
        // match its serial name.
        return new r1_2("com.bralerio.ui.nps.NpsRoutes.SurveySubcategories", SurveySubcategoriesRoute.INSTANCE, new Annotation[0]);
    }
}
