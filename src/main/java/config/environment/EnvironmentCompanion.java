/*
 * Declares a stateless class that is built only through its marker-taking constructor.
 */
package config.environment;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of Environment.
 */
public final class EnvironmentCompanion {
    /**
     * The marker is ignored and nothing is stored.
     */
    public EnvironmentCompanion(DefaultConstructorMarker marker) {
    }
}
