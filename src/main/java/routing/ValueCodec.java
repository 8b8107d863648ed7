package routing;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. parseValue must invert serializeAsValue.
 */
public interface ValueCodec extends app.navigation2.NavResultHandler {
    Object parseValue(String value);

    String serializeAsValue(Object value);

    // The route's result as NavResultHandler reads and writes it (NavResultHandler.deliverResult, observeResult).
    @Override
    default Object deserializeResult(String value) {
        return parseValue(value);
    }

    @Override
    default String serializeResult(Object value) {
        return serializeAsValue(value);
    }
}
