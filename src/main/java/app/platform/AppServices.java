package app.platform;

import config.ConfigClient;
import config.ConfigRegistry;

import jd.e_2;

import app.workout.data.FeatureLambda;

public abstract class AppServices {
    /**
     * Built once when the class loads; every user shares this one client.
     */
    public static final ConfigClient client = e_2.create(ConfigRegistry.defaultConfig, FeatureLambda.INSTANCE_14);
}
