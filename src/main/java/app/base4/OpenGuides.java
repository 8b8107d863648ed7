/*
 * Field-less SequenceBase subtype exposing one shared static instance for reuse.
 */
package app.base4;

public final class OpenGuides extends SequenceBase {
    public static final OpenGuides instance = new OpenGuides();

    public OpenGuides() {
        super(null);
    }
}
