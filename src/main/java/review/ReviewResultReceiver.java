package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskCompletion;

/**
 * Completes the task with a null result whenever any result arrives.
 */
public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskCompletion callback;

    public ReviewResultReceiver(Handler handler, TaskCompletion callback) {
        super(handler);
        this.callback = callback;
    }

    /**
     * The result code and data are ignored; a second result leaves an already completed task
     * unchanged because trySetResult is used.
     */
    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        callback.trySetResult(null);
    }
}
