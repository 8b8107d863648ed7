package app.update;

import app.remoteconfig.RemoteConfigRepository;

import hr.Intrinsics;

public final class RemoteConfigHolder {
    public final RemoteConfigRepository remoteConfig;

    /**
     * Rejects a null repository at construction.
     */
    public RemoteConfigHolder(RemoteConfigRepository remoteConfig) {
        Intrinsics.h(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }
}
