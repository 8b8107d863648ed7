package app.route;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. onResult must invert toArgument.
 */
public interface ResultHandler<T> extends app.navigation2.NavResultHandler {
    Object onResult(String value);

    String toArgument(Object value);

    // The route's result as NavResultHandler reads and writes it (NavResultHandler.deliverResult, observeResult).
    @Override
    default Object deserializeResult(String value) {
        return onResult(value);
    }

    @Override
    default String serializeResult(Object value) {
        return toArgument(value);
    }
}
