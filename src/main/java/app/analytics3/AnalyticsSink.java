/*
 * Declares the operations an analytics backend must provide: screen tracking, user properties,
 * events with parameters, error logs and flush.
 */
package app.analytics3;

import java.util.Map;

public interface AnalyticsSink {
    void trackScreen(String name);
    void setUserProperty(String key, String value);
    void logEventWithParams(String event, Map<String, Object> params);
    void flush();
    void logError(String tag, String message);
    void setUserProperties(Map<String, Object> properties);
}
