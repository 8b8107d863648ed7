/*
 * FlowBase subtype without fields, offering one static shared instance.
 */
package app.base4;

public final class Refresh extends FlowBase {
    public static final Refresh instance = new Refresh();

    public Refresh() {
        super(null);
    }
}
