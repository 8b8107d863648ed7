package app.route;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. onResult must invert toArgument.
 */
public interface ResultHandler<T> {
    Object onResult(String value);

    String toArgument(Object value);
}
