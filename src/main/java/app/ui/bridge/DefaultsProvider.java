/*
 * Gives every implementer the shared ComposeDefaults instance as a constant.
 */
package app.ui.bridge;

public interface DefaultsProvider {
    ComposeDefaults defaults = ComposeDefaults.instance;
}
