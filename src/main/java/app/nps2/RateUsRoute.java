/*
 * A singleton route object whose serializer is built on first use. INSTANCE is assigned before the
 * lazy holder is created, so the factory never sees it null. In PUBLICATION mode, concurrent first
 * callers may each run the factory, but all of them receive the first stored value.
 */
package app.nps2;

@kotlinx.serialization.Serializable
public final class RateUsRoute extends FeedbackBase {

    public static final kotlin.Lazy lazySerializer3;

    public static final RateUsRoute INSTANCE;

    static {
        RateUsRoute route = new RateUsRoute();
        INSTANCE = route;
        kotlin.LazyThreadSafetyMode publicationMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        RateUsDescriptorFactory factory = RateUsDescriptorFactory.INSTANCE;
        lazySerializer3 = kotlin.LazyKt.lazy(publicationMode, factory);
    }

    public RateUsRoute() {
        super(null);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) lazySerializer3.getValue();
    }

}
