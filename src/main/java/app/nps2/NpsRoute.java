package app.nps2;

@is.j_2
public final class NpsRoute extends FeedbackBase {

    public static final tq.j_2 lazySerializer2;

    public static final NpsRoute INSTANCE;

    static {
        NpsRoute route = new NpsRoute();
        INSTANCE = route;
        tq.m_2 publicationMode = tq.m_2.PUBLICATION;
        NpsDescriptorFactory factory = NpsDescriptorFactory.INSTANCE;
        // The serializer is created lazily under publication mode, so concurrent first calls may
        // build it more than once but all see one value.
        lazySerializer2 = tq.l_2.b(publicationMode, factory);
    }

    public NpsRoute() {
        super(null);
    }

    public final is.c_2 serializer() {
        return (is.c_2) lazySerializer2.getValue();
    }

}
