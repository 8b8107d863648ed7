/*
 * Decides whether the app runs in debug mode. The result is true when the installed app is
 * debuggable or when the process-wide override, which starts false, is on. isDebugMode reads the
 * override through debugFlow, which is derived from overrideFlow.
 */
package app.debug4;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.FlowFactory;
import kotlin.jvm.internal.Intrinsics;
import z4.d_2;

public abstract class DebugMode {

    public static final MutableStateFlow overrideFlow;
    public static final StateFlow debugFlow;

    static {
        // Starts at false, so until something sets the override, only a debuggable build turns
        // debug mode on.
        overrideFlow = FlowFactory.create(Boolean.FALSE);
        debugFlow = d_2.asReadOnly(overrideFlow);
    }

    public static boolean isDebugMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean isAppDebuggable = isAppDebuggable(context);
        // The value is read once per call, so a caller sees later changes to the override only by
        // calling again.
        return (isAppDebuggable) || ((Boolean) debugFlow.getValue());
    }

    /**
     * Tests a bit in the installed ApplicationInfo flags, which the build sets, so the result does
     * not change while the app runs.
     */
    public static boolean isAppDebuggable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // ApplicationInfo.FLAG_DEBUGGABLE
        return (context.getApplicationInfo().flags & 2) != 0;
    }

}
