package app.nps2;

@is.j_2
public final class RateUsRoute extends FeedbackBase {

    public static final tq.j_2 lazySerializer3;

    public static final RateUsRoute INSTANCE;

    static {
        RateUsRoute route = new RateUsRoute();
        INSTANCE = route;
        tq.m_2 publicationMode = tq.m_2.PUBLICATION;
        RateUsDescriptorFactory factory = RateUsDescriptorFactory.INSTANCE;
        // The serializer is created lazily under publication mode, so concurrent first calls may
        // build it more than once but all see one value.
        lazySerializer3 = tq.l_2.b(publicationMode, factory);
    }

    public RateUsRoute() {
        super(null);
    }

    public final is.c_2 serializer() {
        return (is.c_2) lazySerializer3.getValue();
    }

}
