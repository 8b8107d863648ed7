package android.support.v4.media;

import android.os.Bundle;

import browser.ClientCallback;

/**
 * Tells the client's callback that its message channel is ready (transaction 4; posted with
 * kind 2), with the extras that came along.
 */
public final class DispatchRunnable implements Runnable {
    public final ClientCallback client;
    public final int kind;
    public final Bundle extras;

    public DispatchRunnable(ClientCallback client, int kind, Bundle extras) {
        this.client = client;
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.client.callback.onMessageChannelReady(this.extras);
    }
}
