package dispatch;

import android.os.Bundle;

import browser.ClientCallback;

/**
 * Hands a navigation event (transaction 2; posted with kind 3) and its extras to the client's
 * callback.
 */
public final class IndexedTask implements Runnable {
    public final ClientCallback client;
    public final int index;
    public final Bundle extras;
    public final int kind;

    public IndexedTask(ClientCallback client, int index, Bundle extras, int kind) {
        this.client = client;
        this.index = index;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.client.callback.onNavigationEvent(this.index, this.extras);
    }
}
