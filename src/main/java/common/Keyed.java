package common;

/**
 * A value identified outside the app by a stable string key (enums whose key is kept apart from
 * the constant name).
 */
public interface Keyed {
    String getKey();
}
