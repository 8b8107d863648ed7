/*
 * Marker interface that declares no methods or constants of its own.
 */
package app.auth.flow;

public interface ActivityEntryPoint {
}
