/*
 * Singleton series state carrying no data, shared through its instance field.
 */
package app.series;

public final class EmptyState extends SeriesState {
    public static final EmptyState instance = new EmptyState();

    public EmptyState() {
        super(null);
    }
}
