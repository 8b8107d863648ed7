package app.navigation.core;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. fromKey must invert toKey.
 */
public interface KeyMapper extends app.navigation2.NavResultHandler {
    Object fromKey(String value);

    String toKey(Object value);

    // The route's result as NavResultHandler reads and writes it (NavResultHandler.deliverResult, observeResult).
    @Override
    default Object deserializeResult(String value) {
        return fromKey(value);
    }

    @Override
    default String serializeResult(Object value) {
        return toKey(value);
    }
}
