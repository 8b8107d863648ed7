/*
 * Empty marker interface that declares no members for implementers.
 */
package app.debug.menu;

public interface DebugToolSource {
}
