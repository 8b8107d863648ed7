/*
 * Uses the caller's Intent unchanged as the launch Intent. Whatever comes back, result code and
 * data Intent alike, is wrapped in an ActivityResult without being interpreted.
 */
package app.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResultContract extends ResultContract {

    static {
        new StartActivityForResultContractCompanion(null);
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // No result code is filtered out, so cancellations also come back and the caller has to
        // check the code itself.
        return new ActivityResult(resultCode, intent);
    }
}
