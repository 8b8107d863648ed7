package review;

import ipc.CallbackStub;
import ipc.TaggedLogger;

import tasks.TaskCompletion;

/**
 * Callback for the install request; holds its helper, logger and the task to complete.
 */
public final class RequestInstallCallbackTask extends CallbackStub {

    public final PlaybackListener listener;
    public final TaggedLogger logger;
    public final TaskCompletion callback;

    public RequestInstallCallbackTask(PlaybackListener listener, TaskCompletion callback) {
        super();
        // The log tag names this callback so its messages can be told apart from other IPC
        // callbacks.
        this.logger = new TaggedLogger("OnRequestInstallCallback");
        this.listener = listener;
        this.callback = callback;
    }

}
