/*
 * Exposes one LoggerProviderCompanion, created once when the class loads, through a static field.
 */
package perf.logging;

public abstract class LoggerProvider {

    public static final LoggerProviderCompanion logger = new LoggerProviderCompanion(null);
}
