package factories;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Assisted factory of one worker (what androidx.hilt.work's WorkerAssistedFactory is to Hilt; that
 * artifact is not served here): given the context and the worker parameters it builds the worker,
 * taking every other constructor argument from the app component.
 */
public interface BindingFactory {
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
