/*
 * Field-less SequenceBase subtype exposing one shared static instance for reuse.
 */
package app.base4;

public final class OpenAppTutorial extends SequenceBase {
    public static final OpenAppTutorial instance = new OpenAppTutorial();

    public OpenAppTutorial() {
        super(null);
    }
}
