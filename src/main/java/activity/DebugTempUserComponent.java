package activity;

/**
 * Injector type of DebugTempUserActivity on the activity component. HiltActivityBase casts the component to it
 * and fills the activity's fields itself, so it declares no method.
 */
public interface DebugTempUserComponent {
}
