/*
 * A ScreenEventBase variant with no fields, exposed through a shared INSTANCE.
 */
package app.onboarding10;

public final class LoadingState extends ScreenEventBase {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super(null);
    }
}
