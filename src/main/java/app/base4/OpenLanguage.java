/*
 * Field-less SequenceBase subtype exposing one shared static instance for reuse.
 */
package app.base4;

public final class OpenLanguage extends SequenceBase {
    public static final OpenLanguage instance = new OpenLanguage();

    public OpenLanguage() {
        super(null);
    }
}
