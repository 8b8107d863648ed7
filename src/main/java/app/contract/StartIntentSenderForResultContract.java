/*
 * Launches an IntentSenderRequest by placing it as an extra in an Intent that uses the androidx
 * intent-sender-request action. The returned code and data are wrapped in an ActivityResult
 * without being checked.
 */
package app.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.Intrinsics;

public final class StartIntentSenderForResultContract extends ResultContract {

    static {
        new StartIntentSenderForResultContractCompanion(null);
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intentSenderRequest, "input");
        // The action and the extra key are fixed strings; whatever handles this Intent has to read
        // the request under exactly this key.
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Every result code passes through as is, like StartActivityForResultContract; a null data
        // Intent is kept as null.
        return new ActivityResult(resultCode, intent);
    }
}
