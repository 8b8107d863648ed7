/*
 * Payload-free library event: any two Init instances compare equal, all share one fixed hash
 * constant and each prints as its bare name, with INSTANCE as the shared value.
 */
package app.explore.action;

public final class Init extends LibraryEvent {

    public static final Init INSTANCE = new Init();

    public Init() {
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1983829706;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
