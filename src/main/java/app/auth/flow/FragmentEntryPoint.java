/*
 * Marker interface with no members; HiltComponentSupportFragment casts its component to it.
 */
package app.auth.flow;

public interface FragmentEntryPoint {
}
