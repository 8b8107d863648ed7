/*
 * Payload-free AbstractSeriesPreview with a shared INSTANCE; it declares no equals or hashCode, so
 * the inherited ones apply.
 */
package app.util.base;

public final class OpenPlanSelection extends AbstractSeriesPreview {

    public static final OpenPlanSelection INSTANCE = new OpenPlanSelection();

    public OpenPlanSelection() {
        super(null);
    }
}
