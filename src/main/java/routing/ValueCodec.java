package routing;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. parseValue must invert serializeAsValue.
 */
public interface ValueCodec {
    Object parseValue(String value);

    String serializeAsValue(Object value);
}
