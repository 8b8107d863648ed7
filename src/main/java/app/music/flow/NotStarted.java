/*
 * Field-less guide state shared through INSTANCE.
 */
package app.music.flow;

public final class NotStarted extends EmptyBase {
    public static final NotStarted INSTANCE = new NotStarted();

    public NotStarted() {
        super(null);
    }
}
