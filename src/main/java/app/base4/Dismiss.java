/*
 * Field-less FlowBase subtype with a shared static instance for reuse.
 */
package app.base4;

public final class Dismiss extends FlowBase {
    public static final Dismiss instance = new Dismiss();

    public Dismiss() {
        super(null);
    }
}
