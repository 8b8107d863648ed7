/*
 * A singleton route object whose serializer is created lazily through
 * SurveySubcategoriesDescriptorFactory. INSTANCE is assigned before the lazy holder because the
 * factory reads it. In PUBLICATION mode, racing first callers may each build a serializer, but
 * every caller gets the first value published.
 */
package app.nps2;

@kotlinx.serialization.Serializable
public final class SurveySubcategoriesRoute extends FeedbackBase {

    public static final kotlin.Lazy lazySerializer5;

    public static final SurveySubcategoriesRoute INSTANCE;

    static {
        SurveySubcategoriesRoute route = new SurveySubcategoriesRoute();
        INSTANCE = route;
        kotlin.LazyThreadSafetyMode publicationMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        SurveySubcategoriesDescriptorFactory factory = SurveySubcategoriesDescriptorFactory.INSTANCE;
        lazySerializer5 = kotlin.LazyKt.lazy(publicationMode, factory);
    }

    public SurveySubcategoriesRoute() {
        super(null);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) lazySerializer5.getValue();
    }

}
