/*
 * Two deployment environments, production and staging, each tied to the lowercase key its accessor
 * returns.
 */
package config.environment;

public enum Environment {

    PROD("prod"), STAGE("stage");

    public static final EnvironmentCompanion Companion = new EnvironmentCompanion(null);
    private final String key;

    Environment(final String key) {
        this.key = key;
    }

    public final String getKey$fitapps_zenleto_release() {
        return this.key;
    }
}
