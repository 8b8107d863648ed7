package app.nps2;

@is.j_2
public final class SurveySubcategoriesRoute extends FeedbackBase {

    public static final tq.j_2 lazySerializer5;

    public static final SurveySubcategoriesRoute INSTANCE;

    static {
        SurveySubcategoriesRoute route = new SurveySubcategoriesRoute();
        INSTANCE = route;
        tq.m_2 publicationMode = tq.m_2.PUBLICATION;
        SurveySubcategoriesDescriptorFactory factory = SurveySubcategoriesDescriptorFactory.INSTANCE;
        // The serializer is created lazily under publication mode, so concurrent first calls may
        // build it more than once but all see one value.
        lazySerializer5 = tq.l_2.b(publicationMode, factory);
    }

    public SurveySubcategoriesRoute() {
        super(null);
    }

    public final is.c_2 serializer() {
        return (is.c_2) lazySerializer5.getValue();
    }

}
