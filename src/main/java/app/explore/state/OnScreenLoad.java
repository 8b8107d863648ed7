/*
 * Stateless marker with a shared instance. Every OnScreenLoad equals every other, so hashCode is
 * one fixed constant.
 */
package app.explore.state;

public final class OnScreenLoad extends HomeSealed {
    public static final OnScreenLoad instance = new OnScreenLoad();

    public OnScreenLoad() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnScreenLoad) ? true : false;
    }

    @Override
    public final int hashCode() {
        return -1109026379;
    }

    @Override
    public final String toString() {
        return "OnScreenLoad";
    }
}
