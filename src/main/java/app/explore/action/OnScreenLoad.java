/*
 * Payload-free library event marking a screen load: every OnScreenLoad equals every other, all
 * hash to one fixed constant and each prints as its name, with INSTANCE as the shared value.
 */
package app.explore.action;

public final class OnScreenLoad extends LibraryEvent {

    public static final OnScreenLoad INSTANCE = new OnScreenLoad();

    public OnScreenLoad() {
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnScreenLoad)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1241621909;
    }

    @Override
    public final String toString() {
        return "OnScreenLoad";
    }
}
