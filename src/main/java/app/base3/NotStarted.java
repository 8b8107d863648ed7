/*
 * Stateless status value with one shared INSTANCE and no fields.
 */
package app.base3;

public final class NotStarted extends ScreenBase {
    public static final NotStarted INSTANCE = new NotStarted();

    public NotStarted() {
        super(null);
    }
}
