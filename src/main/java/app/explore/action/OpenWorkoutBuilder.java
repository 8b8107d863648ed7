/*
 * Payload-free library state asking for the workout builder to open: all instances compare equal,
 * hash to one fixed constant and print as their name, with INSTANCE as the shared value.
 */
package app.explore.action;

public final class OpenWorkoutBuilder extends LibraryStateBase {

    public static final OpenWorkoutBuilder INSTANCE = new OpenWorkoutBuilder();

    public OpenWorkoutBuilder() {
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWorkoutBuilder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -455850177;
    }

    @Override
    public final String toString() {
        return "OpenWorkoutBuilder";
    }
}
