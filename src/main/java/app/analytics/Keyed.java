package app.analytics;

/**
 * A value identified by a string key (for example the launch source reported to analytics).
 */
public interface Keyed {
    String getKey();
}
