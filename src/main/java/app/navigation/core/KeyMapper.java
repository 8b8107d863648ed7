package app.navigation.core;

/**
 * Text codec of a route's result value (the same contract as app.navigation2.NavResultHandler): the screen writes the value as a string, the caller
 * reads it back. fromKey must invert toKey.
 */
public interface KeyMapper {
    Object fromKey(String value);

    String toKey(Object value);
}
