/*
 * Four logging detail levels, with declaration order giving NONE ordinal 0 through BODY ordinal 3.
 */
package app.logging2;

public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
