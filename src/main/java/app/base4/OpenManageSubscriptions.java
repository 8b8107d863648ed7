/*
 * Field-less SequenceBase subtype exposing one shared static instance for later reuse.
 */
package app.base4;

public final class OpenManageSubscriptions extends SequenceBase {
    public static final OpenManageSubscriptions instance = new OpenManageSubscriptions();

    public OpenManageSubscriptions() {
        super(null);
    }
}
