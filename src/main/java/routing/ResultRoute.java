package routing;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. parse must invert serialize.
 */
public interface ResultRoute {
    Object parse(String value);

    String serialize(Object value);
}
