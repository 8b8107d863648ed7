/*
 * A singleton route object whose serializer is created lazily through
 * SurveyCategoriesDescriptorFactory. The static block assigns INSTANCE first, because the factory
 * reads it. In PUBLICATION mode, racing first callers may each build a serializer, yet every
 * caller gets the first value published.
 */
package app.nps2;

@kotlinx.serialization.Serializable
public final class SurveyCategoriesRoute extends FeedbackBase {

    public static final kotlin.Lazy lazySerializer4;

    public static final SurveyCategoriesRoute INSTANCE;

    static {
        SurveyCategoriesRoute route = new SurveyCategoriesRoute();
        INSTANCE = route;
        kotlin.LazyThreadSafetyMode publicationMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        SurveyCategoriesDescriptorFactory factory = SurveyCategoriesDescriptorFactory.INSTANCE;
        lazySerializer4 = kotlin.LazyKt.lazy(publicationMode, factory);
    }

    public SurveyCategoriesRoute() {
        super(null);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) lazySerializer4.getValue();
    }

}
