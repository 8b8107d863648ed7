/*
 * Stores a Context in the EnqueueSendFeedbackWorkerInteractor role. The constructor throws
 * NullPointerException when context is null.
 */
package app.schedule;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder implements interactors.EnqueueSendFeedbackWorkerInteractor {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
