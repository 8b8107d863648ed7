package routing;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. parse must invert serialize.
 */
public interface ResultRoute extends app.navigation2.NavResultHandler {
    Object parse(String value);

    String serialize(Object value);

    // The route's result as NavResultHandler reads and writes it (NavResultHandler.deliverResult, observeResult).
    @Override
    default Object deserializeResult(String value) {
        return parse(value);
    }

    @Override
    default String serializeResult(Object value) {
        return serialize(value);
    }
}
