package analytics.bridge;

import android.os.Bundle;

/**
 * Interface that listens to Firebase Analytics events.
 */
public interface AnalyticsEventListener {

    /**
     * Called for each Analytics event with its parameters and its event name.
     */
    void onEvent(Bundle bundle, String event);

}
