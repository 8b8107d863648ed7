/*
 * Shared holder whose single instance PerfLogger's constructor creates on first need.
 */
package perf.logger;

public final class LoggerHolder {

    public static LoggerHolder instance;
}
