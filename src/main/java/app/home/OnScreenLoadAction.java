/*
 * Payload-free home action for the screen loading, exposed under two static names that point to
 * one object. Equality is by class, so any instance matches either name.
 */
package app.home;

public final class OnScreenLoadAction extends HomeAction {

    public final static OnScreenLoadAction INSTANCE = new OnScreenLoadAction();

    /** The name app.home.compose.HomeDebugSyncCoroutine reads the same action by. */
    public final static OnScreenLoadAction instance = INSTANCE;

    public OnScreenLoadAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnScreenLoadAction;
    }

    public final int hashCode() {
        return -224136485;
    }

    public final String toString() {
        return "OnScreenLoad";
    }
}
