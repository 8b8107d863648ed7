/*
 * A singleton route object whose serializer is built on first use. The static block sets INSTANCE
 * before it creates the lazy holder, so the factory always sees a non-null instance. In
 * PUBLICATION mode, concurrent first callers may each run the factory, but all of them get the
 * first value stored.
 */
package app.nps2;

@kotlinx.serialization.Serializable
public final class NpsRoute extends FeedbackBase {

    public static final kotlin.Lazy lazySerializer2;

    public static final NpsRoute INSTANCE;

    static {
        NpsRoute route = new NpsRoute();
        INSTANCE = route;
        kotlin.LazyThreadSafetyMode publicationMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        NpsDescriptorFactory factory = NpsDescriptorFactory.INSTANCE;
        lazySerializer2 = kotlin.LazyKt.lazy(publicationMode, factory);
    }

    public NpsRoute() {
        super(null);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) lazySerializer2.getValue();
    }

}
