/*
 * Empty interface with no members; implementors gain no methods or state.
 */
package app.navigation;

public interface WorkoutNavigationMarker {
}
