/*
 * Field-less SequenceBase subtype exposing one shared static instance for reuse.
 */
package app.base4;

public final class OpenReminders extends SequenceBase {
    public static final OpenReminders instance = new OpenReminders();

    public OpenReminders() {
        super(null);
    }
}
