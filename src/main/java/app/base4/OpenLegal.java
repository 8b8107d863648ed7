/*
 * Field-less SequenceBase subtype exposing one shared static instance for reuse.
 */
package app.base4;

public final class OpenLegal extends SequenceBase {
    public static final OpenLegal instance = new OpenLegal();

    public OpenLegal() {
        super(null);
    }
}
