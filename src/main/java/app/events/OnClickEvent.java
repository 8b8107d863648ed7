package app.events;

/**
 * The generic click that app.workout5.EventLambda sends for any index other than its named ones
 * (0 share, 1 continue, 2 to 5 the builder's section routes). Nothing in the tree reads it; it
 * stands as the one shared instance the lambda hands to its callback.
 */
public final class OnClickEvent {
    public static final OnClickEvent INSTANCE = new OnClickEvent();

    private OnClickEvent() {
    }

    @Override
    public String toString() {
        return "OnClickEvent";
    }
}
