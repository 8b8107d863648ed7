/*
 * Wraps a single Android Context, rejecting null at construction and exposing it as a final field.
 */
package app.music2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
