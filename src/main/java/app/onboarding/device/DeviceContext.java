/*
 * Holds an Android Context, rejecting null at construction, for code such as the device-id fetcher
 * to reach system services.
 */
package app.onboarding.device;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceContext {

    public final Context context;

    public DeviceContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
