package review;

import android.os.Handler;
import android.os.Looper;

/**
 * Review manager backed by a {@link PlaybackListener}, with a handler on the main thread.
 */
public final class ReviewManagerImpl implements ReviewManager {
    public final PlaybackListener helper;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread regardless of
     * the calling thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ReviewManagerImpl(PlaybackListener helper) {
        this.helper = helper;
    }
}
