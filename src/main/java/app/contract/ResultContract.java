/*
 * Base for the contracts here: subclasses build the launch Intent from a typed input and turn the
 * returned code and Intent into a result. By default getSynchronousResult returns null, which
 * always requires a launch.
 */
package app.contract;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultContract {
    public SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
