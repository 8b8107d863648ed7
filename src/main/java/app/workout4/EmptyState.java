/*
 * A WorkoutElement with no data. AnimatedStateLambda recognises it by type and draws it with
 * jd.e_2.z1.
 */
package app.workout4;

public final class EmptyState extends WorkoutElement {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super(null);
    }
}
