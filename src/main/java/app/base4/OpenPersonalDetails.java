/*
 * Field-less SequenceBase subtype exposing one shared static instance for reuse.
 */
package app.base4;

public final class OpenPersonalDetails extends SequenceBase {
    public static final OpenPersonalDetails instance = new OpenPersonalDetails();

    public OpenPersonalDetails() {
        super(null);
    }
}
