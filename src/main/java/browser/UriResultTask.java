/*
 * Holds the four arguments of one validation result so the client's main-looper handler can
 * deliver them later, unchanged, to the app's CustomTabsCallback.
 */
package browser;

import android.net.Uri;
import android.os.Bundle;

/**
 * Hands a relationship validation result (transaction 6) to the client's callback.
 */
public final class UriResultTask implements Runnable {
    public final ClientCallback client;
    public final int relation;
    public final Uri origin;
    public final boolean result;
    public final Bundle extras;

    public UriResultTask(ClientCallback client, int relation, Uri origin, boolean result, Bundle extras) {
        this.client = client;
        this.relation = relation;
        this.origin = origin;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // The arguments are passed in the callback's own parameter order: relation, origin,
        // result, extras.
        this.client.callback.onRelationshipValidationResult(this.relation, this.origin, this.result, this.extras);
    }
}
