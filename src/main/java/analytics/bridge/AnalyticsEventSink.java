package analytics.bridge;

import android.os.Bundle;

/**
 * Defines an events sink that Firebase Analytics events can be handed off to.
 */
public interface AnalyticsEventSink {

    /**
     * Logs an Analytics event with the provided content.
     */
    void logEvent(Bundle content);

}
