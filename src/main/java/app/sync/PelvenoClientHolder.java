package app.sync;

import crm.RetenoClient;
import kotlin.jvm.internal.Intrinsics;

public final class PelvenoClientHolder {
    public final RetenoClient pelvenoClient;

    public PelvenoClientHolder(RetenoClient pelvenoClient) {
        // Fails fast on null so the final field can never hold null.
        Intrinsics.checkNotNullParameter(pelvenoClient, "pelvenoClient");
        this.pelvenoClient = pelvenoClient;
    }
}
