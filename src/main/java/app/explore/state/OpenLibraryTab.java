/*
 * Action marker with a shared instance and no fields. Equals accepts any OpenLibraryTab, so every
 * instance hashes to the same constant and prints the same name.
 */
package app.explore.state;

public final class OpenLibraryTab extends HomeActionBase {
    public static final OpenLibraryTab instance = new OpenLibraryTab();

    public OpenLibraryTab() {
        super(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLibraryTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1393087845;
    }

    @Override
    public final String toString() {
        return "OpenLibraryTab";
    }
}
