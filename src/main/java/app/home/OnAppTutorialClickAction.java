/*
 * Payload-free home action for a tutorial click. Any instance equals INSTANCE and every instance
 * returns the same fixed hash, which keeps equals and hashCode consistent.
 */
package app.home;

public final class OnAppTutorialClickAction extends HomeAction {

    public final static OnAppTutorialClickAction INSTANCE = new OnAppTutorialClickAction();

    public OnAppTutorialClickAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnAppTutorialClickAction;
    }

    public final int hashCode() {
        return -1566432046;
    }

    public final String toString() {
        return "OnAppTutorialClick";
    }
}
