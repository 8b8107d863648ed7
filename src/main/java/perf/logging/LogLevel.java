/*
 * Four logging levels, of which LogConfig starts at BASIC.
 */
package perf.logging;

public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
