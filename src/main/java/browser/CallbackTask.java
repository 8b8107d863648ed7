package browser;

import android.os.Bundle;

/**
 * Runs a named call with its extras on the client's callback: kind 0 is an extra callback
 * (transaction 3), kind 1 a posted message (transaction 5).
 */
public final class CallbackTask implements Runnable {
    public final ClientCallback client;
    public final String name;
    public final Bundle extras;
    public final int kind;

    public CallbackTask(ClientCallback client, String name, Bundle extras, int kind) {
        this.client = client;
        this.name = name;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.client.callback.extraCallback(this.name, this.extras);
        } else {
            this.client.callback.onPostMessage(this.name, this.extras);
        }
    }
}
