/*
 * Wraps a required RemoteConfigRepository in one final field, rejecting null at construction.
 */
package app.update;

import app.remoteconfig.RemoteConfigRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigHolder {
    public final RemoteConfigRepository remoteConfig;

    public RemoteConfigHolder(RemoteConfigRepository remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }
}
