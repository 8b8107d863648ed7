package zu;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. parse must invert toArgument.
 */
public interface ArgCodec {
    Object parse(String value);

    String toArgument(Object value);
}
