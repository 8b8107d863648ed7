/*
 * Field-less SequenceBase subtype exposing one shared static instance for reuse.
 */
package app.base4;

public final class OpenAccountSettings extends SequenceBase {
    public static final OpenAccountSettings instance = new OpenAccountSettings();

    public OpenAccountSettings() {
        super(null);
    }
}
