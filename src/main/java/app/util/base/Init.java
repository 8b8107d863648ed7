/*
 * Data-free AbstractSeriesAction shared as INSTANCE; any two instances are equal and hash to the
 * same constant, so only the type carries meaning.
 */
package app.util.base;

public final class Init extends AbstractSeriesAction {

    public static final Init INSTANCE = new Init();

    public Init() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 333210205;
    }

    public final String toString() {
        return "Init";
    }
}
