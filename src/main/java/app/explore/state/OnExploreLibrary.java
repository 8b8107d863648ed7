/*
 * Field-less marker with a shared instance. Every OnExploreLibrary equals every other, so hashCode
 * is a fixed constant and toString is just the class name.
 */
package app.explore.state;

public final class OnExploreLibrary extends HomeSealed {
    public static final OnExploreLibrary instance = new OnExploreLibrary();

    public OnExploreLibrary() {
        super(null);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnExploreLibrary) ? true : false;
    }

    @Override
    public final int hashCode() {
        return -971562133;
    }

    @Override
    public final String toString() {
        return "OnExploreLibrary";
    }
}
