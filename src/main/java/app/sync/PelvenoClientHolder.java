/*
 * Wraps one client reference that can't change after construction; the constructor's check rejects
 * null.
 */
package app.sync;

import pelveno.PelvenoClient;
import kotlin.jvm.internal.Intrinsics;

public final class PelvenoClientHolder {
    public final PelvenoClient pelvenoClient;

    public PelvenoClientHolder(PelvenoClient pelvenoClient) {
        Intrinsics.checkNotNullParameter(pelvenoClient, "pelvenoClient");
        this.pelvenoClient = pelvenoClient;
    }
}
