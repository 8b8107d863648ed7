/*
 * A ScreenEventBase variant with no fields, shared through the single INSTANCE.
 */
package app.onboarding10;

public final class EmptyState extends ScreenEventBase {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super(null);
    }
}
