package app.platform;

import config.ConfigClient;
import config.ConfigRegistry;

import crash.CrashHandlerHolder;

import app.workout.data.FeatureLambda;

public abstract class AppServices {
    /**
     * Built once when the class loads; every user shares this one client.
     */
    public static final ConfigClient client = CrashHandlerHolder.create(ConfigRegistry.defaultConfig, FeatureLambda.INSTANCE_14);
}
