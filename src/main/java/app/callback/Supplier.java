/*
 * A single no-argument callback that yields a value typed as Object.
 */
package app.callback;

public interface Supplier {
    Object get();
}
