/*
 * Stateless marker value with a shared instance. Any two Init objects compare equal, so hashCode
 * returns one fixed constant to stay consistent with equals.
 */
package app.explore.state;

public final class Init extends HomeSealed {
    public static final Init instance = new Init();

    public Init() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Init) ? true : false;
    }

    @Override
    public final int hashCode() {
        return -2070478828;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
