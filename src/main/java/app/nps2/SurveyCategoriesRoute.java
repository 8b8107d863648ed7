package app.nps2;

@is.j_2
public final class SurveyCategoriesRoute extends FeedbackBase {

    public static final tq.j_2 lazySerializer4;

    public static final SurveyCategoriesRoute INSTANCE;

    static {
        SurveyCategoriesRoute route = new SurveyCategoriesRoute();
        INSTANCE = route;
        tq.m_2 publicationMode = tq.m_2.PUBLICATION;
        SurveyCategoriesDescriptorFactory factory = SurveyCategoriesDescriptorFactory.INSTANCE;
        // The serializer is created lazily under publication mode, so concurrent first calls may
        // build it more than once but all see one value.
        lazySerializer4 = tq.l_2.b(publicationMode, factory);
    }

    public SurveyCategoriesRoute() {
        super(null);
    }

    public final is.c_2 serializer() {
        return (is.c_2) lazySerializer4.getValue();
    }

}
